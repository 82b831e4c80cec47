/*
 * Binds the views of the fragment_countries_list_screen layout to typed, final fields, so callers
 * reach them without repeated lookups. Both inflate overloads build the view tree and hand its
 * root to bind. Callers can also pass an already inflated root straight to bind. bind resolves
 * each required child by id in a fixed order and creates the object only after all nine lookups
 * succeed, so a built instance never has an unset field. The layout's root must be a
 * ConstraintLayout.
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

import com.airbnb.lottie.LottieAnimationView;
import com.example.languagetranslator.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentCountriesListScreenBinding implements ViewBinding {
  /**
   * Root of the inflated layout, reached from outside only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bannerAdContainer;

  @NonNull
  public final MaterialButton btnTryAgain;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final TextInputEditText etSearchCountry;

  @NonNull
  public final ShapeableImageView ivBackArrow;

  @NonNull
  public final LottieAnimationView loadingAnim;

  /**
   * The binding only locates this RecyclerView and sets neither an adapter nor a layout manager,
   * so the caller must set both.
   */
  @NonNull
  public final RecyclerView rvCountries;

  @NonNull
  public final MaterialTextView tvNoList;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already checked every child reference
   * against null.
   */
  private FragmentCountriesListScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bannerAdContainer, @NonNull MaterialButton btnTryAgain,
      @NonNull ConstraintLayout clToolbar, @NonNull TextInputEditText etSearchCountry,
      @NonNull ShapeableImageView ivBackArrow, @NonNull LottieAnimationView loadingAnim,
      @NonNull RecyclerView rvCountries, @NonNull MaterialTextView tvNoList,
      @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.bannerAdContainer = bannerAdContainer;
    this.btnTryAgain = btnTryAgain;
    this.clToolbar = clToolbar;
    this.etSearchCountry = etSearchCountry;
    this.ivBackArrow = ivBackArrow;
    this.loadingAnim = loadingAnim;
    this.rvCountries = rvCountries;
    this.tvNoList = tvNoList;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCountriesListScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): with no parent, the root gets no parent layout
    // params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCountriesListScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the returned View is always the layout root that bind
    // expects, since with true LayoutInflater would return the parent. Attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.fragment_countries_list_screen, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, because it is
      // dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCountriesListScreenBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.banner_ad_container;
      // findChildViewById looks among the descendants of rootView, and a null result means this id
      // is absent from the inflated tree.
      FrameLayout bannerAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdContainer == null) {
        break missingId;
      }

      id = R.id.btn_try_again;
      MaterialButton btnTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnTryAgain == null) {
        break missingId;
      }

      id = R.id.cl_toolbar;
      ConstraintLayout clToolbar = ViewBindings.findChildViewById(rootView, id);
      if (clToolbar == null) {
        break missingId;
      }

      id = R.id.et_search_country;
      TextInputEditText etSearchCountry = ViewBindings.findChildViewById(rootView, id);
      if (etSearchCountry == null) {
        break missingId;
      }

      id = R.id.iv_back_arrow;
      ShapeableImageView ivBackArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivBackArrow == null) {
        break missingId;
      }

      id = R.id.loading_anim;
      LottieAnimationView loadingAnim = ViewBindings.findChildViewById(rootView, id);
      if (loadingAnim == null) {
        break missingId;
      }

      id = R.id.rv_countries;
      RecyclerView rvCountries = ViewBindings.findChildViewById(rootView, id);
      if (rvCountries == null) {
        break missingId;
      }

      id = R.id.tv_no_list;
      MaterialTextView tvNoList = ViewBindings.findChildViewById(rootView, id);
      if (tvNoList == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups passed. The cast needs the layout root to be a
      // ConstraintLayout, or it throws ClassCastException.
      return new FragmentCountriesListScreenBinding((ConstraintLayout) rootView, bannerAdContainer,
          btnTryAgain, clToolbar, etSearchCountry, ivBackArrow, loadingAnim, rvCountries, tvNoList,
          tvTitle);
    }
    // id still holds the id checked last, which is the missing one. For example, if tv_no_list is
    // absent, the first seven lookups pass and the message ends with a name in the form
    // "package:id/tv_no_list".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
