/*
 * Binds the translation_languages_item layout: a language flag, a selection-marker image and the
 * language name. inflate produces the view tree and passes it to bind. bind checks that all three
 * children exist before returning a binding whose fields are final and non-null.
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
 * Nothing here sets which language is shown or whether ivSelectedLanguage is visible; callers do
 * that through the public fields.
 */
public final class TranslationLanguagesItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivLanguageFlag;

  @NonNull
  public final ShapeableImageView ivSelectedLanguage;

  @NonNull
  public final MaterialTextView tvLanguageName;

  /**
   * Private, so the only way in is through bind after all three lookups pass.
   */
  private TranslationLanguagesItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivLanguageFlag,
      @NonNull ShapeableImageView ivSelectedLanguage, @NonNull MaterialTextView tvLanguageName) {
    this.rootView = rootView;
    this.ivLanguageFlag = ivLanguageFlag;
    this.ivSelectedLanguage = ivSelectedLanguage;
    this.tvLanguageName = tvLanguageName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TranslationLanguagesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TranslationLanguagesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the parent only shapes the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.translation_languages_item, parent, false);
    // addView runs on parent, so attachToParent true with a null parent throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TranslationLanguagesItemBinding bind(@NonNull View rootView) {
    // On a missing view, the block is left with id holding that view's resource id.
    int id;
    // Example: a layout with iv_language_flag and tv_language_name but no iv_selected_language
    // stops at the second check and reports iv_selected_language.
    missingId: {
      id = R.id.iv_language_flag;
      ShapeableImageView ivLanguageFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivLanguageFlag == null) {
        break missingId;
      }

      id = R.id.iv_selected_language;
      ShapeableImageView ivSelectedLanguage = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectedLanguage == null) {
        break missingId;
      }

      id = R.id.tv_language_name;
      MaterialTextView tvLanguageName = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageName == null) {
        break missingId;
      }

      // Requires the root element to be a ConstraintLayout, or the cast throws a
      // ClassCastException.
      return new TranslationLanguagesItemBinding((ConstraintLayout) rootView, ivLanguageFlag,
          ivSelectedLanguage, tvLanguageName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
