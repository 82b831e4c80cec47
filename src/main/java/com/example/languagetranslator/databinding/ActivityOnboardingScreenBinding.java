/*
 * Binds the onboarding screen layout: inflate builds the tree from activity_onboarding_screen and
 * bind resolves each child view into a final public field. Lookups run in a fixed order and stop
 * at the first id that is not found. That id is reported through a NullPointerException, so no
 * partly filled binding is ever returned. The returned object only holds references and keeps no
 * other state.
 */
package com.example.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.example.languagetranslator.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public final class ActivityOnboardingScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final DotsIndicator dotIndicator;

  @NonNull
  public final FrameLayout nativeAdContainer;

  @NonNull
  public final ViewPager2 screensViewPager;

  @NonNull
  public final MaterialTextView tvSkip;

  private ActivityOnboardingScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnNext, @NonNull DotsIndicator dotIndicator,
      @NonNull FrameLayout nativeAdContainer, @NonNull ViewPager2 screensViewPager,
      @NonNull MaterialTextView tvSkip) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.dotIndicator = dotIndicator;
    this.nativeAdContainer = nativeAdContainer;
    this.screensViewPager = screensViewPager;
    this.tvSkip = tvSkip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboardingScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_onboarding_screen, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardingScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btn_next;
      // The assignment fixes the expected type: a view of an unrelated class under btn_next fails
      // here with ClassCastException, not with a null.
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.dot_indicator;
      DotsIndicator dotIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotIndicator == null) {
        break missingId;
      }

      id = R.id.native_ad_container;
      FrameLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      id = R.id.screens_view_pager;
      ViewPager2 screensViewPager = ViewBindings.findChildViewById(rootView, id);
      if (screensViewPager == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      MaterialTextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null; the cast requires the layout root to
      // be a ConstraintLayout.
      return new ActivityOnboardingScreenBinding((ConstraintLayout) rootView, btnNext, dotIndicator,
          nativeAdContainer, screensViewPager, tvSkip);
    }
    // id still holds the first lookup that failed. With both btn_next and tv_skip absent, the
    // message names btn_next, in the package:id/entry form that Resources returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
