/*
 * Binds the custom_progress_splash layout, whose FrameLayout root holds a ProgressBar and a
 * MaterialTextView. The inflate overloads build the tree and bind finds both children by id,
 * throwing if either is absent.
 */
package com.example.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.languagetranslator.R;
import com.google.android.material.textview.MaterialTextView;

public final class CustomProgressSplashBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final MaterialTextView progressText;

  private CustomProgressSplashBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar pbProgress, @NonNull MaterialTextView progressText) {
    this.rootView = rootView;
    this.pbProgress = pbProgress;
    this.progressText = progressText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomProgressSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomProgressSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the inflater returns the FrameLayout root itself. When attaching is
    // requested it is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_progress_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks pb_progress first, then progressText. If both are absent, only pb_progress is named,
   * since the block is left at the first null result.
   */
  @NonNull
  public static CustomProgressSplashBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.pb_progress;
      ProgressBar pbProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbProgress == null) {
        break missingId;
      }

      id = R.id.progressText;
      MaterialTextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new CustomProgressSplashBinding((FrameLayout) rootView, pbProgress, progressText);
    }
    // Resolves the id of the first missing child to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
