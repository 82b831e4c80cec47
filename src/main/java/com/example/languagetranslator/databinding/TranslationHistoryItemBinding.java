/*
 * Binds the translation_history_item layout: source and target flags, language names and texts,
 * plus a more-options icon. inflate creates the tree and hands it to bind. bind verifies each of
 * the seven required children, then builds the binding around the ConstraintLayout root. Fields
 * are final and non-null, so holders can reuse one binding across rebinds of the same row view.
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

/**
 * Exposes four text views and three images of one history row as public final fields.
 */
public final class TranslationHistoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivMoreOptions;

  @NonNull
  public final ShapeableImageView ivSourceFlag;

  @NonNull
  public final ShapeableImageView ivTargetFlag;

  @NonNull
  public final MaterialTextView tvSourceLanguageName;

  @NonNull
  public final MaterialTextView tvSourceText;

  @NonNull
  public final MaterialTextView tvTargetLanguageName;

  @NonNull
  public final MaterialTextView tvTargetText;

  /**
   * Reachable only through bind. The source and target parameters share types, so their order here
   * and in bind must stay aligned.
   */
  private TranslationHistoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivMoreOptions, @NonNull ShapeableImageView ivSourceFlag,
      @NonNull ShapeableImageView ivTargetFlag, @NonNull MaterialTextView tvSourceLanguageName,
      @NonNull MaterialTextView tvSourceText, @NonNull MaterialTextView tvTargetLanguageName,
      @NonNull MaterialTextView tvTargetText) {
    this.rootView = rootView;
    this.ivMoreOptions = ivMoreOptions;
    this.ivSourceFlag = ivSourceFlag;
    this.ivTargetFlag = ivTargetFlag;
    this.tvSourceLanguageName = tvSourceLanguageName;
    this.tvSourceText = tvSourceText;
    this.tvTargetLanguageName = tvTargetLanguageName;
    this.tvTargetText = tvTargetText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TranslationHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TranslationHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout parameters but does not attach. Attachment follows
    // only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.translation_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TranslationHistoryItemBinding bind(@NonNull View rootView) {
    // On a missing view, the block is left with id holding that view's resource id.
    int id;
    // Lookups run in alphabetical id order, so with several ids missing the error names the first
    // in that order.
    missingId: {
      id = R.id.iv_more_options;
      ShapeableImageView ivMoreOptions = ViewBindings.findChildViewById(rootView, id);
      if (ivMoreOptions == null) {
        break missingId;
      }

      // If this lookup fails, ivMoreOptions has been found, and the exception names
      // iv_source_flag.
      id = R.id.iv_source_flag;
      ShapeableImageView ivSourceFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivSourceFlag == null) {
        break missingId;
      }

      id = R.id.iv_target_flag;
      ShapeableImageView ivTargetFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivTargetFlag == null) {
        break missingId;
      }

      id = R.id.tv_source_language_name;
      MaterialTextView tvSourceLanguageName = ViewBindings.findChildViewById(rootView, id);
      if (tvSourceLanguageName == null) {
        break missingId;
      }

      id = R.id.tv_source_text;
      MaterialTextView tvSourceText = ViewBindings.findChildViewById(rootView, id);
      if (tvSourceText == null) {
        break missingId;
      }

      id = R.id.tv_target_language_name;
      MaterialTextView tvTargetLanguageName = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetLanguageName == null) {
        break missingId;
      }

      id = R.id.tv_target_text;
      MaterialTextView tvTargetText = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; a different root element in the layout throws a
      // ClassCastException here.
      return new TranslationHistoryItemBinding((ConstraintLayout) rootView, ivMoreOptions,
          ivSourceFlag, ivTargetFlag, tvSourceLanguageName, tvSourceText, tvTargetLanguageName,
          tvTargetText);
    }
    // Turns the numeric id left by the failed lookup into its resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
