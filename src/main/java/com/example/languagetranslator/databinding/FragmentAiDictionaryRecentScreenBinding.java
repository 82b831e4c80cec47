/*
 * Gives typed access to the five required views of the fragment_ai_dictionary_recent_screen
 * layout. The inflate overloads inflate the layout and pass its root to bind, which finds each
 * view by id, throws a NullPointerException naming the first absent one, and otherwise builds the
 * binding around the ConstraintLayout root.
 */
package com.example.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.languagetranslator.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentAiDictionaryRecentScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final ShapeableImageView ivBackArrow;

  @NonNull
  public final ShapeableImageView ivMenuMore;

  @NonNull
  public final RecyclerView rvRecents;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Private and reached only from bind after every view has been found.
   */
  private FragmentAiDictionaryRecentScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clToolbar, @NonNull ShapeableImageView ivBackArrow,
      @NonNull ShapeableImageView ivMenuMore, @NonNull RecyclerView rvRecents,
      @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.clToolbar = clToolbar;
    this.ivBackArrow = ivBackArrow;
    this.ivMenuMore = ivMenuMore;
    this.rvRecents = rvRecents;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAiDictionaryRecentScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent; inflation itself never attaches, so root stays
   * the layout's own root for bind.
   */
  @NonNull
  public static FragmentAiDictionaryRecentScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_ai_dictionary_recent_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks cl_toolbar, iv_back_arrow, iv_menu_more, rv_recents, tv_title in that order; if both
   * iv_menu_more and rv_recents were absent, only iv_menu_more would be reported.
   */
  @NonNull
  public static FragmentAiDictionaryRecentScreenBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Falling off the end by break skips the return and reaches the error path with id still set.
    missingId: {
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

      id = R.id.iv_menu_more;
      ShapeableImageView ivMenuMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMenuMore == null) {
        break missingId;
      }

      id = R.id.rv_recents;
      RecyclerView rvRecents = ViewBindings.findChildViewById(rootView, id);
      if (rvRecents == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; otherwise a
      // ClassCastException is thrown.
      return new FragmentAiDictionaryRecentScreenBinding((ConstraintLayout) rootView, clToolbar,
          ivBackArrow, ivMenuMore, rvRecents, tvTitle);
    }
    // Resolves the id to its resource name, such as one ending in id/rv_recents, so the message
    // shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
