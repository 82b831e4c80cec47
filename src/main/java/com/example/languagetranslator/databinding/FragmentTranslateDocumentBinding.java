/*
 * Holds typed references to the views of the fragment_translate_document layout, so code using
 * that screen works with named fields rather than calling findViewById. Each inflate overload
 * builds the view tree from the layout resource and passes its root to bind. bind resolves
 * fourteen ids beneath that root, stops at the first one that is absent, and otherwise hands all
 * views to the private constructor. After bind returns, the instance is just a set of final
 * references plus the root from getRoot.
 */
package com.example.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.languagetranslator.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentTranslateDocumentBinding implements ViewBinding {
  /**
   * The cast in bind requires the layout's top element to be a ConstraintLayout; any other root
   * class throws ClassCastException before this is set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public fields are final and assigned once; bind reaches the constructor only when every one of
   * them was found, so none holds null.
   */
  @NonNull
  public final LinearLayout btnTargetLanguage;

  @NonNull
  public final ConstraintLayout cardSourceText;

  @NonNull
  public final ConstraintLayout cardTargetText;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final ShapeableImageView ivBackArrow;

  @NonNull
  public final ShapeableImageView ivCopyText;

  @NonNull
  public final ShapeableImageView ivLanguageFlagTarget;

  @NonNull
  public final ShapeableImageView ivShareText;

  @NonNull
  public final ShapeableImageView ivSpeakText;

  @NonNull
  public final MaterialTextView tvSourceText;

  @NonNull
  public final MaterialTextView tvTargetLanguage;

  @NonNull
  public final MaterialTextView tvTargetText;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvTranslate;

  /**
   * Private: instances come from bind alone, which has already checked each argument for null
   * before calling here.
   */
  private FragmentTranslateDocumentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnTargetLanguage, @NonNull ConstraintLayout cardSourceText,
      @NonNull ConstraintLayout cardTargetText, @NonNull ConstraintLayout clToolbar,
      @NonNull ShapeableImageView ivBackArrow, @NonNull ShapeableImageView ivCopyText,
      @NonNull ShapeableImageView ivLanguageFlagTarget, @NonNull ShapeableImageView ivShareText,
      @NonNull ShapeableImageView ivSpeakText, @NonNull MaterialTextView tvSourceText,
      @NonNull MaterialTextView tvTargetLanguage, @NonNull MaterialTextView tvTargetText,
      @NonNull MaterialTextView tvTitle, @NonNull MaterialTextView tvTranslate) {
    this.rootView = rootView;
    this.btnTargetLanguage = btnTargetLanguage;
    this.cardSourceText = cardSourceText;
    this.cardTargetText = cardTargetText;
    this.clToolbar = clToolbar;
    this.ivBackArrow = ivBackArrow;
    this.ivCopyText = ivCopyText;
    this.ivLanguageFlagTarget = ivLanguageFlagTarget;
    this.ivShareText = ivShareText;
    this.ivSpeakText = ivSpeakText;
    this.tvSourceText = tvSourceText;
    this.tvTargetLanguage = tvTargetLanguage;
    this.tvTargetText = tvTargetText;
    this.tvTitle = tvTitle;
    this.tvTranslate = tvTranslate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTranslateDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the root element are not applied, and the result is
    // not attached anywhere until the caller adds getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTranslateDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent provide layout parameters without being
    // modified; attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_translate_document, parent, false);
    // Passing true with a null parent ends in a NullPointerException from addView, so attaching
    // requires a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is attached before binding, so a failed bind leaves it inside the parent.
    return bind(root);
  }

  /**
   * Resolves each required view beneath rootView in a fixed order using
   * ViewBindings.findChildViewById, which does not match rootView itself. A missing id jumps past
   * the return to the error path; a view that exists but has a different class throws
   * ClassCastException at its assignment instead of being reported as missing.
   */
  @NonNull
  public static FragmentTranslateDocumentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still held in "id".
    int id;
    missingId: {
      id = R.id.btn_target_language;
      LinearLayout btnTargetLanguage = ViewBindings.findChildViewById(rootView, id);
      if (btnTargetLanguage == null) {
        break missingId;
      }

      id = R.id.card_source_text;
      ConstraintLayout cardSourceText = ViewBindings.findChildViewById(rootView, id);
      if (cardSourceText == null) {
        break missingId;
      }

      id = R.id.card_target_text;
      ConstraintLayout cardTargetText = ViewBindings.findChildViewById(rootView, id);
      if (cardTargetText == null) {
        break missingId;
      }

      // The order of these checks decides which id is reported: if both cl_toolbar and tv_title
      // were absent, the message would name cl_toolbar.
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

      id = R.id.iv_copy_text;
      ShapeableImageView ivCopyText = ViewBindings.findChildViewById(rootView, id);
      if (ivCopyText == null) {
        break missingId;
      }

      id = R.id.iv_language_flag_target;
      ShapeableImageView ivLanguageFlagTarget = ViewBindings.findChildViewById(rootView, id);
      if (ivLanguageFlagTarget == null) {
        break missingId;
      }

      id = R.id.iv_share_text;
      ShapeableImageView ivShareText = ViewBindings.findChildViewById(rootView, id);
      if (ivShareText == null) {
        break missingId;
      }

      id = R.id.iv_speak_text;
      ShapeableImageView ivSpeakText = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeakText == null) {
        break missingId;
      }

      id = R.id.tv_source_text;
      MaterialTextView tvSourceText = ViewBindings.findChildViewById(rootView, id);
      if (tvSourceText == null) {
        break missingId;
      }

      id = R.id.tv_target_language;
      MaterialTextView tvTargetLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetLanguage == null) {
        break missingId;
      }

      id = R.id.tv_target_text;
      MaterialTextView tvTargetText = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_translate;
      MaterialTextView tvTranslate = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslate == null) {
        break missingId;
      }

      // Only reached after all fourteen lookups return views; rootView is assumed to be the
      // layout's top ConstraintLayout.
      return new FragmentTranslateDocumentBinding((ConstraintLayout) rootView, btnTargetLanguage,
          cardSourceText, cardTargetText, clToolbar, ivBackArrow, ivCopyText, ivLanguageFlagTarget,
          ivShareText, ivSpeakText, tvSourceText, tvTargetLanguage, tvTargetText, tvTitle,
          tvTranslate);
    }
    // getResourceName gives a readable form such as package:id/tv_title for a missing title view,
    // which is more useful in the error than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails loudly rather than returning null, so no caller ever gets a binding with an unset
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
