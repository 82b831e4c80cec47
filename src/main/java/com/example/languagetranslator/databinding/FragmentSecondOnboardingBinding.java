/*
 * Binds the fragment_second_onboarding layout to its four id-bearing children, two
 * ShapeableImageView and two MaterialTextView fields, under a ConstraintLayout root. Both inflate
 * overloads end in bind. Bind finds each child by id and constructs the binding only when all four
 * exist; otherwise it throws a NullPointerException naming the first missing one.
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

import com.example.languagetranslator.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentSecondOnboardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView backEllipse;

  @NonNull
  public final ShapeableImageView ivIllustration;

  @NonNull
  public final MaterialTextView tvDescription;

  @NonNull
  public final MaterialTextView tvHeading;

  private FragmentSecondOnboardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView backEllipse, @NonNull ShapeableImageView ivIllustration,
      @NonNull MaterialTextView tvDescription, @NonNull MaterialTextView tvHeading) {
    this.rootView = rootView;
    this.backEllipse = backEllipse;
    this.ivIllustration = ivIllustration;
    this.tvDescription = tvDescription;
    this.tvHeading = tvHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSecondOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, the root is added with addView after inflation, so parent must
   * not be null in that case.
   */
  @NonNull
  public static FragmentSecondOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_second_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in the order back_ellipse, iv_illustration, tv_description, tv_heading. If
   * iv_illustration is missing, the two text views are never looked up and the message names
   * iv_illustration.
   */
  @NonNull
  public static FragmentSecondOnboardingBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.back_ellipse;
      ShapeableImageView backEllipse = ViewBindings.findChildViewById(rootView, id);
      if (backEllipse == null) {
        break missingId;
      }

      id = R.id.iv_illustration;
      ShapeableImageView ivIllustration = ViewBindings.findChildViewById(rootView, id);
      if (ivIllustration == null) {
        break missingId;
      }

      id = R.id.tv_description;
      MaterialTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      MaterialTextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      // The cast to ConstraintLayout here fails with a ClassCastException if rootView is another
      // type, even though all four lookups succeeded.
      return new FragmentSecondOnboardingBinding((ConstraintLayout) rootView, backEllipse,
          ivIllustration, tvDescription, tvHeading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
