/*
 * Binds the language selection layout: inflate builds the tree from activity_select_language and
 * bind resolves the toolbar, search field, tick icon, ad container, list and title into final
 * public fields. The lookups run in a fixed order and stop at the first absent id, which becomes
 * the message of a NullPointerException. The object stores only these references plus the root
 * returned by getRoot.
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

public final class ActivitySelectLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final TextInputEditText etSearchLanguage;

  @NonNull
  public final ShapeableImageView ivTickLanguage;

  @NonNull
  public final FrameLayout nativeAdContainer;

  @NonNull
  public final RecyclerView rvLanguages;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Stores views that bind has already resolved. Because the constructor is private, bind is the
   * only way in, so none of the references can be null.
   */
  private ActivitySelectLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clToolbar, @NonNull TextInputEditText etSearchLanguage,
      @NonNull ShapeableImageView ivTickLanguage, @NonNull FrameLayout nativeAdContainer,
      @NonNull RecyclerView rvLanguages, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.clToolbar = clToolbar;
    this.etSearchLanguage = etSearchLanguage;
    this.ivTickLanguage = ivTickLanguage;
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
  public static ActivitySelectLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to derive layout params; the root is added to parent only on
    // the next line, and only when asked.
    View root = inflater.inflate(R.layout.activity_select_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectLanguageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.cl_toolbar;
      ConstraintLayout clToolbar = ViewBindings.findChildViewById(rootView, id);
      if (clToolbar == null) {
        break missingId;
      }

      // etSearchLanguage must be a TextInputEditText in the layout; a plain EditText with this id
      // fails the cast made by the assignment instead of producing null.
      id = R.id.et_search_language;
      TextInputEditText etSearchLanguage = ViewBindings.findChildViewById(rootView, id);
      if (etSearchLanguage == null) {
        break missingId;
      }

      id = R.id.iv_tick_language;
      ShapeableImageView ivTickLanguage = ViewBindings.findChildViewById(rootView, id);
      if (ivTickLanguage == null) {
        break missingId;
      }

      // R.id.native_ad_container is the same constant the onboarding binding uses, and each
      // binding resolves it only within its own rootView.
      id = R.id.native_ad_container;
      FrameLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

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

      // Reached only after all six lookups succeed; the cast requires the activity_select_language
      // root to be a ConstraintLayout.
      return new ActivitySelectLanguageBinding((ConstraintLayout) rootView, clToolbar,
          etSearchLanguage, ivTickLanguage, nativeAdContainer, rvLanguages, tvTitle);
    }
    // id is the first lookup that failed. For example, if rv_languages is absent, the resource
    // name of rv_languages is reported, and tv_title is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
