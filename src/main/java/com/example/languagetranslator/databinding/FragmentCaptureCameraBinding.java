/*
 * Wraps the fragment_capture_camera layout, exposing its CustomScanView and two image views as
 * non-null typed fields. The inflate overloads delegate to bind. Bind finds the three ids below
 * the root in a fixed order and throws, naming the first id it cannot find, so a constructed
 * binding always holds all three views.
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
import com.example.languagetranslator.ui.custom.CustomScanView;
import com.google.android.material.imageview.ShapeableImageView;

public final class FragmentCaptureCameraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomScanView cameraView;

  @NonNull
  public final ShapeableImageView ivCameraFlash;

  @NonNull
  public final ShapeableImageView ivCameraShutter;

  private FragmentCaptureCameraBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomScanView cameraView, @NonNull ShapeableImageView ivCameraFlash,
      @NonNull ShapeableImageView ivCameraShutter) {
    this.rootView = rootView;
    this.cameraView = cameraView;
    this.ivCameraFlash = ivCameraFlash;
    this.ivCameraShutter = ivCameraShutter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCaptureCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCaptureCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and then added explicitly, so the parent shapes the layout
    // parameters while the returned root stays the layout's own root. Passing true for
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_capture_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCaptureCameraBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checked first, so a layout missing both camera_view and the shutter view reports
      // camera_view.
      id = R.id.camera_view;
      CustomScanView cameraView = ViewBindings.findChildViewById(rootView, id);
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

      return new FragmentCaptureCameraBinding((ConstraintLayout) rootView, cameraView,
          ivCameraFlash, ivCameraShutter);
    }
    // Reached only through a break. The message carries the resolved resource name rather than the
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
