/*
 * Binds a note_grid_item tree rooted at a ConstraintLayout, exposing an options image and title
 * and description text views as final fields. inflate builds the tree and forwards the root to
 * bind, which finds the three children by id and throws, naming the first absent one, instead of
 * returning a partial binding.
 */
package com.example.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.languagetranslator.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class NoteGridItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivOptions;

  @NonNull
  public final MaterialTextView tvNoteDescription;

  @NonNull
  public final MaterialTextView tvNoteTitle;

  private NoteGridItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivOptions, @NonNull MaterialTextView tvNoteDescription,
      @NonNull MaterialTextView tvNoteTitle) {
    this.rootView = rootView;
    this.ivOptions = ivOptions;
    this.tvNoteDescription = tvNoteDescription;
    this.tvNoteTitle = tvNoteTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the item root; a given parent only lends its
    // layout params, and adding the view is done next only when requested.
    View root = inflater.inflate(R.layout.note_grid_item, parent, false);
    // attachToParent true with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteGridItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    missingId: {
      // Example: a tree with iv_options but without tv_note_description exits with id set to
      // R.id.tv_note_description, so tv_note_title is not checked.
      id = R.id.iv_options;
      ShapeableImageView ivOptions = ViewBindings.findChildViewById(rootView, id);
      if (ivOptions == null) {
        break missingId;
      }

      id = R.id.tv_note_description;
      MaterialTextView tvNoteDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteDescription == null) {
        break missingId;
      }

      id = R.id.tv_note_title;
      MaterialTextView tvNoteTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteTitle == null) {
        break missingId;
      }

      return new NoteGridItemBinding((ConstraintLayout) rootView, ivOptions, tvNoteDescription,
          tvNoteTitle);
    }
    // Reached only by a break; the message carries the resource name of the first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
