/*
 * Gives typed access to the views of the advance_dictionary_meaning_card layout: three
 * ShapeableImageView action icons and eight MaterialTextView labels under a ConstraintLayout root.
 * Both inflate overloads lead to bind, which looks up every required child by id and only then
 * calls the private constructor. An instance therefore exists only when all eleven children were
 * found, and a missing child stops construction with a NullPointerException naming its resource
 * id. All fields are final and set once, so a binding stays tied to the one view tree it was made
 * from.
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

public final class AdvanceDictionaryMeaningCardBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and handed out through getRoot so callers place or show
   * the whole card.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is non-null once bind returns, because bind throws before construction
   * if any lookup fails.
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
   * Only bind calls this, after every lookup has succeeded; the constructor stores the references
   * without checking them.
   */
  private AdvanceDictionaryMeaningCardBinding(@NonNull ConstraintLayout rootView,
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
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it.
   */
  @NonNull
  public static AdvanceDictionaryMeaningCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdvanceDictionaryMeaningCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from parent without
    // adding the view. The explicit addView below attaches it only when asked, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.advance_dictionary_meaning_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdvanceDictionaryMeaningCardBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Lookups run in field order, so when several children are absent the first one in this
    // sequence is reported. For example, with iv_copy_meaning present and iv_share_meaning absent,
    // id still holds R.id.iv_share_meaning when the block is left.
    missingId: {
      id = R.id.iv_copy_meaning;
      // findChildViewById searches the descendants of rootView and returns null when no child
      // carries the id.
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

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new AdvanceDictionaryMeaningCardBinding((ConstraintLayout) rootView, ivCopyMeaning,
          ivShareMeaning, ivSpeakMeanings, tvArticle, tvArticleText, tvDefinitions,
          tvDefinitionsText, tvMainMeaning, tvMainMeaningText, tvOtherMeaning, tvOtherMeaningText);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
