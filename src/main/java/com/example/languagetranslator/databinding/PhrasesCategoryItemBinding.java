/*
 * Binds the phrases_category_item layout: a ConstraintLayout root holding an icon container, a
 * category image, and text views for the category name and the item total. inflate creates the
 * view tree and passes its root to bind. bind checks four ids in turn and builds the binding only
 * when all are found; otherwise it throws with the resource name of the first absent one.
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
import com.google.android.material.textview.MaterialTextView;

public final class PhrasesCategoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout iconLayout;

  @NonNull
  public final ShapeableImageView ivCategory;

  @NonNull
  public final MaterialTextView tvCategory;

  @NonNull
  public final MaterialTextView tvTotalItems;

  private PhrasesCategoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout iconLayout, @NonNull ShapeableImageView ivCategory,
      @NonNull MaterialTextView tvCategory, @NonNull MaterialTextView tvTotalItems) {
    this.rootView = rootView;
    this.iconLayout = iconLayout;
    this.ivCategory = ivCategory;
    this.tvCategory = tvCategory;
    this.tvTotalItems = tvTotalItems;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhrasesCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhrasesCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot keeps the returned view as the layout root. addView then
    // attaches it only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.phrases_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhrasesCategoryItemBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up so a missing one can be reported.
    int id;
    missingId: {
      // Lookups run in field order, so if icon_layout and tv_total_items are both missing, only
      // icon_layout is reported.
      id = R.id.icon_layout;
      LinearLayout iconLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconLayout == null) {
        break missingId;
      }

      id = R.id.iv_category;
      ShapeableImageView ivCategory = ViewBindings.findChildViewById(rootView, id);
      if (ivCategory == null) {
        break missingId;
      }

      id = R.id.tv_category;
      MaterialTextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tv_total_items;
      MaterialTextView tvTotalItems = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalItems == null) {
        break missingId;
      }

      return new PhrasesCategoryItemBinding((ConstraintLayout) rootView, iconLayout, ivCategory,
          tvCategory, tvTotalItems);
    }
    // getResourceName gives the full name in package:type/entry form, for example one ending in
    // id/tv_category, so the error identifies exactly which id the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
