/*
 * Gives typed access to the daily notes screen's views so callers reach them without repeated
 * lookups. Either inflate overload builds the view tree and passes its root to bind. bind finds
 * eleven required descendants by id in a fixed order and hands them, with the root, to the private
 * constructor. A binding is never returned partly filled: any failed lookup makes bind throw.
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

public final class FragmentDailyNotesScreenBinding implements ViewBinding {
  /**
   * Private and typed as ConstraintLayout; callers reach it only through getRoot, and bind's cast
   * is what guarantees the type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bannerAdContainer;

  @NonNull
  public final LinearLayout btnCreateNote;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final FloatingActionButton fabAddNote;

  /**
   * A ConstraintLayout Group: a visibility change on it applies to every view it references, so
   * one call shows or hides the whole set.
   */
  @NonNull
  public final Group groupNoNotes;

  @NonNull
  public final ShapeableImageView ivBackArrow;

  @NonNull
  public final ShapeableImageView ivChangeLayout;

  @NonNull
  public final RecyclerView rvNotes;

  @NonNull
  public final MaterialTextView tvDontHaveNotes;

  @NonNull
  public final MaterialTextView tvNoNotes;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field is ever null and all
   * belong to one inflation.
   */
  private FragmentDailyNotesScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bannerAdContainer, @NonNull LinearLayout btnCreateNote,
      @NonNull ConstraintLayout clToolbar, @NonNull FloatingActionButton fabAddNote,
      @NonNull Group groupNoNotes, @NonNull ShapeableImageView ivBackArrow,
      @NonNull ShapeableImageView ivChangeLayout, @NonNull RecyclerView rvNotes,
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
    this.rvNotes = rvNotes;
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
  public static FragmentDailyNotesScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build LayoutParams from, so the root's layout_
    // attributes from the XML are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDailyNotesScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutParams can be built. Attaching is done by hand below, so
    // the View returned here is the layout root, not parent, and bind receives the right view.
    View root = inflater.inflate(R.layout.fragment_daily_notes_screen, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws. The root is attached
    // before bind runs, so a bind failure leaves it inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDailyNotesScreenBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    // For example, if rv_notes is absent, the seven lookups before it succeed. id then holds
    // R.id.rv_notes, and the three views after it are never searched.
    missingId: {
      id = R.id.banner_ad_container;
      // The generic result is cast on assignment, so a view with this id but another type throws
      // ClassCastException instead of yielding null.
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

      id = R.id.rv_notes;
      RecyclerView rvNotes = ViewBindings.findChildViewById(rootView, id);
      if (rvNotes == null) {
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

      // The cast needs the layout root to be a ConstraintLayout; it runs only once all eleven
      // lookups have passed.
      return new FragmentDailyNotesScreenBinding((ConstraintLayout) rootView, bannerAdContainer,
          btnCreateNote, clToolbar, fabAddNote, groupNoNotes, ivBackArrow, ivChangeLayout, rvNotes,
          tvDontHaveNotes, tvNoNotes, tvTitle);
    }
    // getResourceName turns the int into the full package:type/entry name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
