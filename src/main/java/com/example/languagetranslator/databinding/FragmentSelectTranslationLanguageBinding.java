/*
 * Connects the language-selection layout to typed fields for its toolbar, search box, back arrow,
 * ad container, language list and title. inflate builds the view tree from the layout resource and
 * passes the root to bind. bind searches for each of the six children by id, and the first one it
 * cannot find ends the search with an exception. A binding object exists only when all six were
 * found, and it keeps the root for getRoot.
 */
package com.example.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.languagetranslator.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentSelectTranslationLanguageBinding implements ViewBinding {
  /**
   * Root passed to bind; the public fields are all descendants found under it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final TextInputEditText etSearchLanguage;

  @NonNull
  public final ShapeableImageView ivBackArrow;

  @NonNull
  public final FrameLayout nativeAdContainer;

  @NonNull
  public final RecyclerView rvLanguages;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Reached only from bind, after every child has passed its null check.
   */
  private FragmentSelectTranslationLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clToolbar, @NonNull TextInputEditText etSearchLanguage,
      @NonNull ShapeableImageView ivBackArrow, @NonNull FrameLayout nativeAdContainer,
      @NonNull RecyclerView rvLanguages, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.clToolbar = clToolbar;
    this.etSearchLanguage = etSearchLanguage;
    this.ivBackArrow = ivBackArrow;
    this.nativeAdContainer = nativeAdContainer;
    this.rvLanguages = rvLanguages;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectTranslationLanguageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectTranslationLanguageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the new root rather than parent, which is what bind
    // needs. parent is used only for layout params here, and addView below throws if
    // attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.fragment_select_translation_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectTranslationLanguageBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still set
    // to the view that was not found.
    missingId: {
      id = R.id.cl_toolbar;
      ConstraintLayout clToolbar = ViewBindings.findChildViewById(rootView, id);
      if (clToolbar == null) {
        break missingId;
      }

      id = R.id.et_search_language;
      TextInputEditText etSearchLanguage = ViewBindings.findChildViewById(rootView, id);
      if (etSearchLanguage == null) {
        break missingId;
      }

      id = R.id.iv_back_arrow;
      ShapeableImageView ivBackArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivBackArrow == null) {
        break missingId;
      }

      id = R.id.native_ad_container;
      FrameLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      // If rv_languages is absent, id is left as R.id.rv_languages when the break runs, and
      // tv_title is never searched for.
      id = R.id.rv_languages;
      RecyclerView rvLanguages = ViewBindings.findChildViewById(rootView, id);
      if (rvLanguages == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a layout whose top element is another type fails
      // here with ClassCastException.
      return new FragmentSelectTranslationLanguageBinding((ConstraintLayout) rootView, clToolbar,
          etSearchLanguage, ivBackArrow, nativeAdContainer, rvLanguages, tvTitle);
    }
    // The missing id is turned into its resource name, so the message shows which of the six views
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
