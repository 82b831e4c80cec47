/*
 * Binds a daily_check_list_item row, whose ConstraintLayout root contains a CheckBox, a delete
 * image and a text label. Each view is found by id once in bind and then held in a final field.
 * Both inflate overloads end in bind, so a row made either way is checked the same way before its
 * fields can be read.
 */
package com.example.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.languagetranslator.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class DailyCheckListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkTask;

  @NonNull
  public final ShapeableImageView ivDeleteItem;

  @NonNull
  public final MaterialTextView tvCheckItem;

  /**
   * Private; bind is the only caller and passes views it has already found.
   */
  private DailyCheckListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkTask, @NonNull ShapeableImageView ivDeleteItem,
      @NonNull MaterialTextView tvCheckItem) {
    this.rootView = rootView;
    this.checkTask = checkTask;
    this.ivDeleteItem = ivDeleteItem;
    this.tvCheckItem = tvCheckItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root gets no LayoutParams from its layout_ attributes until it is added
   * to a container.
   */
  @NonNull
  public static DailyCheckListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailyCheckListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always unattached, so bind receives the row's root rather than the parent.
    View root = inflater.inflate(R.layout.daily_check_list_item, parent, false);
    // Requires a non-null parent when attachToParent is true; otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run check_task, iv_delete_item, tv_check_item. If only tv_check_item is absent, the
   * first two pass and id is R.id.tv_check_item when the block is left, so the error names that
   * view.
   */
  @NonNull
  public static DailyCheckListItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.check_task;
      CheckBox checkTask = ViewBindings.findChildViewById(rootView, id);
      if (checkTask == null) {
        break missingId;
      }

      id = R.id.iv_delete_item;
      ShapeableImageView ivDeleteItem = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteItem == null) {
        break missingId;
      }

      id = R.id.tv_check_item;
      MaterialTextView tvCheckItem = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckItem == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the row's root is not a ConstraintLayout.
      return new DailyCheckListItemBinding((ConstraintLayout) rootView, checkTask, ivDeleteItem,
          tvCheckItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
