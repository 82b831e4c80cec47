/*
 * Wraps an inflated custom_expandable_advance_dictionary_item layout and exposes fifteen of its
 * descendant views as typed final fields. The ConstraintLayout root is reachable through getRoot.
 * Both inflate overloads build the view tree and then pass its root to bind, which can also be
 * called directly on a view inflated elsewhere. bind resolves every child by resource id in a
 * fixed order and throws at the first one it cannot find, so any instance that exists holds a
 * non-null reference in every field. The class only locates views and sets no text, visibility or
 * listeners.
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

public final class CustomExpandableAdvanceDictionaryItemBinding implements ViewBinding {
  /**
   * Private, so the root is read through getRoot, whose return type narrows ViewBinding's View to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view the layout lists as a
   * member, so one call can show or hide that whole set.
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
   * Private, so instances come only from bind, which has already checked each argument; the
   * constructor stores the references without further checks.
   */
  private CustomExpandableAdvanceDictionaryItemBinding(@NonNull ConstraintLayout rootView,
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
   * Inflates with a null parent and no attachment. With no parent the inflater cannot build
   * LayoutParams from the root's layout_ attributes, so whoever later adds this root to a
   * container sets its layout parameters.
   */
  @NonNull
  public static CustomExpandableAdvanceDictionaryItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so the root's LayoutParams suit that container.
   * Inflation is always unattached, so the call returns the layout root itself rather than the
   * parent, which is the view bind needs.
   */
  @NonNull
  public static CustomExpandableAdvanceDictionaryItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_expandable_advance_dictionary_item, parent, false);
    // attachToParent true needs a non-null parent; with a null parent this call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if the layout lacks tv_article, the first six lookups succeed and id is left at
   * R.id.tv_article when the block is exited. The message then ends with that view's resource name
   * in package:id/tv_article form. Only the first missing view is reported, even if several are
   * absent.
   */
  @NonNull
  public static CustomExpandableAdvanceDictionaryItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each break skips the constructor call and falls through to the throw below, with id still
    // naming the failed lookup.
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

      // Reached only when all fifteen lookups returned a view; the cast throws ClassCastException
      // if rootView is not a ConstraintLayout.
      return new CustomExpandableAdvanceDictionaryItemBinding((ConstraintLayout) rootView,
          groupDetails, ivCopyMeaning, ivExpand, ivShareMeaning, ivSpeakMeanings, llHeader,
          tvArticle, tvArticleText, tvDefinitions, tvDefinitionsText, tvMainMeaning,
          tvMainMeaningText, tvOtherMeaning, tvOtherMeaningText, tvTitle);
    }
    // getResourceName turns the numeric id into a readable name, or throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
