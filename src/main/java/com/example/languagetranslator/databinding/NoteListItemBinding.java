/*
 * Gives typed access to the note_list_item layout: an options image plus title and description
 * text views under a ConstraintLayout root. An instance comes only from bind, called either
 * directly on an existing view tree or through inflate. bind throws if any of the three views is
 * absent, so once an instance is constructed none of its public fields are null.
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

public final class NoteListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivOptions;

  @NonNull
  public final MaterialTextView tvNoteDescription;

  @NonNull
  public final MaterialTextView tvNoteTitle;

  private NoteListItemBinding(@NonNull ConstraintLayout rootView,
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
  public static NoteListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the item's own root even when a parent is given,
    // so bind receives the layout root. Passing parent with attachToParent false gives the root
    // layout parameters for that parent without adding it.
    View root = inflater.inflate(R.layout.note_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteListItemBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up so a missing one can be reported.
    int id;
    missingId: {
      id = R.id.iv_options;
      // findChildViewById is generic, so a view with this id but of another type fails with
      // ClassCastException on assignment rather than returning null.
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

      return new NoteListItemBinding((ConstraintLayout) rootView, ivOptions, tvNoteDescription,
          tvNoteTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
