/*
 * Gives typed access to the checklist add/edit screen layout
 * fragment_add_edit_daily_check_list_screen. inflate builds the tree and passes it to bind, which
 * looks up eight required children by id, stops at the first one absent, and otherwise builds the
 * wrapper through the private constructor with the root cast to ConstraintLayout. Because bind
 * takes any View, it also serves trees inflated by other means. Instances hold only final
 * references into one tree and share nothing with other instances.
 */
package com.example.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.languagetranslator.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentAddEditDailyCheckListScreenBinding implements ViewBinding {
  /**
   * The root of the inflated tree, returned by getRoot; bind requires it to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnAddItem;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final TextInputEditText etCheckListTitle;

  @NonNull
  public final ShapeableImageView ivBackArrow;

  @NonNull
  public final ShapeableImageView ivSaveNote;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final NestedScrollView scrollItems;

  @NonNull
  public final MaterialTextView tvTitle;

  private FragmentAddEditDailyCheckListScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnAddItem, @NonNull ConstraintLayout clToolbar,
      @NonNull TextInputEditText etCheckListTitle, @NonNull ShapeableImageView ivBackArrow,
      @NonNull ShapeableImageView ivSaveNote, @NonNull RecyclerView rvItems,
      @NonNull NestedScrollView scrollItems, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.btnAddItem = btnAddItem;
    this.clToolbar = clToolbar;
    this.etCheckListTitle = etCheckListTitle;
    this.ivBackArrow = ivBackArrow;
    this.ivSaveNote = ivSaveNote;
    this.rvItems = rvItems;
    this.scrollItems = scrollItems;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddEditDailyCheckListScreenBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so layout params from a container are not applied and the
    // caller attaches the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddEditDailyCheckListScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never handed to the inflater; the root is added by hand below, so a true
    // value with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_add_edit_daily_check_list_screen, parent, false);
    // Adding after inflation means the returned binding's root is already in parent when
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddEditDailyCheckListScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The block breaks out at the first missing view with id still set to it, so only that one is
    // reported; e.g. with both rv_items and tv_title absent, rv_items is named because it is
    // checked first in id-name order.
    missingId: {
      id = R.id.btn_add_item;
      // The result type is inferred from the assignment, so a view with the right id but a
      // different class throws ClassCastException here rather than breaking out.
      LinearLayout btnAddItem = ViewBindings.findChildViewById(rootView, id);
      if (btnAddItem == null) {
        break missingId;
      }

      id = R.id.cl_toolbar;
      ConstraintLayout clToolbar = ViewBindings.findChildViewById(rootView, id);
      if (clToolbar == null) {
        break missingId;
      }

      id = R.id.et_check_list_title;
      TextInputEditText etCheckListTitle = ViewBindings.findChildViewById(rootView, id);
      if (etCheckListTitle == null) {
        break missingId;
      }

      id = R.id.iv_back_arrow;
      ShapeableImageView ivBackArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivBackArrow == null) {
        break missingId;
      }

      id = R.id.iv_save_note;
      ShapeableImageView ivSaveNote = ViewBindings.findChildViewById(rootView, id);
      if (ivSaveNote == null) {
        break missingId;
      }

      id = R.id.rv_items;
      RecyclerView rvItems = ViewBindings.findChildViewById(rootView, id);
      if (rvItems == null) {
        break missingId;
      }

      id = R.id.scroll_items;
      NestedScrollView scrollItems = ViewBindings.findChildViewById(rootView, id);
      if (scrollItems == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; a root that is not a ConstraintLayout still
      // fails this cast.
      return new FragmentAddEditDailyCheckListScreenBinding((ConstraintLayout) rootView, btnAddItem,
          clToolbar, etCheckListTitle, ivBackArrow, ivSaveNote, rvItems, scrollItems, tvTitle);
    }
    // Runs only after a break, turning the saved id into a readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
