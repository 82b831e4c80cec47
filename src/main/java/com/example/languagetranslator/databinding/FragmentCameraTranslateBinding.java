/*
 * Wraps the fragment_camera_translate layout so callers get each of its sixteen required child
 * views as a typed final field instead of looking ids up themselves. Both inflate overloads lead
 * into bind. Bind resolves every id under the root and fails at the first one that is absent. Only
 * then does it call the private constructor, so a built instance never holds a null view. The root
 * is kept privately and returned through getRoot, and instances hold no state beyond these
 * references.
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

import com.example.languagetranslator.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Instances come only from bind or the inflate overloads, since the constructor is private.
 */
public final class FragmentCameraTranslateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cardCameraTranslate;

  @NonNull
  public final ConstraintLayout cardGallery;

  @NonNull
  public final ConstraintLayout cardLiveOcr;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final ShapeableImageView ivBackArrow;

  @NonNull
  public final ShapeableImageView ivCameraScan;

  @NonNull
  public final ShapeableImageView ivGallery;

  @NonNull
  public final ShapeableImageView ivLiveOcr;

  @NonNull
  public final FrameLayout nativeAdContainer;

  @NonNull
  public final MaterialTextView tvCameraTranslate;

  @NonNull
  public final MaterialTextView tvGallery;

  @NonNull
  public final MaterialTextView tvHintCameraTranslate;

  @NonNull
  public final MaterialTextView tvHintGallery;

  @NonNull
  public final MaterialTextView tvHintLiveOcr;

  @NonNull
  public final MaterialTextView tvLiveOcr;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Only stores references that bind has already checked; it does no lookups or null checks of its
   * own.
   */
  private FragmentCameraTranslateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardCameraTranslate, @NonNull ConstraintLayout cardGallery,
      @NonNull ConstraintLayout cardLiveOcr, @NonNull ConstraintLayout clToolbar,
      @NonNull ShapeableImageView ivBackArrow, @NonNull ShapeableImageView ivCameraScan,
      @NonNull ShapeableImageView ivGallery, @NonNull ShapeableImageView ivLiveOcr,
      @NonNull FrameLayout nativeAdContainer, @NonNull MaterialTextView tvCameraTranslate,
      @NonNull MaterialTextView tvGallery, @NonNull MaterialTextView tvHintCameraTranslate,
      @NonNull MaterialTextView tvHintGallery, @NonNull MaterialTextView tvHintLiveOcr,
      @NonNull MaterialTextView tvLiveOcr, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.cardCameraTranslate = cardCameraTranslate;
    this.cardGallery = cardGallery;
    this.cardLiveOcr = cardLiveOcr;
    this.clToolbar = clToolbar;
    this.ivBackArrow = ivBackArrow;
    this.ivCameraScan = ivCameraScan;
    this.ivGallery = ivGallery;
    this.ivLiveOcr = ivLiveOcr;
    this.nativeAdContainer = nativeAdContainer;
    this.tvCameraTranslate = tvCameraTranslate;
    this.tvGallery = tvGallery;
    this.tvHintCameraTranslate = tvHintCameraTranslate;
    this.tvHintGallery = tvHintGallery;
    this.tvHintLiveOcr = tvHintLiveOcr;
    this.tvLiveOcr = tvLiveOcr;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCameraTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCameraTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching. The inflater then uses parent only to build layout
    // parameters and returns the layout root itself rather than the parent. The explicit addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.fragment_camera_translate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind runs after the root is attached, so if a view is missing the exception is thrown with
    // the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentCameraTranslateBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.card_camera_translate;
      ConstraintLayout cardCameraTranslate = ViewBindings.findChildViewById(rootView, id);
      if (cardCameraTranslate == null) {
        break missingId;
      }

      id = R.id.card_gallery;
      ConstraintLayout cardGallery = ViewBindings.findChildViewById(rootView, id);
      if (cardGallery == null) {
        break missingId;
      }

      id = R.id.card_live_ocr;
      ConstraintLayout cardLiveOcr = ViewBindings.findChildViewById(rootView, id);
      if (cardLiveOcr == null) {
        break missingId;
      }

      id = R.id.cl_toolbar;
      ConstraintLayout clToolbar = ViewBindings.findChildViewById(rootView, id);
      if (clToolbar == null) {
        break missingId;
      }

      id = R.id.iv_back_arrow;
      ShapeableImageView ivBackArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivBackArrow == null) {
        break missingId;
      }

      id = R.id.iv_camera_scan;
      ShapeableImageView ivCameraScan = ViewBindings.findChildViewById(rootView, id);
      if (ivCameraScan == null) {
        break missingId;
      }

      id = R.id.iv_gallery;
      ShapeableImageView ivGallery = ViewBindings.findChildViewById(rootView, id);
      if (ivGallery == null) {
        break missingId;
      }

      id = R.id.iv_live_ocr;
      ShapeableImageView ivLiveOcr = ViewBindings.findChildViewById(rootView, id);
      if (ivLiveOcr == null) {
        break missingId;
      }

      id = R.id.native_ad_container;
      FrameLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      id = R.id.tv_camera_translate;
      MaterialTextView tvCameraTranslate = ViewBindings.findChildViewById(rootView, id);
      if (tvCameraTranslate == null) {
        break missingId;
      }

      id = R.id.tv_gallery;
      MaterialTextView tvGallery = ViewBindings.findChildViewById(rootView, id);
      if (tvGallery == null) {
        break missingId;
      }

      id = R.id.tv_hint_camera_translate;
      MaterialTextView tvHintCameraTranslate = ViewBindings.findChildViewById(rootView, id);
      if (tvHintCameraTranslate == null) {
        break missingId;
      }

      id = R.id.tv_hint_gallery;
      MaterialTextView tvHintGallery = ViewBindings.findChildViewById(rootView, id);
      if (tvHintGallery == null) {
        break missingId;
      }

      id = R.id.tv_hint_live_ocr;
      MaterialTextView tvHintLiveOcr = ViewBindings.findChildViewById(rootView, id);
      if (tvHintLiveOcr == null) {
        break missingId;
      }

      id = R.id.tv_live_ocr;
      MaterialTextView tvLiveOcr = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveOcr == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The cast throws ClassCastException if the
      // root view passed in is not a ConstraintLayout.
      return new FragmentCameraTranslateBinding((ConstraintLayout) rootView, cardCameraTranslate,
          cardGallery, cardLiveOcr, clToolbar, ivBackArrow, ivCameraScan, ivGallery, ivLiveOcr,
          nativeAdContainer, tvCameraTranslate, tvGallery, tvHintCameraTranslate, tvHintGallery,
          tvHintLiveOcr, tvLiveOcr, tvTitle);
    }
    // Turns the numeric id into its full resource name in package:type/entry form, for example one
    // ending in id/tv_title, so the message names the layout id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
