/*
 * Gives typed access to the dictionary screen's views: a search card with its text field and icon,
 * and a result list. inflate builds the layout and always ends by calling bind on the root. bind
 * finds the four required views in order and builds the instance, or throws naming the first one
 * missing.
 */
package com.example.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.languagetranslator.R;

public final class FragmentDictionaryScreenBinding implements ViewBinding {
  /**
   * Reached through getRoot; its ConstraintLayout type is checked by the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvSearch;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final RecyclerView rvWordInfo;

  private FragmentDictionaryScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvSearch, @NonNull AppCompatEditText etSearch,
      @NonNull AppCompatImageView ivSearch, @NonNull RecyclerView rvWordInfo) {
    this.rootView = rootView;
    this.cvSearch = cvSearch;
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.rvWordInfo = rvWordInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDictionaryScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, inflation builds no LayoutParams and the root's layout_ attributes are
    // dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDictionaryScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind needs.
    // attaching is done below, and parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_dictionary_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDictionaryScreenBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    // For example, if et_search is missing, only cv_search has been found, and the error names
    // et_search.
    missingId: {
      id = R.id.cv_search;
      CardView cvSearch = ViewBindings.findChildViewById(rootView, id);
      if (cvSearch == null) {
        break missingId;
      }

      id = R.id.et_search;
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_search;
      AppCompatImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.rv_word_info;
      RecyclerView rvWordInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvWordInfo == null) {
        break missingId;
      }

      // Reached only when all four views exist; a root that is not a ConstraintLayout fails this
      // cast.
      return new FragmentDictionaryScreenBinding((ConstraintLayout) rootView, cvSearch, etSearch,
          ivSearch, rvWordInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
