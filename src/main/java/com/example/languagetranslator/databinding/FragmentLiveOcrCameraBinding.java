/*
 * Binds the fragment_live_ocr_camera layout's four child views, a CustomScanWithoutCapture, two
 * ShapeableImageViews and a CircularProgressIndicator, to final fields. Callers go through inflate
 * or bind. bind must find all four ids below the root, and the root must be a ConstraintLayout. If
 * either check fails it throws before any instance exists.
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
import com.example.languagetranslator.ui.custom.CustomScanWithoutCapture;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class FragmentLiveOcrCameraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the app's CustomScanWithoutCapture class, so the view with id camera_view must be
   * that class or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final CustomScanWithoutCapture cameraView;

  @NonNull
  public final ShapeableImageView ivCameraFlash;

  @NonNull
  public final ShapeableImageView ivCameraShutter;

  @NonNull
  public final CircularProgressIndicator pbTimer;

  private FragmentLiveOcrCameraBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomScanWithoutCapture cameraView, @NonNull ShapeableImageView ivCameraFlash,
      @NonNull ShapeableImageView ivCameraShutter,
      @NonNull CircularProgressIndicator pbTimer) {
    this.rootView = rootView;
    this.cameraView = cameraView;
    this.ivCameraFlash = ivCameraFlash;
    this.ivCameraShutter = ivCameraShutter;
    this.pbTimer = pbTimer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveOcrCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveOcrCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only shapes LayoutParams, and it must be non-null when
    // attachToParent is true since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_live_ocr_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveOcrCameraBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // camera_view is checked first, so a root with none of the four children reports camera_view
    // in the exception message.
    missingId: {
      id = R.id.camera_view;
      CustomScanWithoutCapture cameraView = ViewBindings.findChildViewById(rootView, id);
      if (cameraView == null) {
        break missingId;
      }

      id = R.id.iv_camera_flash;
      ShapeableImageView ivCameraFlash = ViewBindings.findChildViewById(rootView, id);
      if (ivCameraFlash == null) {
        break missingId;
      }

      id = R.id.iv_camera_shutter;
      ShapeableImageView ivCameraShutter = ViewBindings.findChildViewById(rootView, id);
      if (ivCameraShutter == null) {
        break missingId;
      }

      id = R.id.pb_timer;
      CircularProgressIndicator pbTimer = ViewBindings.findChildViewById(rootView, id);
      if (pbTimer == null) {
        break missingId;
      }

      return new FragmentLiveOcrCameraBinding((ConstraintLayout) rootView, cameraView,
          ivCameraFlash, ivCameraShutter, pbTimer);
    }
    // getResourceName maps the failing id back to its name for the message; for example, when only
    // the progress indicator is absent, id is R.id.pb_timer and the message names pb_timer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
