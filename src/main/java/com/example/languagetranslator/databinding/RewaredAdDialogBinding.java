/*
 * Wraps the rewared_ad_dialog layout, whose root is a ConstraintLayout. The binding exposes no
 * child views, so bind needs only to check and cast the root.
 */
package com.example.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.languagetranslator.R;

public final class RewaredAdDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private RewaredAdDialogBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RewaredAdDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewaredAdDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rewared_ad_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewaredAdDialogBinding bind(@NonNull View rootView) {
    // With no child lookups, this explicit check is the only validation. A null root fails here
    // with the message rootView instead of at the cast, and a root that is not a ConstraintLayout
    // throws ClassCastException below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RewaredAdDialogBinding((ConstraintLayout) rootView);
  }
}
