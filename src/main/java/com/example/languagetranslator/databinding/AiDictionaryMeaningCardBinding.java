/*
 * Gives typed access to the ai_dictionary_meaning_card layout, with the same eleven children and
 * ids as AdvanceDictionaryMeaningCardBinding: copy, share and speak icons plus article,
 * definitions, main meaning and other meaning label and text pairs. The field names match one for
 * one, but the two classes share no common type beyond ViewBinding. Both inflate overloads reach
 * bind, which verifies every child before the private constructor runs. The first absent child is
 * reported through a NullPointerException with its resource name.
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

public final class AiDictionaryMeaningCardBinding implements ViewBinding {
  /**
   * Private root, reached through getRoot, is the view a caller adds to a container or list.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field below is final and non-null once construction happens, since bind throws
   * before the constructor when any child is missing.
   */
  @NonNull
  public final ShapeableImageView ivCopyMeaning;

  @NonNull
  public final ShapeableImageView ivShareMeaning;

  @NonNull
  public final ShapeableImageView ivSpeakMeanings;

  @NonNull
  public final MaterialTextView tvArticle;

  @NonNull
  public final MaterialTextView tvArticleText;

  @NonNull
  public final MaterialTextView tvDefinitions;

  @NonNull
  public final MaterialTextView tvDefinitionsText;

  @NonNull
  public final MaterialTextView tvMainMeaning;

  @NonNull
  public final MaterialTextView tvMainMeaningText;

  @NonNull
  public final MaterialTextView tvOtherMeaning;

  @NonNull
  public final MaterialTextView tvOtherMeaningText;

  /**
   * Stores references without checks; code outside this class cannot reach it, so the non-null
   * guarantee rests on bind.
   */
  private AiDictionaryMeaningCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivCopyMeaning, @NonNull ShapeableImageView ivShareMeaning,
      @NonNull ShapeableImageView ivSpeakMeanings, @NonNull MaterialTextView tvArticle,
      @NonNull MaterialTextView tvArticleText, @NonNull MaterialTextView tvDefinitions,
      @NonNull MaterialTextView tvDefinitionsText, @NonNull MaterialTextView tvMainMeaning,
      @NonNull MaterialTextView tvMainMeaningText, @NonNull MaterialTextView tvOtherMeaning,
      @NonNull MaterialTextView tvOtherMeaningText) {
    this.rootView = rootView;
    this.ivCopyMeaning = ivCopyMeaning;
    this.ivShareMeaning = ivShareMeaning;
    this.ivSpeakMeanings = ivSpeakMeanings;
    this.tvArticle = tvArticle;
    this.tvArticleText = tvArticleText;
    this.tvDefinitions = tvDefinitions;
    this.tvDefinitionsText = tvDefinitionsText;
    this.tvMainMeaning = tvMainMeaning;
    this.tvMainMeaningText = tvMainMeaningText;
    this.tvOtherMeaning = tvOtherMeaning;
    this.tvOtherMeaningText = tvOtherMeaningText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent and no attaching, so the root gets no layout params from a
   * container and stays detached.
   */
  @NonNull
  public static AiDictionaryMeaningCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AiDictionaryMeaningCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false applies parent's layout params to the root
    // without adding it. addView then attaches it on request, and a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.ai_dictionary_meaning_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AiDictionaryMeaningCardBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Children are checked in the order the fields are declared. A card missing both tv_article
    // and tv_definitions reports tv_article, since the break happens before tv_definitions is
    // searched.
    missingId: {
      id = R.id.iv_copy_meaning;
      // findChildViewById walks rootView's descendants and yields null for an id not present in
      // this tree.
      ShapeableImageView ivCopyMeaning = ViewBindings.findChildViewById(rootView, id);
      if (ivCopyMeaning == null) {
        break missingId;
      }

      id = R.id.iv_share_meaning;
      ShapeableImageView ivShareMeaning = ViewBindings.findChildViewById(rootView, id);
      if (ivShareMeaning == null) {
        break missingId;
      }

      id = R.id.iv_speak_meanings;
      ShapeableImageView ivSpeakMeanings = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeakMeanings == null) {
        break missingId;
      }

      id = R.id.tv_article;
      MaterialTextView tvArticle = ViewBindings.findChildViewById(rootView, id);
      if (tvArticle == null) {
        break missingId;
      }

      id = R.id.tv_article_text;
      MaterialTextView tvArticleText = ViewBindings.findChildViewById(rootView, id);
      if (tvArticleText == null) {
        break missingId;
      }

      id = R.id.tv_definitions;
      MaterialTextView tvDefinitions = ViewBindings.findChildViewById(rootView, id);
      if (tvDefinitions == null) {
        break missingId;
      }

      id = R.id.tv_definitions_text;
      MaterialTextView tvDefinitionsText = ViewBindings.findChildViewById(rootView, id);
      if (tvDefinitionsText == null) {
        break missingId;
      }

      id = R.id.tv_main_meaning;
      MaterialTextView tvMainMeaning = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMeaning == null) {
        break missingId;
      }

      id = R.id.tv_main_meaning_text;
      MaterialTextView tvMainMeaningText = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMeaningText == null) {
        break missingId;
      }

      id = R.id.tv_other_meaning;
      MaterialTextView tvOtherMeaning = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherMeaning == null) {
        break missingId;
      }

      id = R.id.tv_other_meaning_text;
      MaterialTextView tvOtherMeaningText = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherMeaningText == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout or this cast throws ClassCastException.
      return new AiDictionaryMeaningCardBinding((ConstraintLayout) rootView, ivCopyMeaning,
          ivShareMeaning, ivSpeakMeanings, tvArticle, tvArticleText, tvDefinitions,
          tvDefinitionsText, tvMainMeaning, tvMainMeaningText, tvOtherMeaning, tvOtherMeaningText);
    }
    // Runs only after a break; id still names the child whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
