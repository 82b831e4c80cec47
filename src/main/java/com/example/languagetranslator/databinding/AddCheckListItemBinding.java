/*
 * Binds the layout used to add a check list item: inflate builds the tree from
 * add_check_list_item, and bind resolves the add control, the text field, the close icon and the
 * title under the root. Lookups run in order and stop at the first absent id, which becomes the
 * message of a NullPointerException. The object holds only these references.
 */
package com.example.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.languagetranslator.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public final class AddCheckListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as LinearLayout rather than a button, so click handling goes on the layout itself;
   * the layout must use that class or a subclass for this id.
   */
  @NonNull
  public final LinearLayout btnAddItem;

  @NonNull
  public final TextInputEditText etItem;

  @NonNull
  public final ShapeableImageView ivClose;

  @NonNull
  public final MaterialTextView tvTitle;

  private AddCheckListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnAddItem, @NonNull TextInputEditText etItem,
      @NonNull ShapeableImageView ivClose, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.btnAddItem = btnAddItem;
    this.etItem = etItem;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddCheckListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddCheckListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root layout params suited to it. Attaching is left to the next
    // line, so the root is added to parent at most once.
    View root = inflater.inflate(R.layout.add_check_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddCheckListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in alphabetical order of their ids, so a layout lacking both btn_add_item and
      // et_item reports btn_add_item first.
      id = R.id.btn_add_item;
      LinearLayout btnAddItem = ViewBindings.findChildViewById(rootView, id);
      if (btnAddItem == null) {
        break missingId;
      }

      id = R.id.et_item;
      TextInputEditText etItem = ViewBindings.findChildViewById(rootView, id);
      if (etItem == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ShapeableImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null; the cast requires the root to be a
      // ConstraintLayout.
      return new AddCheckListItemBinding((ConstraintLayout) rootView, btnAddItem, etItem, ivClose,
          tvTitle);
    }
    // id still names the failed lookup, which Resources turns into a package:id/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
