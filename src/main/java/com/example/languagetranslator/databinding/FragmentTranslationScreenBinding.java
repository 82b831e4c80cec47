/*
 * Inflates or wraps the fragment_translation_screen layout and exposes its twenty-two required
 * child views as typed final fields, with the layout root returned by getRoot. Both inflate
 * overloads end in bind. bind looks up each child by ID in a fixed order and throws a
 * NullPointerException naming the first one that is absent. Otherwise it passes all twenty-two
 * views, in constructor-parameter order, to the private constructor. Only bind calls that
 * constructor, so every field of a returned instance refers to a found view. Adding a required
 * view therefore takes a field, a constructor parameter and assignment, and a matching lookup in
 * bind.
 */
package com.example.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.languagetranslator.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentTranslationScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView btnCopyTranslatedText;

  @NonNull
  public final ShapeableImageView btnShareTranslatedText;

  /**
   * Typed as LinearLayout rather than a button class, so the view under btn_source_language must
   * be a LinearLayout or a subclass for bind to succeed; the same holds for btnTargetLanguage.
   */
  @NonNull
  public final LinearLayout btnSourceLanguage;

  @NonNull
  public final ShapeableImageView btnSpeakTranslation;

  @NonNull
  public final ShapeableImageView btnSpeech;

  @NonNull
  public final LinearLayout btnTargetLanguage;

  @NonNull
  public final MaterialButton btnTranslate;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final TextInputEditText etSourceText;

  /**
   * A ConstraintLayout Group, so its visibility is applied to each view it references and those
   * views show or hide together.
   */
  @NonNull
  public final Group groupAfterTranslation;

  @NonNull
  public final ShapeableImageView ivBackArrow;

  @NonNull
  public final ShapeableImageView ivClearText;

  @NonNull
  public final ShapeableImageView ivLanguageFlag;

  @NonNull
  public final ShapeableImageView ivLanguageFlagTarget;

  @NonNull
  public final ShapeableImageView ivSwitchLanguage;

  @NonNull
  public final FrameLayout nativeAdContainer;

  @NonNull
  public final ScrollView scrollEt;

  @NonNull
  public final ScrollView scrollTranslatedText;

  @NonNull
  public final MaterialTextView tvSourceLanguage;

  @NonNull
  public final MaterialTextView tvTargetLanguage;

  @NonNull
  public final MaterialTextView tvTranslatedText;

  /**
   * Bound as a plain View, so whatever view type carries view_line satisfies bind as long as the
   * ID exists.
   */
  @NonNull
  public final View viewLine;

  /**
   * Private and called only from bind, which supplies the views in the same order it looked them
   * up; it stores them as given.
   */
  private FragmentTranslationScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView btnCopyTranslatedText,
      @NonNull ShapeableImageView btnShareTranslatedText, @NonNull LinearLayout btnSourceLanguage,
      @NonNull ShapeableImageView btnSpeakTranslation, @NonNull ShapeableImageView btnSpeech,
      @NonNull LinearLayout btnTargetLanguage, @NonNull MaterialButton btnTranslate,
      @NonNull ConstraintLayout clToolbar, @NonNull TextInputEditText etSourceText,
      @NonNull Group groupAfterTranslation, @NonNull ShapeableImageView ivBackArrow,
      @NonNull ShapeableImageView ivClearText, @NonNull ShapeableImageView ivLanguageFlag,
      @NonNull ShapeableImageView ivLanguageFlagTarget,
      @NonNull ShapeableImageView ivSwitchLanguage, @NonNull FrameLayout nativeAdContainer,
      @NonNull ScrollView scrollEt, @NonNull ScrollView scrollTranslatedText,
      @NonNull MaterialTextView tvSourceLanguage, @NonNull MaterialTextView tvTargetLanguage,
      @NonNull MaterialTextView tvTranslatedText, @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnCopyTranslatedText = btnCopyTranslatedText;
    this.btnShareTranslatedText = btnShareTranslatedText;
    this.btnSourceLanguage = btnSourceLanguage;
    this.btnSpeakTranslation = btnSpeakTranslation;
    this.btnSpeech = btnSpeech;
    this.btnTargetLanguage = btnTargetLanguage;
    this.btnTranslate = btnTranslate;
    this.clToolbar = clToolbar;
    this.etSourceText = etSourceText;
    this.groupAfterTranslation = groupAfterTranslation;
    this.ivBackArrow = ivBackArrow;
    this.ivClearText = ivClearText;
    this.ivLanguageFlag = ivLanguageFlag;
    this.ivLanguageFlagTarget = ivLanguageFlagTarget;
    this.ivSwitchLanguage = ivSwitchLanguage;
    this.nativeAdContainer = nativeAdContainer;
    this.scrollEt = scrollEt;
    this.scrollTranslatedText = scrollTranslatedText;
    this.tvSourceLanguage = tvSourceLanguage;
    this.tvTargetLanguage = tvTargetLanguage;
    this.tvTranslatedText = tvTranslatedText;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact view bind received, already cast, which is the object inflate produced
    // when the binding came from inflate.
    return rootView;
  }

  @NonNull
  public static FragmentTranslationScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root gets no parent-specific layout
    // params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTranslationScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the
    // parent's type without adding the view. Adding happens below only on request, so parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_translation_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTranslationScreenBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out and is reported.
    int id;
    // id keeps the ID being looked up when the block is left. For example, if btn_speech is found
    // but btn_target_language is not, the block exits with id at btn_target_language and the
    // lookups down to view_line never run.
    missingId: {
      id = R.id.btn_copy_translated_Text;
      ShapeableImageView btnCopyTranslatedText = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyTranslatedText == null) {
        break missingId;
      }

      id = R.id.btn_share_translated_text;
      ShapeableImageView btnShareTranslatedText = ViewBindings.findChildViewById(rootView, id);
      if (btnShareTranslatedText == null) {
        break missingId;
      }

      id = R.id.btn_source_language;
      // The assignment casts the found view to the declared type. A view of another type under
      // this ID makes bind throw ClassCastException instead of the missing-view
      // NullPointerException, and the same applies to every typed lookup here.
      LinearLayout btnSourceLanguage = ViewBindings.findChildViewById(rootView, id);
      if (btnSourceLanguage == null) {
        break missingId;
      }

      id = R.id.btn_speak_translation;
      ShapeableImageView btnSpeakTranslation = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeakTranslation == null) {
        break missingId;
      }

      id = R.id.btn_speech;
      ShapeableImageView btnSpeech = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeech == null) {
        break missingId;
      }

      id = R.id.btn_target_language;
      LinearLayout btnTargetLanguage = ViewBindings.findChildViewById(rootView, id);
      if (btnTargetLanguage == null) {
        break missingId;
      }

      id = R.id.btn_translate;
      MaterialButton btnTranslate = ViewBindings.findChildViewById(rootView, id);
      if (btnTranslate == null) {
        break missingId;
      }

      id = R.id.cl_toolbar;
      ConstraintLayout clToolbar = ViewBindings.findChildViewById(rootView, id);
      if (clToolbar == null) {
        break missingId;
      }

      id = R.id.et_source_text;
      TextInputEditText etSourceText = ViewBindings.findChildViewById(rootView, id);
      if (etSourceText == null) {
        break missingId;
      }

      id = R.id.group_after_translation;
      Group groupAfterTranslation = ViewBindings.findChildViewById(rootView, id);
      if (groupAfterTranslation == null) {
        break missingId;
      }

      id = R.id.iv_back_arrow;
      ShapeableImageView ivBackArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivBackArrow == null) {
        break missingId;
      }

      id = R.id.iv_clear_text;
      ShapeableImageView ivClearText = ViewBindings.findChildViewById(rootView, id);
      if (ivClearText == null) {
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

      id = R.id.native_ad_container;
      FrameLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      id = R.id.scroll_et;
      ScrollView scrollEt = ViewBindings.findChildViewById(rootView, id);
      if (scrollEt == null) {
        break missingId;
      }

      id = R.id.scroll_translated_text;
      ScrollView scrollTranslatedText = ViewBindings.findChildViewById(rootView, id);
      if (scrollTranslatedText == null) {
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

      id = R.id.tv_translated_text;
      MaterialTextView tvTranslatedText = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslatedText == null) {
        break missingId;
      }

      id = R.id.view_line;
      // This lookup only checks that the ID exists, because View accepts any view type.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with ClassCastException after all twenty-two lookups succeed.
      return new FragmentTranslationScreenBinding((ConstraintLayout) rootView,
          btnCopyTranslatedText, btnShareTranslatedText, btnSourceLanguage, btnSpeakTranslation,
          btnSpeech, btnTargetLanguage, btnTranslate, clToolbar, etSourceText,
          groupAfterTranslation, ivBackArrow, ivClearText, ivLanguageFlag, ivLanguageFlagTarget,
          ivSwitchLanguage, nativeAdContainer, scrollEt, scrollTranslatedText, tvSourceLanguage,
          tvTargetLanguage, tvTranslatedText, viewLine);
    }
    // Reached only through a break; getResourceName turns the numeric ID left in id into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
