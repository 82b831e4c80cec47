/*
 * Gives typed access to the views of the fragment_translate_screen layout, which holds language
 * selectors, a speech control, and cards whose names point to camera, file and voice entry points.
 * Both inflate overloads create the view tree from the layout resource and pass its root to bind.
 * bind looks up twenty-one child views by id in a fixed order. It throws on the first one it
 * cannot find; otherwise it passes them all to the private constructor. The instance then only
 * carries these final references and the root returned by getRoot.
 */
package com.example.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.languagetranslator.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentTranslateScreenBinding implements ViewBinding {
  /**
   * bind casts the incoming view to ConstraintLayout, so the layout's top element must be that
   * class or binding throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and assigned once in the constructor, and is non-null because
   * bind returns an instance only after all twenty-one lookups have succeeded.
   */
  @NonNull
  public final LinearLayout btnAskMeAnything;

  @NonNull
  public final LinearLayout btnSourceLanguage;

  /**
   * Unlike the LinearLayout fields with the btn prefix, this one is a ShapeableImageView, so the
   * view with id btn_speech in the layout must be that class or the cast in bind fails.
   */
  @NonNull
  public final ShapeableImageView btnSpeech;

  @NonNull
  public final LinearLayout btnTargetLanguage;

  /**
   * The three cv fields use the androidx CardView class; a layout element of a different card
   * class with these ids would fail the cast during bind.
   */
  @NonNull
  public final CardView cvCameraTranslation;

  @NonNull
  public final CardView cvFileTranslation;

  @NonNull
  public final CardView cvVoiceConversation;

  @NonNull
  public final ShapeableImageView ivCamera;

  @NonNull
  public final ShapeableImageView ivFile;

  @NonNull
  public final ShapeableImageView ivLanguageFlag;

  @NonNull
  public final ShapeableImageView ivLanguageFlagTarget;

  @NonNull
  public final ShapeableImageView ivSwitchLanguage;

  @NonNull
  public final ShapeableImageView ivVoice;

  @NonNull
  public final MaterialTextView tvAskMeAnything;

  @NonNull
  public final MaterialTextView tvCamera;

  @NonNull
  public final MaterialTextView tvEnterText;

  @NonNull
  public final MaterialTextView tvFileTranslation;

  @NonNull
  public final MaterialTextView tvSourceLanguage;

  @NonNull
  public final MaterialTextView tvTargetLanguage;

  @NonNull
  public final MaterialTextView tvTranslateWithAi;

  @NonNull
  public final MaterialTextView tvVoice;

  /**
   * Private, so instances come only from bind, which has already ensured that none of these
   * arguments is null.
   */
  private FragmentTranslateScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnAskMeAnything, @NonNull LinearLayout btnSourceLanguage,
      @NonNull ShapeableImageView btnSpeech, @NonNull LinearLayout btnTargetLanguage,
      @NonNull CardView cvCameraTranslation, @NonNull CardView cvFileTranslation,
      @NonNull CardView cvVoiceConversation, @NonNull ShapeableImageView ivCamera,
      @NonNull ShapeableImageView ivFile, @NonNull ShapeableImageView ivLanguageFlag,
      @NonNull ShapeableImageView ivLanguageFlagTarget,
      @NonNull ShapeableImageView ivSwitchLanguage, @NonNull ShapeableImageView ivVoice,
      @NonNull MaterialTextView tvAskMeAnything, @NonNull MaterialTextView tvCamera,
      @NonNull MaterialTextView tvEnterText, @NonNull MaterialTextView tvFileTranslation,
      @NonNull MaterialTextView tvSourceLanguage, @NonNull MaterialTextView tvTargetLanguage,
      @NonNull MaterialTextView tvTranslateWithAi, @NonNull MaterialTextView tvVoice) {
    this.rootView = rootView;
    this.btnAskMeAnything = btnAskMeAnything;
    this.btnSourceLanguage = btnSourceLanguage;
    this.btnSpeech = btnSpeech;
    this.btnTargetLanguage = btnTargetLanguage;
    this.cvCameraTranslation = cvCameraTranslation;
    this.cvFileTranslation = cvFileTranslation;
    this.cvVoiceConversation = cvVoiceConversation;
    this.ivCamera = ivCamera;
    this.ivFile = ivFile;
    this.ivLanguageFlag = ivLanguageFlag;
    this.ivLanguageFlagTarget = ivLanguageFlagTarget;
    this.ivSwitchLanguage = ivSwitchLanguage;
    this.ivVoice = ivVoice;
    this.tvAskMeAnything = tvAskMeAnything;
    this.tvCamera = tvCamera;
    this.tvEnterText = tvEnterText;
    this.tvFileTranslation = tvFileTranslation;
    this.tvSourceLanguage = tvSourceLanguage;
    this.tvTargetLanguage = tvTargetLanguage;
    this.tvTranslateWithAi = tvTranslateWithAi;
    this.tvVoice = tvVoice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTranslateScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not applied, and the caller must
    // attach getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTranslateScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true: the parent here only supplies layout
    // parameters, and the addView below does the attaching so the view is not added twice.
    View root = inflater.inflate(R.layout.fragment_translate_screen, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before binding, so if bind throws, the inflated view remains inside the
    // parent.
    return bind(root);
  }

  /**
   * Resolves each view beneath rootView with ViewBindings.findChildViewById, which searches
   * descendants and does not match rootView itself. A null result breaks out of the labelled block
   * with the failing id kept; a view that exists under the right id but has another class throws
   * ClassCastException at its assignment instead.
   */
  @NonNull
  public static FragmentTranslateScreenBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still held in "id".
    int id;
    missingId: {
      id = R.id.btn_ask_me_anything;
      LinearLayout btnAskMeAnything = ViewBindings.findChildViewById(rootView, id);
      if (btnAskMeAnything == null) {
        break missingId;
      }

      id = R.id.btn_source_language;
      LinearLayout btnSourceLanguage = ViewBindings.findChildViewById(rootView, id);
      if (btnSourceLanguage == null) {
        break missingId;
      }

      // Checks run in this order, so the first absent id is the one reported: if btn_speech and
      // tv_voice were both missing, the message would name btn_speech and say nothing of tv_voice.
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

      id = R.id.cv_camera_translation;
      CardView cvCameraTranslation = ViewBindings.findChildViewById(rootView, id);
      if (cvCameraTranslation == null) {
        break missingId;
      }

      id = R.id.cv_file_translation;
      CardView cvFileTranslation = ViewBindings.findChildViewById(rootView, id);
      if (cvFileTranslation == null) {
        break missingId;
      }

      id = R.id.cv_voice_conversation;
      CardView cvVoiceConversation = ViewBindings.findChildViewById(rootView, id);
      if (cvVoiceConversation == null) {
        break missingId;
      }

      id = R.id.iv_camera;
      ShapeableImageView ivCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivCamera == null) {
        break missingId;
      }

      id = R.id.iv_file;
      ShapeableImageView ivFile = ViewBindings.findChildViewById(rootView, id);
      if (ivFile == null) {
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

      id = R.id.iv_voice;
      ShapeableImageView ivVoice = ViewBindings.findChildViewById(rootView, id);
      if (ivVoice == null) {
        break missingId;
      }

      id = R.id.tv_ask_me_anything;
      MaterialTextView tvAskMeAnything = ViewBindings.findChildViewById(rootView, id);
      if (tvAskMeAnything == null) {
        break missingId;
      }

      id = R.id.tv_camera;
      MaterialTextView tvCamera = ViewBindings.findChildViewById(rootView, id);
      if (tvCamera == null) {
        break missingId;
      }

      id = R.id.tv_enter_text;
      MaterialTextView tvEnterText = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterText == null) {
        break missingId;
      }

      id = R.id.tv_file_translation;
      MaterialTextView tvFileTranslation = ViewBindings.findChildViewById(rootView, id);
      if (tvFileTranslation == null) {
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

      id = R.id.tv_translate_with_ai;
      MaterialTextView tvTranslateWithAi = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslateWithAi == null) {
        break missingId;
      }

      id = R.id.tv_voice;
      MaterialTextView tvVoice = ViewBindings.findChildViewById(rootView, id);
      if (tvVoice == null) {
        break missingId;
      }

      // Reached only when all twenty-one views were found; the argument order must match the
      // constructor's parameter list, because several neighbouring parameters share a type and a
      // swap would still compile.
      return new FragmentTranslateScreenBinding((ConstraintLayout) rootView, btnAskMeAnything,
          btnSourceLanguage, btnSpeech, btnTargetLanguage, cvCameraTranslation, cvFileTranslation,
          cvVoiceConversation, ivCamera, ivFile, ivLanguageFlag, ivLanguageFlagTarget,
          ivSwitchLanguage, ivVoice, tvAskMeAnything, tvCamera, tvEnterText, tvFileTranslation,
          tvSourceLanguage, tvTargetLanguage, tvTranslateWithAi, tvVoice);
    }
    // getResourceName turns the numeric id into a readable name such as package:id/btn_speech, so
    // the exception points to the layout element that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means a caller either gets a fully populated
    // binding or an exception naming the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
