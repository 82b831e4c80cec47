/*
 * Gives typed access to the views of the currency selection layout: toolbar, search field, back
 * arrow, ad container, currency list and title. inflate creates the layout and passes its root to
 * bind. bind looks up six children by id in turn and either returns a binding holding all of them
 * or throws, naming the first one missing. Construction happens only after every lookup succeeds,
 * so none of the public fields is ever null, and getRoot returns the same root view that bind
 * received.
 */
package com.example.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.languagetranslator.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentSelectCurrencyBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout and exposed only via getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final TextInputEditText etSearchCurrency;

  @NonNull
  public final ShapeableImageView ivBackArrow;

  @NonNull
  public final FrameLayout nativeAdContainer;

  @NonNull
  public final RecyclerView rvCurrencies;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Private, so the static bind is the only way to get an instance and its null checks cannot be
   * skipped.
   */
  private FragmentSelectCurrencyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clToolbar, @NonNull TextInputEditText etSearchCurrency,
      @NonNull ShapeableImageView ivBackArrow, @NonNull FrameLayout nativeAdContainer,
      @NonNull RecyclerView rvCurrencies, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.clToolbar = clToolbar;
    this.etSearchCurrency = etSearchCurrency;
    this.ivBackArrow = ivBackArrow;
    this.nativeAdContainer = nativeAdContainer;
    this.rvCurrencies = rvCurrencies;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the call return the layout root itself. The root is then
    // added by hand, which needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_select_currency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectCurrencyBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break carries the failing id out of the block to
    // build the exception message.
    missingId: {
      id = R.id.cl_toolbar;
      ConstraintLayout clToolbar = ViewBindings.findChildViewById(rootView, id);
      if (clToolbar == null) {
        break missingId;
      }

      // A layout that lacks et_search_currency stops here even if the toolbar was found, and the
      // later ids, such as rv_currencies, are never looked up.
      id = R.id.et_search_currency;
      TextInputEditText etSearchCurrency = ViewBindings.findChildViewById(rootView, id);
      if (etSearchCurrency == null) {
        break missingId;
      }

      id = R.id.iv_back_arrow;
      ShapeableImageView ivBackArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivBackArrow == null) {
        break missingId;
      }

      id = R.id.native_ad_container;
      FrameLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      id = R.id.rv_currencies;
      RecyclerView rvCurrencies = ViewBindings.findChildViewById(rootView, id);
      if (rvCurrencies == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; a different root element throws ClassCastException
      // here instead of the missing-view error.
      return new FragmentSelectCurrencyBinding((ConstraintLayout) rootView, clToolbar,
          etSearchCurrency, ivBackArrow, nativeAdContainer, rvCurrencies, tvTitle);
    }
    // The resource name, not the raw integer, goes into the message, so a missing search field
    // reports an entry ending in id/et_search_currency.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
