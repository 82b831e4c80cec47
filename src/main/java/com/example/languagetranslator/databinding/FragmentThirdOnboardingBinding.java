/*
 * Maps the third onboarding layout's two images and two text views to typed fields. inflate
 * creates the layout and passes its root to bind, which finds the four children by id, in order,
 * and throws on the first that is missing. Only a complete set of views produces a binding, so its
 * fields are never null.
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

public final class FragmentThirdOnboardingBinding implements ViewBinding {
  /**
   * Private root, available through getRoot; the four public fields are its descendants.
   */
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

  private FragmentThirdOnboardingBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentThirdOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentThirdOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns the layout root. Manual attachment then requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_third_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentThirdOnboardingBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still naming that view, so the code after the block
    // reports the right one.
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

      // Reached only when all four lookups found a view. A root that is not a ConstraintLayout
      // throws ClassCastException on this cast.
      return new FragmentThirdOnboardingBinding((ConstraintLayout) rootView, backEllipse,
          ivIllustration, tvDescription, tvHeading);
    }
    // A missing heading, for example, yields a message ending in id/tv_heading, naming the view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
