/*
 * Gives typed access to the views of the daily phrase categories screen, including a source and
 * target language control pair. The views are reached through inflate or bind: inflate builds the
 * tree from the layout resource and always finishes by calling bind on the new root. bind looks up
 * eleven required descendants in a fixed order and only then builds the instance through the
 * private constructor. If any one lookup fails, an exception names that view, so no instance
 * exists with a missing view.
 */
package com.example.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.languagetranslator.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentDailyPhrasesCategoriesBinding implements ViewBinding {
  /**
   * Exposed only via getRoot; it is the view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Ids such as btn_source_language, cl_toolbar and tv_title also occur in other bindings. R.id
   * constants are app-wide, but each bind searches only below its own root, so the lookups do not
   * collide.
   */
  @NonNull
  public final LinearLayout btnSourceLanguage;

  @NonNull
  public final LinearLayout btnTargetLanguage;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final ShapeableImageView ivBackArrow;

  @NonNull
  public final ShapeableImageView ivLanguageFlag;

  @NonNull
  public final ShapeableImageView ivLanguageFlagTarget;

  @NonNull
  public final ShapeableImageView ivSwitchLanguage;

  @NonNull
  public final RecyclerView rvPhrasesCategories;

  @NonNull
  public final MaterialTextView tvSourceLanguage;

  @NonNull
  public final MaterialTextView tvTargetLanguage;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * All twelve references are set once here and are final, so the binding cannot be pointed at
   * other views later.
   */
  private FragmentDailyPhrasesCategoriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnSourceLanguage, @NonNull LinearLayout btnTargetLanguage,
      @NonNull ConstraintLayout clToolbar, @NonNull ShapeableImageView ivBackArrow,
      @NonNull ShapeableImageView ivLanguageFlag, @NonNull ShapeableImageView ivLanguageFlagTarget,
      @NonNull ShapeableImageView ivSwitchLanguage, @NonNull RecyclerView rvPhrasesCategories,
      @NonNull MaterialTextView tvSourceLanguage, @NonNull MaterialTextView tvTargetLanguage,
      @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.btnSourceLanguage = btnSourceLanguage;
    this.btnTargetLanguage = btnTargetLanguage;
    this.clToolbar = clToolbar;
    this.ivBackArrow = ivBackArrow;
    this.ivLanguageFlag = ivLanguageFlag;
    this.ivLanguageFlagTarget = ivLanguageFlagTarget;
    this.ivSwitchLanguage = ivSwitchLanguage;
    this.rvPhrasesCategories = rvPhrasesCategories;
    this.tvSourceLanguage = tvSourceLanguage;
    this.tvTargetLanguage = tvTargetLanguage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDailyPhrasesCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attaching; the root gets no
    // LayoutParams from inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDailyPhrasesCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout root itself. Passing true would
    // return parent, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.fragment_daily_phrases_categories, parent, false);
    // A true flag with a null parent fails here with NullPointerException; since attaching comes
    // before bind, a later bind failure still leaves the root in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDailyPhrasesCategoriesBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    // For example, if iv_switch_language is absent, the six lookups before it succeed. The break
    // leaves id at R.id.iv_switch_language, and the message names that view.
    missingId: {
      id = R.id.btn_source_language;
      // ViewBindings.findChildViewById searches rootView's descendants. Its result is cast to
      // LinearLayout here, so a same-id view of another type throws ClassCastException.
      LinearLayout btnSourceLanguage = ViewBindings.findChildViewById(rootView, id);
      if (btnSourceLanguage == null) {
        break missingId;
      }

      id = R.id.btn_target_language;
      LinearLayout btnTargetLanguage = ViewBindings.findChildViewById(rootView, id);
      if (btnTargetLanguage == null) {
        break missingId;
      }

      id = R.id.cl_toolbar;
      ConstraintLayout clToolbar = ViewBindings.findChildViewById(rootView, id);
      if (clToolbar == null) {
        break missingId;
      }

      id = R.id.iv_back_arrow;
      ShapeableImageView ivBackArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivBackArrow == null) {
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

      id = R.id.rv_phrases_categories;
      RecyclerView rvPhrasesCategories = ViewBindings.findChildViewById(rootView, id);
      if (rvPhrasesCategories == null) {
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

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eleven views were found; a root that is not a ConstraintLayout fails
      // this cast.
      return new FragmentDailyPhrasesCategoriesBinding((ConstraintLayout) rootView,
          btnSourceLanguage, btnTargetLanguage, clToolbar, ivBackArrow, ivLanguageFlag,
          ivLanguageFlagTarget, ivSwitchLanguage, rvPhrasesCategories, tvSourceLanguage,
          tvTargetLanguage, tvTitle);
    }
    // getResourceName gives the package:type/entry form of id for the message; the failure is
    // thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
