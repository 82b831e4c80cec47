/*
 * Binds a no_chances_layout tree: two LinearLayout children and three text views become final
 * fields of an object rooted at a ConstraintLayout. inflate creates the tree and passes its root
 * to bind, and bind either returns a binding with all five children set or throws with the name of
 * the first id it could not find.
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
import com.google.android.material.textview.MaterialTextView;

public final class NoChancesLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned as-is by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnUpgradeNowInLayout;

  @NonNull
  public final LinearLayout btnWatchAdsInLayout;

  @NonNull
  public final MaterialTextView tvLimitReached;

  @NonNull
  public final MaterialTextView tvUnlockFeature;

  @NonNull
  public final MaterialTextView tvUpgrade;

  /**
   * Called only from bind with five non-null children, so callers never see a partly filled
   * binding.
   */
  private NoChancesLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnUpgradeNowInLayout, @NonNull LinearLayout btnWatchAdsInLayout,
      @NonNull MaterialTextView tvLimitReached, @NonNull MaterialTextView tvUnlockFeature,
      @NonNull MaterialTextView tvUpgrade) {
    this.rootView = rootView;
    this.btnUpgradeNowInLayout = btnUpgradeNowInLayout;
    this.btnWatchAdsInLayout = btnWatchAdsInLayout;
    this.tvLimitReached = tvLimitReached;
    this.tvUnlockFeature = tvUnlockFeature;
    this.tvUpgrade = tvUpgrade;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoChancesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoChancesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the root rather than the parent depends on attachToRoot being false; the parent,
    // if any, only provides layout params.
    View root = inflater.inflate(R.layout.no_chances_layout, parent, false);
    // Precondition: a non-null parent whenever attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoChancesLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    missingId: {
      // Order decides the error: a tree missing both tv_limit_reached and tv_upgrade reports
      // tv_limit_reached, since the lookup stops at the first null.
      id = R.id.btn_upgrade_now_in_layout;
      LinearLayout btnUpgradeNowInLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgradeNowInLayout == null) {
        break missingId;
      }

      id = R.id.btn_watch_ads_in_layout;
      LinearLayout btnWatchAdsInLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnWatchAdsInLayout == null) {
        break missingId;
      }

      id = R.id.tv_limit_reached;
      MaterialTextView tvLimitReached = ViewBindings.findChildViewById(rootView, id);
      if (tvLimitReached == null) {
        break missingId;
      }

      id = R.id.tv_unlock_feature;
      MaterialTextView tvUnlockFeature = ViewBindings.findChildViewById(rootView, id);
      if (tvUnlockFeature == null) {
        break missingId;
      }

      id = R.id.tv_upgrade;
      MaterialTextView tvUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrade == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout passes all lookups but fails this cast with
      // ClassCastException.
      return new NoChancesLayoutBinding((ConstraintLayout) rootView, btnUpgradeNowInLayout,
          btnWatchAdsInLayout, tvLimitReached, tvUnlockFeature, tvUpgrade);
    }
    // id still holds the absent view's id from the break; its full resource name is appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
