/*
 * Binds the premium screen layout: inflate builds the tree from activity_premium_screen, and bind
 * resolves each row, tab, label, image and button under the root into a final public field.
 * Lookups run one after another inside a labeled block, and the first id that is not found ends
 * the block. The method then throws a NullPointerException carrying that id's resource name
 * instead of returning a partial binding. Callers put getRoot on screen and reach every child
 * through the fields.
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
 * Each public field is final and, once bind has returned, refers to a non-null view inside the
 * tree returned by getRoot; the object has no other state.
 */
public final class ActivityPremiumScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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
   * Eight LinearLayout and five MaterialTextView parameters share this list, so swapping two of
   * the same type would still compile; the call in bind must keep this exact order.
   */
  private ActivityPremiumScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomView, @NonNull MaterialButton btnSubscribe,
      @NonNull LinearLayout fifthRow, @NonNull LinearLayout firstRow,
      @NonNull LinearLayout fourthRow, @NonNull LinearLayout headingsTab,
      @NonNull ShapeableImageView ivClose, @NonNull ImageView ivIllustration,
      @NonNull LinearLayout priceTab, @NonNull LinearLayout secondRow,
      @NonNull MaterialTextView sevenDayTrial, @NonNull LinearLayout sixthRow,
      @NonNull LinearLayout thirdRow, @NonNull MaterialTextView tvCancelAnytime,
      @NonNull MaterialTextView tvHeading, @NonNull MaterialTextView tvPrivacyPolicy,
      @NonNull MaterialTextView tvProductPrice) {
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
    // Returns the same ConstraintLayout passed to the constructor, which is the view a caller sets
    // as content.
    return rootView;
  }

  @NonNull
  public static ActivityPremiumScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPremiumScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here; attaching happens below, so attachToParent
    // alone decides it.
    View root = inflater.inflate(R.layout.activity_premium_screen, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPremiumScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Seventeen lookups run in alphabetical order of their ids; any lookup that returns null jumps
    // past the return with id naming that view.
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
      // ivClose must be a ShapeableImageView while ivIllustration below only needs to be an
      // ImageView; each assignment checks the found view against its own declared class, so the
      // layout must use those classes or subclasses.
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

      // Reached only when none of the seventeen lookups failed; the root is cast to
      // ConstraintLayout only after every child lookup has succeeded.
      return new ActivityPremiumScreenBinding((ConstraintLayout) rootView, bottomView, btnSubscribe,
          fifthRow, firstRow, fourthRow, headingsTab, ivClose, ivIllustration, priceTab, secondRow,
          sevenDayTrial, sixthRow, thirdRow, tvCancelAnytime, tvHeading, tvPrivacyPolicy,
          tvProductPrice);
    }
    // Because lookups follow alphabetical order, a layout lacking both iv_close and tv_heading is
    // reported as missing iv_close; tv_heading shows up only once iv_close is present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
