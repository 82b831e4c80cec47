/*
 * Binds the phrases_expandable_item layout: a header row with a title and an expand icon,
 * translated text, copy, share and speak icons, and a ConstraintLayout Group over detail views.
 * bind resolves all eight child ids against the root before constructing, so a binding exists only
 * when the layout holds all eight. inflate is a shortcut that builds the layout first and then
 * calls bind.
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

public final class PhrasesExpandableItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group is a helper that applies visibility and elevation to the views it
   * references as one unit, so it is found by id like an ordinary child view.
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
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvTranslatedText;

  /**
   * Private; only bind calls it, after every one of the eight lookups has succeeded.
   */
  private PhrasesExpandableItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupDetails, @NonNull ShapeableImageView ivCopyMeaning,
      @NonNull ShapeableImageView ivExpand, @NonNull ShapeableImageView ivShareMeaning,
      @NonNull ShapeableImageView ivSpeakMeanings, @NonNull LinearLayout llHeader,
      @NonNull MaterialTextView tvTitle, @NonNull MaterialTextView tvTranslatedText) {
    this.rootView = rootView;
    this.groupDetails = groupDetails;
    this.ivCopyMeaning = ivCopyMeaning;
    this.ivExpand = ivExpand;
    this.ivShareMeaning = ivShareMeaning;
    this.ivSpeakMeanings = ivSpeakMeanings;
    this.llHeader = llHeader;
    this.tvTitle = tvTitle;
    this.tvTranslatedText = tvTranslatedText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhrasesExpandableItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhrasesExpandableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root, which the cast in bind requires;
    // had it been true, inflate would return parent instead. attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.phrases_expandable_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhrasesExpandableItemBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up so a missing one can be reported.
    int id;
    missingId: {
      // Each lookup overwrites id before searching, so when the labeled block is left early, id
      // still holds the id that failed. With iv_expand missing, group_details and iv_copy_meaning
      // pass, the break leaves id equal to R.id.iv_expand, and the message ends in id/iv_expand.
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

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_translated_text;
      MaterialTextView tvTranslatedText = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslatedText == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null. The root must be a
      // ConstraintLayout, or the cast throws ClassCastException.
      return new PhrasesExpandableItemBinding((ConstraintLayout) rootView, groupDetails,
          ivCopyMeaning, ivExpand, ivShareMeaning, ivSpeakMeanings, llHeader, tvTitle,
          tvTranslatedText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
