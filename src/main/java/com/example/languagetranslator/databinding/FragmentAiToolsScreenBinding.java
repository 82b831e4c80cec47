/*
 * Inflates fragment_ai_tools_screen, whose root is a ScrollView, and exposes sixteen child views
 * as typed final fields: four CardView, four ShapeableImageView and eight MaterialTextView views.
 * Callers use one of the inflate overloads or call bind on an existing root; both routes reach
 * bind, which resolves every id and only then calls the private constructor. No field of this
 * class is a nested binding, so each one is a direct view reference.
 */
package com.example.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.languagetranslator.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentAiToolsScreenBinding implements ViewBinding {
  /**
   * Typed as ScrollView to match the cast in bind; because a ScrollView holds only one direct
   * child, every lookup in bind succeeds only through that single content child.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView cvAiCharacter;

  @NonNull
  public final CardView cvAiChat;

  @NonNull
  public final CardView cvAiDictionary;

  @NonNull
  public final CardView cvAiVoiceChat;

  @NonNull
  public final ShapeableImageView ivAiChat;

  @NonNull
  public final ShapeableImageView ivAiDictionary;

  @NonNull
  public final ShapeableImageView ivAiTranslate;

  @NonNull
  public final ShapeableImageView ivAiVoice;

  @NonNull
  public final MaterialTextView tvAiChat;

  @NonNull
  public final MaterialTextView tvAiDictionary;

  @NonNull
  public final MaterialTextView tvAiTranslate;

  @NonNull
  public final MaterialTextView tvAiVoice;

  @NonNull
  public final MaterialTextView tvAiVoiceChat;

  @NonNull
  public final MaterialTextView tvChatDescription;

  @NonNull
  public final MaterialTextView tvDictionaryDescription;

  @NonNull
  public final MaterialTextView tvTranslateDescription;

  /**
   * Takes the root plus sixteen children in the same order bind passes them; adding a view means
   * changing the field list, this signature and the call in bind together.
   */
  private FragmentAiToolsScreenBinding(@NonNull ScrollView rootView,
      @NonNull CardView cvAiCharacter, @NonNull CardView cvAiChat, @NonNull CardView cvAiDictionary,
      @NonNull CardView cvAiVoiceChat, @NonNull ShapeableImageView ivAiChat,
      @NonNull ShapeableImageView ivAiDictionary, @NonNull ShapeableImageView ivAiTranslate,
      @NonNull ShapeableImageView ivAiVoice, @NonNull MaterialTextView tvAiChat,
      @NonNull MaterialTextView tvAiDictionary, @NonNull MaterialTextView tvAiTranslate,
      @NonNull MaterialTextView tvAiVoice, @NonNull MaterialTextView tvAiVoiceChat,
      @NonNull MaterialTextView tvChatDescription, @NonNull MaterialTextView tvDictionaryDescription,
      @NonNull MaterialTextView tvTranslateDescription) {
    this.rootView = rootView;
    this.cvAiCharacter = cvAiCharacter;
    this.cvAiChat = cvAiChat;
    this.cvAiDictionary = cvAiDictionary;
    this.cvAiVoiceChat = cvAiVoiceChat;
    this.ivAiChat = ivAiChat;
    this.ivAiDictionary = ivAiDictionary;
    this.ivAiTranslate = ivAiTranslate;
    this.ivAiVoice = ivAiVoice;
    this.tvAiChat = tvAiChat;
    this.tvAiDictionary = tvAiDictionary;
    this.tvAiTranslate = tvAiTranslate;
    this.tvAiVoice = tvAiVoice;
    this.tvAiVoiceChat = tvAiVoiceChat;
    this.tvChatDescription = tvChatDescription;
    this.tvDictionaryDescription = tvDictionaryDescription;
    this.tvTranslateDescription = tvTranslateDescription;
  }

  /**
   * Returns the ScrollView itself, not its content child, so scroll calls can be made on it
   * without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAiToolsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the inflater no parent to build LayoutParams from, so size attributes
    // declared on the ScrollView root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAiToolsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached so the inflater returns the ScrollView itself; with attachToRoot true it
    // would return parent, which bind could not cast.
    View root = inflater.inflate(R.layout.fragment_ai_tools_screen, parent, false);
    // parent is annotated @Nullable but must be non-null whenever attachToParent is true, since
    // addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs rootView to be the layout's ScrollView root; a view without the sixteen ids fails at the
   * first absent one, and a root of another type fails at the cast.
   */
  @NonNull
  public static FragmentAiToolsScreenBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.cv_ai_character;
      // findChildViewById searches below rootView rather than at rootView itself, so ids are
      // resolved inside this tree even though R.id values are shared across the app's layouts.
      CardView cvAiCharacter = ViewBindings.findChildViewById(rootView, id);
      if (cvAiCharacter == null) {
        break missingId;
      }

      id = R.id.cv_ai_chat;
      CardView cvAiChat = ViewBindings.findChildViewById(rootView, id);
      if (cvAiChat == null) {
        break missingId;
      }

      id = R.id.cv_ai_dictionary;
      CardView cvAiDictionary = ViewBindings.findChildViewById(rootView, id);
      if (cvAiDictionary == null) {
        break missingId;
      }

      id = R.id.cv_ai_voice_chat;
      CardView cvAiVoiceChat = ViewBindings.findChildViewById(rootView, id);
      if (cvAiVoiceChat == null) {
        break missingId;
      }

      id = R.id.iv_ai_chat;
      ShapeableImageView ivAiChat = ViewBindings.findChildViewById(rootView, id);
      if (ivAiChat == null) {
        break missingId;
      }

      id = R.id.iv_ai_dictionary;
      ShapeableImageView ivAiDictionary = ViewBindings.findChildViewById(rootView, id);
      if (ivAiDictionary == null) {
        break missingId;
      }

      id = R.id.iv_ai_translate;
      ShapeableImageView ivAiTranslate = ViewBindings.findChildViewById(rootView, id);
      if (ivAiTranslate == null) {
        break missingId;
      }

      id = R.id.iv_ai_voice;
      ShapeableImageView ivAiVoice = ViewBindings.findChildViewById(rootView, id);
      if (ivAiVoice == null) {
        break missingId;
      }

      id = R.id.tv_ai_chat;
      MaterialTextView tvAiChat = ViewBindings.findChildViewById(rootView, id);
      if (tvAiChat == null) {
        break missingId;
      }

      id = R.id.tv_ai_dictionary;
      MaterialTextView tvAiDictionary = ViewBindings.findChildViewById(rootView, id);
      if (tvAiDictionary == null) {
        break missingId;
      }

      id = R.id.tv_ai_translate;
      MaterialTextView tvAiTranslate = ViewBindings.findChildViewById(rootView, id);
      if (tvAiTranslate == null) {
        break missingId;
      }

      id = R.id.tv_ai_voice;
      MaterialTextView tvAiVoice = ViewBindings.findChildViewById(rootView, id);
      if (tvAiVoice == null) {
        break missingId;
      }

      id = R.id.tv_ai_voice_chat;
      MaterialTextView tvAiVoiceChat = ViewBindings.findChildViewById(rootView, id);
      if (tvAiVoiceChat == null) {
        break missingId;
      }

      id = R.id.tv_chat_description;
      MaterialTextView tvChatDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvChatDescription == null) {
        break missingId;
      }

      id = R.id.tv_dictionary_description;
      MaterialTextView tvDictionaryDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDictionaryDescription == null) {
        break missingId;
      }

      id = R.id.tv_translate_description;
      MaterialTextView tvTranslateDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslateDescription == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups passed; the argument order must match the
      // constructor's parameter order, since neighbouring parameters share a type and a swap would
      // still compile.
      return new FragmentAiToolsScreenBinding((ScrollView) rootView, cvAiCharacter, cvAiChat,
          cvAiDictionary, cvAiVoiceChat, ivAiChat, ivAiDictionary, ivAiTranslate, ivAiVoice,
          tvAiChat, tvAiDictionary, tvAiTranslate, tvAiVoice, tvAiVoiceChat, tvChatDescription,
          tvDictionaryDescription, tvTranslateDescription);
    }
    // Only a break reaches here, with id left at the failing lookup; for example a missing
    // tv_chat_description yields a name ending in id/tv_chat_description.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding escapes: the views found before the failure are dropped along with the
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
