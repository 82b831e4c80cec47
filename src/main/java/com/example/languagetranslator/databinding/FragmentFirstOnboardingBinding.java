/*
 * Binds the fragment_first_onboarding layout's four child views, two ShapeableImageViews and two
 * MaterialTextViews, to final fields. inflate builds the view tree and hands the root to bind.
 * bind finds each child by id and throws with the resource name of the first missing one.
 * Otherwise it casts the root to ConstraintLayout and constructs the binding that getRoot later
 * returns.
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

public final class FragmentFirstOnboardingBinding implements ViewBinding {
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

  /**
   * Private: only bind, after null-checking every view, creates instances; the constructor just
   * stores the references.
   */
  private FragmentFirstOnboardingBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentFirstOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFirstOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies LayoutParams, and a non-null parent
    // is required when attachToParent is true because addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_first_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFirstOnboardingBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Lookup order decides which id the error names: with both tv_description and tv_heading
    // absent, id holds R.id.tv_description when the break fires, since that lookup runs first.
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

      // The cast requires the layout's root element to be a ConstraintLayout; any other root class
      // throws ClassCastException here even when all four children were found.
      return new FragmentFirstOnboardingBinding((ConstraintLayout) rootView, backEllipse,
          ivIllustration, tvDescription, tvHeading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
