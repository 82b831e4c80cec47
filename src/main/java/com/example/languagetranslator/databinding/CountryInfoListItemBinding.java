/*
 * Binds the country_info_list_item layout's expand icon, flag image and country name to non-null
 * fields. The inflate overloads load the layout and pass its root to bind, which checks the three
 * ids in order and builds the instance through the private constructor. The first missing id is
 * named in a NullPointerException. The root must be a ConstraintLayout. Its fields and lookups
 * match CountryListItemBinding, but it reads a different layout.
 */
package com.example.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.languagetranslator.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class CountryInfoListItemBinding implements ViewBinding {
  /**
   * This is the layout root, exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivExpand;

  @NonNull
  public final ShapeableImageView ivFlag;

  @NonNull
  public final MaterialTextView tvCountryName;

  /**
   * This is private, so the views it stores always come from bind's successful lookups.
   */
  private CountryInfoListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivExpand, @NonNull ShapeableImageView ivFlag,
      @NonNull MaterialTextView tvCountryName) {
    this.rootView = rootView;
    this.ivExpand = ivExpand;
    this.ivFlag = ivFlag;
    this.tvCountryName = tvCountryName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountryInfoListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountryInfoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns this layout's root, not parent; when attachToParent is
    // true, parent must be non-null for the addView that follows.
    View root = inflater.inflate(R.layout.country_info_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountryInfoListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run iv_expand, then iv_flag, then tv_country_name; if iv_flag is missing, id is
    // R.id.iv_flag at the throw, whatever the state of tv_country_name.
    missingId: {
      id = R.id.iv_expand;
      ShapeableImageView ivExpand = ViewBindings.findChildViewById(rootView, id);
      if (ivExpand == null) {
        break missingId;
      }

      id = R.id.iv_flag;
      ShapeableImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivFlag == null) {
        break missingId;
      }

      id = R.id.tv_country_name;
      MaterialTextView tvCountryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryName == null) {
        break missingId;
      }

      // The ConstraintLayout cast of the root comes after all three views were found.
      return new CountryInfoListItemBinding((ConstraintLayout) rootView, ivExpand, ivFlag,
          tvCountryName);
    }
    // The resource name of the failing id goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
