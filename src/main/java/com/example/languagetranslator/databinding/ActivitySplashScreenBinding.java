/*
 * Binds the splash screen layout, including a nested binding for an included progress bar. The
 * view with id customProgressBar is found like any other child, then passed to
 * CustomProgressSplashBinding.bind, and that result is stored. Callers therefore reach the
 * progress bar's own children through customProgressBar. The remaining lookups follow in a fixed
 * order, and the first absent id is reported through a NullPointerException.
 */
package com.example.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.languagetranslator.R;
import com.google.android.material.textview.MaterialTextView;

public final class ActivitySplashScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomProgressSplashBinding customProgressBar;

  @NonNull
  public final LottieAnimationView ivIllustration;

  @NonNull
  public final MaterialTextView tvHint;

  @NonNull
  public final MaterialTextView tvTitle;

  private ActivitySplashScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomProgressSplashBinding customProgressBar,
      @NonNull LottieAnimationView ivIllustration, @NonNull MaterialTextView tvHint,
      @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.customProgressBar = customProgressBar;
    this.ivIllustration = ivIllustration;
    this.tvHint = tvHint;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.customProgressBar;
      // Typed as plain View because it is the root of an included layout; its children are
      // resolved by the nested bind below, not here.
      View customProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (customProgressBar == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so any exception it throws leaves this
      // method unchanged before iv_illustration is checked.
      CustomProgressSplashBinding binding_customProgressBar = CustomProgressSplashBinding.bind(customProgressBar);

      id = R.id.iv_illustration;
      // Here iv_illustration must be a LottieAnimationView. Each binding's assignment checks the
      // view's class only against its own layout, even when other layouts reuse the id name.
      LottieAnimationView ivIllustration = ViewBindings.findChildViewById(rootView, id);
      if (ivIllustration == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      MaterialTextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast requires the splash layout root to be a
      // ConstraintLayout.
      return new ActivitySplashScreenBinding((ConstraintLayout) rootView,
          binding_customProgressBar, ivIllustration, tvHint, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
