/*
 * Binds the empty_banner_ad_view layout, whose root is itself a ShimmerFrameLayout. No child views
 * are looked up, and the root and the shimmerContainerBanner field refer to the same object.
 */
package com.example.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.languagetranslator.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class EmptyBannerAdViewBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  /**
   * Same instance as rootView, readable without calling getRoot.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerContainerBanner;

  private EmptyBannerAdViewBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ShimmerFrameLayout shimmerContainerBanner) {
    this.rootView = rootView;
    this.shimmerContainerBanner = shimmerContainerBanner;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyBannerAdViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyBannerAdViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_banner_ad_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyBannerAdViewBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-id path. This check makes a null root fail with a
    // message naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No search takes place because the root itself is the container; a root of any other type
    // throws ClassCastException here.
    ShimmerFrameLayout shimmerContainerBanner = (ShimmerFrameLayout) rootView;

    return new EmptyBannerAdViewBinding((ShimmerFrameLayout) rootView, shimmerContainerBanner);
  }
}
