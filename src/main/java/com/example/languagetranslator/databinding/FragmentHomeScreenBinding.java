/*
 * Binds the eight named child views of the fragment_home_screen layout, among them a nested
 * ConstraintLayout, a ViewPager2 and a FrameLayout, to final fields. inflate produces the root and
 * passes it to bind. bind resolves each id in turn and throws naming the first absent one.
 * Otherwise it builds an instance whose getRoot returns the outer ConstraintLayout. Each bind call
 * creates a fresh set of references, and no state is shared between instances.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentHomeScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A separate ConstraintLayout from rootView: this one is a child found by the id action_bar,
   * while rootView is the view handed to bind.
   */
  @NonNull
  public final ConstraintLayout actionBar;

  @NonNull
  public final ShapeableImageView ivPremium;

  @NonNull
  public final ShapeableImageView ivUser;

  /**
   * Only the reference is kept; this class sets no adapter or page on the pager.
   */
  @NonNull
  public final ViewPager2 mainTabsViewPager;

  @NonNull
  public final FrameLayout nativeAdContainer;

  @NonNull
  public final MaterialTextView tvAiTools;

  @NonNull
  public final MaterialTextView tvMoreTools;

  @NonNull
  public final MaterialTextView tvTranslate;

  private FragmentHomeScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout actionBar, @NonNull ShapeableImageView ivPremium,
      @NonNull ShapeableImageView ivUser, @NonNull ViewPager2 mainTabsViewPager,
      @NonNull FrameLayout nativeAdContainer, @NonNull MaterialTextView tvAiTools,
      @NonNull MaterialTextView tvMoreTools, @NonNull MaterialTextView tvTranslate) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.ivPremium = ivPremium;
    this.ivUser = ivUser;
    this.mainTabsViewPager = mainTabsViewPager;
    this.nativeAdContainer = nativeAdContainer;
    this.tvAiTools = tvAiTools;
    this.tvMoreTools = tvMoreTools;
    this.tvTranslate = tvTranslate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): with no parent nothing is attached, and bind runs on
    // a detached root whose layout_ attributes got no parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching; parent is passed only so LayoutParams are built for it,
    // and the attach is done by addView below.
    View root = inflater.inflate(R.layout.fragment_home_screen, parent, false);
    // attachToParent true requires a non-null parent because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeScreenBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // action_bar is checked first, so a root that lacks all eight children yields a message naming
    // action_bar; each later id is reported only once every earlier lookup has succeeded.
    missingId: {
      id = R.id.action_bar;
      ConstraintLayout actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.iv_premium;
      ShapeableImageView ivPremium = ViewBindings.findChildViewById(rootView, id);
      if (ivPremium == null) {
        break missingId;
      }

      id = R.id.iv_user;
      ShapeableImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.main_tabs_view_pager;
      ViewPager2 mainTabsViewPager = ViewBindings.findChildViewById(rootView, id);
      if (mainTabsViewPager == null) {
        break missingId;
      }

      id = R.id.native_ad_container;
      FrameLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      id = R.id.tv_ai_tools;
      MaterialTextView tvAiTools = ViewBindings.findChildViewById(rootView, id);
      if (tvAiTools == null) {
        break missingId;
      }

      id = R.id.tv_more_tools;
      MaterialTextView tvMoreTools = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreTools == null) {
        break missingId;
      }

      id = R.id.tv_translate;
      MaterialTextView tvTranslate = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslate == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view; the cast requires the layout's root
      // element to be a ConstraintLayout, otherwise ClassCastException is thrown here.
      return new FragmentHomeScreenBinding((ConstraintLayout) rootView, actionBar, ivPremium, ivUser,
          mainTabsViewPager, nativeAdContainer, tvAiTools, tvMoreTools, tvTranslate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
