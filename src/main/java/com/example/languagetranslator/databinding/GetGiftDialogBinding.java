/*
 * Wraps an inflated get_gift_dialog layout, exposing its two LinearLayout children btn_upgrade_now
 * and btn_watch_ads, an icon and two text views as final fields. inflate builds the tree and
 * passes its root to bind, which resolves each child by id and either returns a fully populated
 * binding or throws naming the first missing id.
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

public final class GetGiftDialogBinding implements ViewBinding {
  /**
   * The layout's root, cast to ConstraintLayout in bind and returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnUpgradeNow;

  @NonNull
  public final LinearLayout btnWatchAds;

  @NonNull
  public final ShapeableImageView ivIcon;

  @NonNull
  public final MaterialTextView tvDescription;

  @NonNull
  public final MaterialTextView tvTitle;

  private GetGiftDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnUpgradeNow, @NonNull LinearLayout btnWatchAds,
      @NonNull ShapeableImageView ivIcon, @NonNull MaterialTextView tvDescription,
      @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.btnUpgradeNow = btnUpgradeNow;
    this.btnWatchAds = btnWatchAds;
    this.ivIcon = ivIcon;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GetGiftDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GetGiftDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater give the root the parent's layout params while
    // still returning the root itself, which is what bind needs.
    View root = inflater.inflate(R.layout.get_gift_dialog, parent, false);
    // A true flag with a null parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GetGiftDialogBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    missingId: {
      // Checked first, so if both buttons are absent the message names btn_upgrade_now, not
      // btn_watch_ads.
      id = R.id.btn_upgrade_now;
      LinearLayout btnUpgradeNow = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgradeNow == null) {
        break missingId;
      }

      id = R.id.btn_watch_ads;
      LinearLayout btnWatchAds = ViewBindings.findChildViewById(rootView, id);
      if (btnWatchAds == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ShapeableImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_description;
      MaterialTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Only reached with all five children non-null; the root cast still throws
      // ClassCastException if the layout's top element is not a ConstraintLayout.
      return new GetGiftDialogBinding((ConstraintLayout) rootView, btnUpgradeNow, btnWatchAds,
          ivIcon, tvDescription, tvTitle);
    }
    // id holds the id whose lookup returned null, and its resource name makes up the end of the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
