/*
 * Binds the select_currency_item layout so callers reach its flag image and two text views as
 * typed fields instead of repeated id lookups. Both inflate overloads build the view tree and pass
 * it to bind. bind resolves each child and is the only place an instance is constructed. It can
 * also be called alone on a view already inflated from this layout. Every field is final and set
 * once, so a binding stays tied to the single view tree it was built from.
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

public final class SelectCurrencyItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivFlag;

  @NonNull
  public final MaterialTextView tvCurrencyCode;

  @NonNull
  public final MaterialTextView tvCurrencyCountry;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private SelectCurrencyItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivFlag, @NonNull MaterialTextView tvCurrencyCode,
      @NonNull MaterialTextView tvCurrencyCountry) {
    this.rootView = rootView;
    this.ivFlag = ivFlag;
    this.tvCurrencyCode = tvCurrencyCode;
    this.tvCurrencyCountry = tvCurrencyCountry;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectCurrencyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectCurrencyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater size the root from the
    // parent's layout parameters without adding it; adding happens below only on request.
    View root = inflater.inflate(R.layout.select_currency_item, parent, false);
    // attachToParent set to true needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectCurrencyItemBinding bind(@NonNull View rootView) {
    // On a missing view, the block is left with id holding that view's resource id.
    int id;
    missingId: {
      id = R.id.iv_flag;
      ShapeableImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivFlag == null) {
        break missingId;
      }

      id = R.id.tv_currency_code;
      MaterialTextView tvCurrencyCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrencyCode == null) {
        break missingId;
      }

      id = R.id.tv_currency_country;
      MaterialTextView tvCurrencyCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrencyCountry == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a ConstraintLayout; any other root type
      // fails here with a ClassCastException.
      return new SelectCurrencyItemBinding((ConstraintLayout) rootView, ivFlag, tvCurrencyCode,
          tvCurrencyCountry);
    }
    // Example: if iv_flag is found but tv_currency_code is not, id still holds
    // R.id.tv_currency_code, and the message ends with that id's full package-qualified resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
