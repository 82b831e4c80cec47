/*
 * Binds the views of the fragment_daily_check_lists_screen layout to final fields. These are a
 * toolbar with two image views, a RecyclerView, a floating action button, a LinearLayout, a
 * ConstraintLayout Group, a FrameLayout container and three text views. Both inflate overloads end
 * in bind, which looks up the eleven child ids in order and throws on the first missing one, so a
 * built instance has every field set.
 */
package com.example.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.languagetranslator.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentDailyCheckListsScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bannerAdContainer;

  /**
   * Typed as LinearLayout rather than a button class, so only general View properties and
   * listeners are available through this field.
   */
  @NonNull
  public final LinearLayout btnCreateNote;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final FloatingActionButton fabAddNote;

  /**
   * A ConstraintLayout Group draws nothing itself. Setting its visibility changes the visibility
   * of every view it references, so several views can be shown or hidden together.
   */
  @NonNull
  public final Group groupNoNotes;

  @NonNull
  public final ShapeableImageView ivBackArrow;

  /**
   * Distinct from ivBackArrow by id, and bind requires both.
   */
  @NonNull
  public final ShapeableImageView ivChangeLayout;

  @NonNull
  public final RecyclerView rvCheckList;

  @NonNull
  public final MaterialTextView tvDontHaveNotes;

  @NonNull
  public final MaterialTextView tvNoNotes;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Private. It is reached only from bind after all eleven child lookups have succeeded.
   */
  private FragmentDailyCheckListsScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bannerAdContainer, @NonNull LinearLayout btnCreateNote,
      @NonNull ConstraintLayout clToolbar, @NonNull FloatingActionButton fabAddNote,
      @NonNull Group groupNoNotes, @NonNull ShapeableImageView ivBackArrow,
      @NonNull ShapeableImageView ivChangeLayout, @NonNull RecyclerView rvCheckList,
      @NonNull MaterialTextView tvDontHaveNotes, @NonNull MaterialTextView tvNoNotes,
      @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.bannerAdContainer = bannerAdContainer;
    this.btnCreateNote = btnCreateNote;
    this.clToolbar = clToolbar;
    this.fabAddNote = fabAddNote;
    this.groupNoNotes = groupNoNotes;
    this.ivBackArrow = ivBackArrow;
    this.ivChangeLayout = ivChangeLayout;
    this.rvCheckList = rvCheckList;
    this.tvDontHaveNotes = tvDontHaveNotes;
    this.tvNoNotes = tvNoNotes;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDailyCheckListsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent layout params are applied and the root
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDailyCheckListsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned View is the layout root rather than the parent.
    // Attaching, if asked for, happens below.
    View root = inflater.inflate(R.layout.fragment_daily_check_lists_screen, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDailyCheckListsScreenBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.banner_ad_container;
      FrameLayout bannerAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdContainer == null) {
        break missingId;
      }

      id = R.id.btn_create_note;
      LinearLayout btnCreateNote = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateNote == null) {
        break missingId;
      }

      id = R.id.cl_toolbar;
      ConstraintLayout clToolbar = ViewBindings.findChildViewById(rootView, id);
      if (clToolbar == null) {
        break missingId;
      }

      id = R.id.fab_add_note;
      FloatingActionButton fabAddNote = ViewBindings.findChildViewById(rootView, id);
      if (fabAddNote == null) {
        break missingId;
      }

      id = R.id.group_no_notes;
      // The Group is looked up by id like the visible views, so the layout must declare it with
      // group_no_notes or bind fails here.
      Group groupNoNotes = ViewBindings.findChildViewById(rootView, id);
      if (groupNoNotes == null) {
        break missingId;
      }

      id = R.id.iv_back_arrow;
      ShapeableImageView ivBackArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivBackArrow == null) {
        break missingId;
      }

      id = R.id.iv_change_layout;
      ShapeableImageView ivChangeLayout = ViewBindings.findChildViewById(rootView, id);
      if (ivChangeLayout == null) {
        break missingId;
      }

      id = R.id.rv_check_list;
      RecyclerView rvCheckList = ViewBindings.findChildViewById(rootView, id);
      if (rvCheckList == null) {
        break missingId;
      }

      id = R.id.tv_dont_have_notes;
      MaterialTextView tvDontHaveNotes = ViewBindings.findChildViewById(rootView, id);
      if (tvDontHaveNotes == null) {
        break missingId;
      }

      id = R.id.tv_no_notes;
      MaterialTextView tvNoNotes = ViewBindings.findChildViewById(rootView, id);
      if (tvNoNotes == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all eleven lookups passed. The cast requires a ConstraintLayout root.
      // Argument order must match the constructor, because several arguments share a type: two
      // ShapeableImageViews and three MaterialTextViews.
      return new FragmentDailyCheckListsScreenBinding((ConstraintLayout) rootView, bannerAdContainer,
          btnCreateNote, clToolbar, fabAddNote, groupNoNotes, ivBackArrow, ivChangeLayout,
          rvCheckList, tvDontHaveNotes, tvNoNotes, tvTitle);
    }
    // For example, with fab_add_note missing, the three earlier lookups pass and the message ends
    // with a name in the form "package:id/fab_add_note".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
