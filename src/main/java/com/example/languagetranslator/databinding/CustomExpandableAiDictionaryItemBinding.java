/*
 * Gives typed access to the views of the custom_expandable_ai_dictionary_item layout: a
 * ConstraintLayout root plus fifteen children, with the same ids and types as the advance
 * dictionary item. Creation always goes through bind, either directly or at the end of an inflate
 * overload. bind looks each child up by id and refuses to build an instance unless all of them are
 * present. The fields are final and filled once, so they keep pointing at the same views for the
 * binding's lifetime.
 */
package com.example.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.languagetranslator.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class CustomExpandableAiDictionaryItemBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot as a ConstraintLayout rather than a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Group from ConstraintLayout: a visibility change on it is applied to all of its member views
   * at once.
   */
  @NonNull
  public final Group groupDetails;

  @NonNull
  public final ShapeableImageView ivCopyMeaning;

  @NonNull
  public final ShapeableImageView ivExpand;

  @NonNull
  public final ShapeableImageView ivShareMeaning;

  @NonNull
  public final ShapeableImageView ivSpeakMeanings;

  @NonNull
  public final LinearLayout llHeader;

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

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Only bind calls this, after every view has been found, so no argument reaching here is null.
   */
  private CustomExpandableAiDictionaryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupDetails, @NonNull ShapeableImageView ivCopyMeaning,
      @NonNull ShapeableImageView ivExpand, @NonNull ShapeableImageView ivShareMeaning,
      @NonNull ShapeableImageView ivSpeakMeanings, @NonNull LinearLayout llHeader,
      @NonNull MaterialTextView tvArticle, @NonNull MaterialTextView tvArticleText,
      @NonNull MaterialTextView tvDefinitions, @NonNull MaterialTextView tvDefinitionsText,
      @NonNull MaterialTextView tvMainMeaning, @NonNull MaterialTextView tvMainMeaningText,
      @NonNull MaterialTextView tvOtherMeaning, @NonNull MaterialTextView tvOtherMeaningText,
      @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.groupDetails = groupDetails;
    this.ivCopyMeaning = ivCopyMeaning;
    this.ivExpand = ivExpand;
    this.ivShareMeaning = ivShareMeaning;
    this.ivSpeakMeanings = ivSpeakMeanings;
    this.llHeader = llHeader;
    this.tvArticle = tvArticle;
    this.tvArticleText = tvArticleText;
    this.tvDefinitions = tvDefinitions;
    this.tvDefinitionsText = tvDefinitionsText;
    this.tvMainMeaning = tvMainMeaning;
    this.tvMainMeaningText = tvMainMeaningText;
    this.tvOtherMeaning = tvOtherMeaning;
    this.tvOtherMeaningText = tvOtherMeaningText;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent. The root's layout_ attributes then produce no LayoutParams
   * until the view is added somewhere.
   */
  @NonNull
  public static CustomExpandableAiDictionaryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates unattached so the returned view is the item's own root. The parent still lets
   * the inflater generate LayoutParams for that container.
   */
  @NonNull
  public static CustomExpandableAiDictionaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_expandable_ai_dictionary_item, parent, false);
    // Adding the view manually keeps bind working on the item root; a null parent with
    // attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in declaration order, from group_details to tv_title. If, for example, both
   * iv_expand and tv_title are absent, the block is left at iv_expand, the third lookup, so only
   * iv_expand is named in the error.
   */
  @NonNull
  public static CustomExpandableAiDictionaryItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // A break from this block jumps to the error path, skipping the return.
    missingId: {
      id = R.id.group_details;
      Group groupDetails = ViewBindings.findChildViewById(rootView, id);
      if (groupDetails == null) {
        break missingId;
      }

      id = R.id.iv_copy_meaning;
      ShapeableImageView ivCopyMeaning = ViewBindings.findChildViewById(rootView, id);
      if (ivCopyMeaning == null) {
        break missingId;
      }

      id = R.id.iv_expand;
      ShapeableImageView ivExpand = ViewBindings.findChildViewById(rootView, id);
      if (ivExpand == null) {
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

      id = R.id.ll_header;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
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

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Only reached when every lookup found its view. The cast requires the inflated root to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new CustomExpandableAiDictionaryItemBinding((ConstraintLayout) rootView, groupDetails,
          ivCopyMeaning, ivExpand, ivShareMeaning, ivSpeakMeanings, llHeader, tvArticle,
          tvArticleText, tvDefinitions, tvDefinitionsText, tvMainMeaning, tvMainMeaningText,
          tvOtherMeaning, tvOtherMeaningText, tvTitle);
    }
    // Converts the id of the first missing view into its package:id/name form for the message. An
    // id unknown to these resources makes this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
