/*
 * Wraps the fragment_convert_currency layout, giving callers twenty required child views as final
 * typed fields alongside the ConstraintLayout root; these include an AppCompatEditText and a
 * MaterialButton. Construction always goes through bind, reached directly or through either
 * inflate overload. Bind looks up every id in field order and throws as soon as one is absent, so
 * code holding an instance can use each field without null checks. The fields are final, so a
 * binding stays tied to the one tree it was built from; inflating again gives a new tree and a new
 * binding.
 */
package com.example.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.languagetranslator.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Instances exist only after every one of the twenty lookups in bind has succeeded.
 */
public final class FragmentConvertCurrencyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bannerAdContainer;

  @NonNull
  public final ConstraintLayout bottomTab;

  @NonNull
  public final MaterialButton btnConvert;

  @NonNull
  public final ConstraintLayout cardSourceCurrency;

  @NonNull
  public final ConstraintLayout cardTargetCurrency;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final AppCompatEditText etSourceCurrency;

  @NonNull
  public final ShapeableImageView ivBackArrow;

  @NonNull
  public final ShapeableImageView ivSelectSourceCurrency;

  @NonNull
  public final ShapeableImageView ivSelectTargetCurrency;

  @NonNull
  public final ShapeableImageView ivSourceFlag;

  @NonNull
  public final ShapeableImageView ivTargetFlag;

  @NonNull
  public final ConstraintLayout tabTopTarget;

  @NonNull
  public final ConstraintLayout topTab;

  @NonNull
  public final MaterialTextView tvSourceCurrencyCode;

  @NonNull
  public final MaterialTextView tvSourceCurrencyCountry;

  @NonNull
  public final MaterialTextView tvTargetCurrencyCode;

  @NonNull
  public final MaterialTextView tvTargetCurrencyConverted;

  @NonNull
  public final MaterialTextView tvTargetCurrencyCountry;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * The parameter order must match the argument order in bind's return statement. Many
   * neighbouring parameters share a type, such as the five ConstraintLayout and six
   * MaterialTextView arguments, so swapping two of them would still compile while wiring views to
   * the wrong fields.
   */
  private FragmentConvertCurrencyBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bannerAdContainer, @NonNull ConstraintLayout bottomTab,
      @NonNull MaterialButton btnConvert, @NonNull ConstraintLayout cardSourceCurrency,
      @NonNull ConstraintLayout cardTargetCurrency, @NonNull ConstraintLayout clToolbar,
      @NonNull AppCompatEditText etSourceCurrency, @NonNull ShapeableImageView ivBackArrow,
      @NonNull ShapeableImageView ivSelectSourceCurrency,
      @NonNull ShapeableImageView ivSelectTargetCurrency, @NonNull ShapeableImageView ivSourceFlag,
      @NonNull ShapeableImageView ivTargetFlag, @NonNull ConstraintLayout tabTopTarget,
      @NonNull ConstraintLayout topTab, @NonNull MaterialTextView tvSourceCurrencyCode,
      @NonNull MaterialTextView tvSourceCurrencyCountry,
      @NonNull MaterialTextView tvTargetCurrencyCode,
      @NonNull MaterialTextView tvTargetCurrencyConverted,
      @NonNull MaterialTextView tvTargetCurrencyCountry, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.bannerAdContainer = bannerAdContainer;
    this.bottomTab = bottomTab;
    this.btnConvert = btnConvert;
    this.cardSourceCurrency = cardSourceCurrency;
    this.cardTargetCurrency = cardTargetCurrency;
    this.clToolbar = clToolbar;
    this.etSourceCurrency = etSourceCurrency;
    this.ivBackArrow = ivBackArrow;
    this.ivSelectSourceCurrency = ivSelectSourceCurrency;
    this.ivSelectTargetCurrency = ivSelectTargetCurrency;
    this.ivSourceFlag = ivSourceFlag;
    this.ivTargetFlag = ivTargetFlag;
    this.tabTopTarget = tabTopTarget;
    this.topTab = topTab;
    this.tvSourceCurrencyCode = tvSourceCurrencyCode;
    this.tvSourceCurrencyCountry = tvSourceCurrencyCountry;
    this.tvTargetCurrencyCode = tvTargetCurrencyCode;
    this.tvTargetCurrencyConverted = tvTargetCurrencyConverted;
    this.tvTargetCurrencyCountry = tvTargetCurrencyCountry;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConvertCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConvertCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; passing false keeps the layout's own root as the
    // return value, and addView below attaches it only when requested. Passing true with a null
    // parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_convert_currency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind runs even after attaching, so a missing view throws with the root already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentConvertCurrencyBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The first lookup. Its order decides which id is reported: if banner_ad_container and
      // tv_title are both absent, the message names banner_ad_container.
      id = R.id.banner_ad_container;
      FrameLayout bannerAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdContainer == null) {
        break missingId;
      }

      id = R.id.bottom_tab;
      ConstraintLayout bottomTab = ViewBindings.findChildViewById(rootView, id);
      if (bottomTab == null) {
        break missingId;
      }

      id = R.id.btn_convert;
      MaterialButton btnConvert = ViewBindings.findChildViewById(rootView, id);
      if (btnConvert == null) {
        break missingId;
      }

      id = R.id.card_source_currency;
      ConstraintLayout cardSourceCurrency = ViewBindings.findChildViewById(rootView, id);
      if (cardSourceCurrency == null) {
        break missingId;
      }

      id = R.id.card_target_currency;
      ConstraintLayout cardTargetCurrency = ViewBindings.findChildViewById(rootView, id);
      if (cardTargetCurrency == null) {
        break missingId;
      }

      id = R.id.cl_toolbar;
      ConstraintLayout clToolbar = ViewBindings.findChildViewById(rootView, id);
      if (clToolbar == null) {
        break missingId;
      }

      // If a view with this id exists but is not an AppCompatEditText, the assignment throws
      // ClassCastException rather than breaking out with the missing-id message.
      id = R.id.et_source_currency;
      AppCompatEditText etSourceCurrency = ViewBindings.findChildViewById(rootView, id);
      if (etSourceCurrency == null) {
        break missingId;
      }

      id = R.id.iv_back_arrow;
      ShapeableImageView ivBackArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivBackArrow == null) {
        break missingId;
      }

      id = R.id.iv_select_source_currency;
      ShapeableImageView ivSelectSourceCurrency = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectSourceCurrency == null) {
        break missingId;
      }

      id = R.id.iv_select_target_currency;
      ShapeableImageView ivSelectTargetCurrency = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectTargetCurrency == null) {
        break missingId;
      }

      id = R.id.iv_source_flag;
      ShapeableImageView ivSourceFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivSourceFlag == null) {
        break missingId;
      }

      id = R.id.iv_target_flag;
      ShapeableImageView ivTargetFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivTargetFlag == null) {
        break missingId;
      }

      id = R.id.tab_top_target;
      ConstraintLayout tabTopTarget = ViewBindings.findChildViewById(rootView, id);
      if (tabTopTarget == null) {
        break missingId;
      }

      id = R.id.top_tab;
      ConstraintLayout topTab = ViewBindings.findChildViewById(rootView, id);
      if (topTab == null) {
        break missingId;
      }

      id = R.id.tv_source_currency_code;
      MaterialTextView tvSourceCurrencyCode = ViewBindings.findChildViewById(rootView, id);
      if (tvSourceCurrencyCode == null) {
        break missingId;
      }

      id = R.id.tv_source_currency_country;
      MaterialTextView tvSourceCurrencyCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvSourceCurrencyCountry == null) {
        break missingId;
      }

      id = R.id.tv_target_currency_code;
      MaterialTextView tvTargetCurrencyCode = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetCurrencyCode == null) {
        break missingId;
      }

      id = R.id.tv_target_currency_converted;
      MaterialTextView tvTargetCurrencyConverted = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetCurrencyConverted == null) {
        break missingId;
      }

      id = R.id.tv_target_currency_country;
      MaterialTextView tvTargetCurrencyCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetCurrencyCountry == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all twenty views were found. The cast throws ClassCastException if the
      // root passed to bind is not a ConstraintLayout.
      return new FragmentConvertCurrencyBinding((ConstraintLayout) rootView, bannerAdContainer,
          bottomTab, btnConvert, cardSourceCurrency, cardTargetCurrency, clToolbar,
          etSourceCurrency, ivBackArrow, ivSelectSourceCurrency, ivSelectTargetCurrency,
          ivSourceFlag, ivTargetFlag, tabTopTarget, topTab, tvSourceCurrencyCode,
          tvSourceCurrencyCountry, tvTargetCurrencyCode, tvTargetCurrencyConverted,
          tvTargetCurrencyCountry, tvTitle);
    }
    // Converts the id of the first missing view into its package:type/entry resource name. If the
    // id has no name in the current resources, getResourceName itself throws
    // Resources.NotFoundException and the NullPointerException below is never reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
