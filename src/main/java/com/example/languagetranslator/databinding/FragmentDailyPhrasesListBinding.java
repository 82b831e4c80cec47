/*
 * Gives typed access to the views of the daily phrases list screen: language controls, a phrase
 * list, a Lottie loading animation and a native ad container. inflate builds the tree from the
 * layout resource and always ends by handing the root to bind. bind looks up thirteen required
 * descendants one at a time in a fixed order. Only when all are found does it call the private
 * constructor; otherwise it throws, naming the first view it could not find. Final fields tie each
 * instance to the views of one inflation.
 */
package com.example.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.languagetranslator.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentDailyPhrasesListBinding implements ViewBinding {
  /**
   * Hidden behind getRoot; its ConstraintLayout type is enforced by the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnSourceLanguage;

  @NonNull
  public final LinearLayout btnTargetLanguage;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final ShapeableImageView ivBackArrow;

  @NonNull
  public final ShapeableImageView ivLanguageFlag;

  @NonNull
  public final ShapeableImageView ivLanguageFlagTarget;

  @NonNull
  public final ShapeableImageView ivSwitchLanguage;

  /**
   * A LottieAnimationView from the Lottie library; the binding only stores the reference and never
   * starts or stops the animation.
   */
  @NonNull
  public final LottieAnimationView loadingAnim;

  /**
   * Held as a FrameLayout, so it can host any child view the caller adds.
   */
  @NonNull
  public final FrameLayout nativeAdContainer;

  @NonNull
  public final RecyclerView rvPhrases;

  @NonNull
  public final MaterialTextView tvSourceLanguage;

  @NonNull
  public final MaterialTextView tvTargetLanguage;

  @NonNull
  public final MaterialTextView tvTitle;

  private FragmentDailyPhrasesListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnSourceLanguage, @NonNull LinearLayout btnTargetLanguage,
      @NonNull ConstraintLayout clToolbar, @NonNull ShapeableImageView ivBackArrow,
      @NonNull ShapeableImageView ivLanguageFlag, @NonNull ShapeableImageView ivLanguageFlagTarget,
      @NonNull ShapeableImageView ivSwitchLanguage, @NonNull LottieAnimationView loadingAnim,
      @NonNull FrameLayout nativeAdContainer, @NonNull RecyclerView rvPhrases,
      @NonNull MaterialTextView tvSourceLanguage, @NonNull MaterialTextView tvTargetLanguage,
      @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.btnSourceLanguage = btnSourceLanguage;
    this.btnTargetLanguage = btnTargetLanguage;
    this.clToolbar = clToolbar;
    this.ivBackArrow = ivBackArrow;
    this.ivLanguageFlag = ivLanguageFlag;
    this.ivLanguageFlagTarget = ivLanguageFlagTarget;
    this.ivSwitchLanguage = ivSwitchLanguage;
    this.loadingAnim = loadingAnim;
    this.nativeAdContainer = nativeAdContainer;
    this.rvPhrases = rvPhrases;
    this.tvSourceLanguage = tvSourceLanguage;
    this.tvTargetLanguage = tvTargetLanguage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDailyPhrasesListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root's layout_ attributes from the XML
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDailyPhrasesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. This makes inflate return the layout root rather than parent,
    // which bind depends on, while a non-null parent still supplies matching LayoutParams.
    View root = inflater.inflate(R.layout.fragment_daily_phrases_list, parent, false);
    // parent must not be null when attachToParent is true, or addView throws NullPointerException.
    // Attaching precedes bind, so if bind then throws, the root stays in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDailyPhrasesListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    // For example, if loading_anim is missing, the seven earlier lookups succeed and id holds
    // R.id.loading_anim at the break. The remaining five views are never searched.
    missingId: {
      id = R.id.btn_source_language;
      // The generic lookup result is cast to the declared type on assignment, so a same-id view of
      // a different class throws ClassCastException rather than being skipped.
      LinearLayout btnSourceLanguage = ViewBindings.findChildViewById(rootView, id);
      if (btnSourceLanguage == null) {
        break missingId;
      }

      id = R.id.btn_target_language;
      LinearLayout btnTargetLanguage = ViewBindings.findChildViewById(rootView, id);
      if (btnTargetLanguage == null) {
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

      id = R.id.iv_language_flag;
      ShapeableImageView ivLanguageFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivLanguageFlag == null) {
        break missingId;
      }

      id = R.id.iv_language_flag_target;
      ShapeableImageView ivLanguageFlagTarget = ViewBindings.findChildViewById(rootView, id);
      if (ivLanguageFlagTarget == null) {
        break missingId;
      }

      id = R.id.iv_switch_language;
      ShapeableImageView ivSwitchLanguage = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchLanguage == null) {
        break missingId;
      }

      id = R.id.loading_anim;
      LottieAnimationView loadingAnim = ViewBindings.findChildViewById(rootView, id);
      if (loadingAnim == null) {
        break missingId;
      }

      id = R.id.native_ad_container;
      FrameLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      id = R.id.rv_phrases;
      RecyclerView rvPhrases = ViewBindings.findChildViewById(rootView, id);
      if (rvPhrases == null) {
        break missingId;
      }

      id = R.id.tv_source_language;
      MaterialTextView tvSourceLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvSourceLanguage == null) {
        break missingId;
      }

      id = R.id.tv_target_language;
      MaterialTextView tvTargetLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetLanguage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups pass; the cast then requires the layout root to be
      // a ConstraintLayout.
      return new FragmentDailyPhrasesListBinding((ConstraintLayout) rootView, btnSourceLanguage,
          btnTargetLanguage, clToolbar, ivBackArrow, ivLanguageFlag, ivLanguageFlagTarget,
          ivSwitchLanguage, loadingAnim, nativeAdContainer, rvPhrases, tvSourceLanguage,
          tvTargetLanguage, tvTitle);
    }
    // getResourceName converts the int id to its package:type/entry name for the message; the
    // error type is NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
