/*
 * Binds the fragment_premium_screen layout to typed references for its seventeen id-bearing
 * children under a ConstraintLayout root. These are a nested ConstraintLayout, a MaterialButton,
 * eight LinearLayout fields, a ShapeableImageView, a plain ImageView and five MaterialTextView
 * fields. The inflate overloads inflate the layout and hand it to bind. Bind checks every child
 * and calls the private constructor only when all were found. A missing child ends in a
 * NullPointerException that names its resource, so no instance ever carries a null field.
 */
package com.example.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.languagetranslator.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Each public field is final and assigned once, so a binding keeps pointing at the views found at
 * bind time for its whole life.
 */
public final class FragmentPremiumScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bottomView is a ConstraintLayout found by id under the root and is a separate view from the
   * private rootView field above.
   */
  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final MaterialButton btnSubscribe;

  @NonNull
  public final LinearLayout fifthRow;

  @NonNull
  public final LinearLayout firstRow;

  @NonNull
  public final LinearLayout fourthRow;

  @NonNull
  public final LinearLayout headingsTab;

  @NonNull
  public final ShapeableImageView ivClose;

  /**
   * Typed as a plain ImageView, unlike ivClose, so a view with this id that is not an ImageView
   * would fail the typed assignment in bind with a ClassCastException.
   */
  @NonNull
  public final ImageView ivIllustration;

  @NonNull
  public final LinearLayout priceTab;

  @NonNull
  public final LinearLayout secondRow;

  @NonNull
  public final MaterialTextView sevenDayTrial;

  @NonNull
  public final LinearLayout sixthRow;

  @NonNull
  public final LinearLayout thirdRow;

  @NonNull
  public final MaterialTextView tvCancelAnytime;

  @NonNull
  public final MaterialTextView tvHeading;

  @NonNull
  public final MaterialTextView tvPrivacyPolicy;

  @NonNull
  public final MaterialTextView tvProductPrice;

  /**
   * Only bind calls this, after proving every argument non-null; it stores the references as
   * given.
   */
  private FragmentPremiumScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomView, @NonNull MaterialButton btnSubscribe,
      @NonNull LinearLayout fifthRow, @NonNull LinearLayout firstRow, @NonNull LinearLayout fourthRow,
      @NonNull LinearLayout headingsTab, @NonNull ShapeableImageView ivClose,
      @NonNull ImageView ivIllustration, @NonNull LinearLayout priceTab,
      @NonNull LinearLayout secondRow, @NonNull MaterialTextView sevenDayTrial,
      @NonNull LinearLayout sixthRow, @NonNull LinearLayout thirdRow,
      @NonNull MaterialTextView tvCancelAnytime, @NonNull MaterialTextView tvHeading,
      @NonNull MaterialTextView tvPrivacyPolicy, @NonNull MaterialTextView tvProductPrice) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.btnSubscribe = btnSubscribe;
    this.fifthRow = fifthRow;
    this.firstRow = firstRow;
    this.fourthRow = fourthRow;
    this.headingsTab = headingsTab;
    this.ivClose = ivClose;
    this.ivIllustration = ivIllustration;
    this.priceTab = priceTab;
    this.secondRow = secondRow;
    this.sevenDayTrial = sevenDayTrial;
    this.sixthRow = sixthRow;
    this.thirdRow = thirdRow;
    this.tvCancelAnytime = tvCancelAnytime;
    this.tvHeading = tvHeading;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvProductPrice = tvProductPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPremiumScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without letting the inflater attach, then adds the root to parent itself when
   * attachToParent is true. In that case parent must be non-null, or addView throws
   * NullPointerException. The one-argument overload above passes a null parent and attaches
   * nothing.
   */
  @NonNull
  public static FragmentPremiumScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_premium_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order from bottom_view to tv_product_price. For example, with
   * btn_subscribe and price_tab both absent, the block breaks at btn_subscribe, price_tab is never
   * checked, and only btn_subscribe is named in the exception.
   */
  @NonNull
  public static FragmentPremiumScreenBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.bottom_view;
      ConstraintLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.btn_subscribe;
      MaterialButton btnSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (btnSubscribe == null) {
        break missingId;
      }

      id = R.id.fifth_row;
      LinearLayout fifthRow = ViewBindings.findChildViewById(rootView, id);
      if (fifthRow == null) {
        break missingId;
      }

      id = R.id.first_row;
      LinearLayout firstRow = ViewBindings.findChildViewById(rootView, id);
      if (firstRow == null) {
        break missingId;
      }

      id = R.id.fourth_row;
      LinearLayout fourthRow = ViewBindings.findChildViewById(rootView, id);
      if (fourthRow == null) {
        break missingId;
      }

      id = R.id.headings_tab;
      LinearLayout headingsTab = ViewBindings.findChildViewById(rootView, id);
      if (headingsTab == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ShapeableImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_illustration;
      ImageView ivIllustration = ViewBindings.findChildViewById(rootView, id);
      if (ivIllustration == null) {
        break missingId;
      }

      id = R.id.price_tab;
      LinearLayout priceTab = ViewBindings.findChildViewById(rootView, id);
      if (priceTab == null) {
        break missingId;
      }

      id = R.id.second_row;
      LinearLayout secondRow = ViewBindings.findChildViewById(rootView, id);
      if (secondRow == null) {
        break missingId;
      }

      id = R.id.seven_day_trial;
      MaterialTextView sevenDayTrial = ViewBindings.findChildViewById(rootView, id);
      if (sevenDayTrial == null) {
        break missingId;
      }

      id = R.id.sixth_row;
      LinearLayout sixthRow = ViewBindings.findChildViewById(rootView, id);
      if (sixthRow == null) {
        break missingId;
      }

      id = R.id.third_row;
      LinearLayout thirdRow = ViewBindings.findChildViewById(rootView, id);
      if (thirdRow == null) {
        break missingId;
      }

      id = R.id.tv_cancel_anytime;
      MaterialTextView tvCancelAnytime = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelAnytime == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      MaterialTextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tv_privacy_policy;
      MaterialTextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tv_product_price;
      MaterialTextView tvProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvProductPrice == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all seventeen lookups have passed.
      return new FragmentPremiumScreenBinding((ConstraintLayout) rootView, bottomView, btnSubscribe,
          fifthRow, firstRow, fourthRow, headingsTab, ivClose, ivIllustration, priceTab, secondRow,
          sevenDayTrial, sixthRow, thirdRow, tvCancelAnytime, tvHeading, tvPrivacyPolicy,
          tvProductPrice);
    }
    // The numeric id of the first missing view is converted to its resource name so the exception
    // message identifies that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
