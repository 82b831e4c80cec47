/*
 * Inflates or wraps the fragment_translation_history layout and exposes its nine required child
 * views as typed final fields, with the layout root returned by getRoot. Both inflate overloads
 * end in bind. bind looks up each child by ID under the given root and throws a
 * NullPointerException naming the first one that is absent. Otherwise it passes all nine views to
 * the private constructor. Because only bind reaches that constructor, every field of a returned
 * instance refers to a view that was actually found.
 */
package com.example.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.languagetranslator.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentTranslationHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bannerAdContainer;

  @NonNull
  public final ConstraintLayout clToolbar;

  /**
   * A ConstraintLayout Group, so setting its visibility applies to every view it references in the
   * layout.
   */
  @NonNull
  public final Group groupNoHistor;

  @NonNull
  public final ShapeableImageView ivBackArrow;

  @NonNull
  public final ShapeableImageView ivMoreOptions;

  @NonNull
  public final ShapeableImageView ivNoHistory;

  @NonNull
  public final RecyclerView rvTranslationHistory;

  @NonNull
  public final MaterialTextView tvNoHistory;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Private, so bind is the only way to build an instance; it stores the already-checked views
   * without checking them again.
   */
  private FragmentTranslationHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bannerAdContainer, @NonNull ConstraintLayout clToolbar,
      @NonNull Group groupNoHistor, @NonNull ShapeableImageView ivBackArrow,
      @NonNull ShapeableImageView ivMoreOptions, @NonNull ShapeableImageView ivNoHistory,
      @NonNull RecyclerView rvTranslationHistory, @NonNull MaterialTextView tvNoHistory,
      @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.bannerAdContainer = bannerAdContainer;
    this.clToolbar = clToolbar;
    this.groupNoHistor = groupNoHistor;
    this.ivBackArrow = ivBackArrow;
    this.ivMoreOptions = ivMoreOptions;
    this.ivNoHistory = ivNoHistory;
    this.rvTranslationHistory = rvTranslationHistory;
    this.tvNoHistory = tvNoHistory;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTranslationHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root gets no parent-specific layout
    // params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTranslationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the
    // parent's type without adding the view yet. Adding happens below only on request, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_translation_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTranslationHistoryBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out and is reported.
    int id;
    // id keeps the ID being looked up when the block is left, so after a break it names the absent
    // view. For example, if banner_ad_container is found but cl_toolbar is not, the message
    // reports cl_toolbar and no later lookup runs.
    missingId: {
      id = R.id.banner_ad_container;
      FrameLayout bannerAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdContainer == null) {
        break missingId;
      }

      id = R.id.cl_toolbar;
      ConstraintLayout clToolbar = ViewBindings.findChildViewById(rootView, id);
      if (clToolbar == null) {
        break missingId;
      }

      id = R.id.group_no_histor;
      Group groupNoHistor = ViewBindings.findChildViewById(rootView, id);
      if (groupNoHistor == null) {
        break missingId;
      }

      id = R.id.iv_back_arrow;
      ShapeableImageView ivBackArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivBackArrow == null) {
        break missingId;
      }

      id = R.id.iv_more_options;
      ShapeableImageView ivMoreOptions = ViewBindings.findChildViewById(rootView, id);
      if (ivMoreOptions == null) {
        break missingId;
      }

      id = R.id.iv_no_history;
      ShapeableImageView ivNoHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivNoHistory == null) {
        break missingId;
      }

      id = R.id.rv_translation_history;
      RecyclerView rvTranslationHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvTranslationHistory == null) {
        break missingId;
      }

      id = R.id.tv_no_history;
      MaterialTextView tvNoHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvNoHistory == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; a root of another type fails
      // here with ClassCastException even after every lookup succeeded.
      return new FragmentTranslationHistoryBinding((ConstraintLayout) rootView, bannerAdContainer,
          clToolbar, groupNoHistor, ivBackArrow, ivMoreOptions, ivNoHistory, rvTranslationHistory,
          tvNoHistory, tvTitle);
    }
    // Reached only through a break; getResourceName turns the numeric ID left in id into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
