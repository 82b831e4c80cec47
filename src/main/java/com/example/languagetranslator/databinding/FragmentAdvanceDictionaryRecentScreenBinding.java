/*
 * Gives typed access to the recent-words list screen layout
 * fragment_advance_dictionary_recent_screen, with a toolbar and one RecyclerView. inflate produces
 * the tree and calls bind, which requires five children found by id under the root; bind throws at
 * the first one missing and otherwise builds the wrapper with the root cast to ConstraintLayout.
 * bind also accepts a tree that was inflated elsewhere. Fields are final view references into that
 * one tree.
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

public final class FragmentAdvanceDictionaryRecentScreenBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind supplies it and requires a ConstraintLayout.
   */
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

  private FragmentAdvanceDictionaryRecentScreenBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentAdvanceDictionaryRecentScreenBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root comes back detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdvanceDictionaryRecentScreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the check below adds the root instead, so attachToParent
    // true requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_advance_dictionary_recent_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdvanceDictionaryRecentScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is set before each search, a break leaves it on the first missing child; e.g.
    // with iv_menu_more absent, cl_toolbar and iv_back_arrow are found, then iv_menu_more is
    // reported and rv_recents is never searched.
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

      // Reached only with all five children present; the root must still pass the ConstraintLayout
      // cast.
      return new FragmentAdvanceDictionaryRecentScreenBinding((ConstraintLayout) rootView, clToolbar,
          ivBackArrow, ivMenuMore, rvRecents, tvTitle);
    }
    // Runs only on a break; the resource name of the saved id ends up in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
