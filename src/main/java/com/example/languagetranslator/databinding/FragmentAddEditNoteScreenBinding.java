/*
 * Gives typed access to the note add/edit screen layout fragment_add_edit_note_screen, which holds
 * two text inputs plus toolbar views. inflate creates the tree and delegates to bind; bind
 * resolves six required children by id and passes them, with the root cast to ConstraintLayout, to
 * the private constructor. A tree missing any of them makes bind throw instead of returning a
 * partial object. Each binding only refers to views of the tree it was built from.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentAddEditNoteScreenBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view given to bind, and it must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final TextInputEditText etNoteDescription;

  @NonNull
  public final TextInputEditText etNoteTitle;

  @NonNull
  public final ShapeableImageView ivBackArrow;

  @NonNull
  public final ShapeableImageView ivSaveNote;

  @NonNull
  public final MaterialTextView tvTitle;

  private FragmentAddEditNoteScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clToolbar, @NonNull TextInputEditText etNoteDescription,
      @NonNull TextInputEditText etNoteTitle, @NonNull ShapeableImageView ivBackArrow,
      @NonNull ShapeableImageView ivSaveNote, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.clToolbar = clToolbar;
    this.etNoteDescription = etNoteDescription;
    this.etNoteTitle = etNoteTitle;
    this.ivBackArrow = ivBackArrow;
    this.ivSaveNote = ivSaveNote;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddEditNoteScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the returned root outside any
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddEditNoteScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater size the root for that container, while attaching always
    // waits for the check below; attachToParent true with a null parent makes addView run on null.
    View root = inflater.inflate(R.layout.fragment_add_edit_note_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddEditNoteScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup, so after a break it names the first child not found and
    // no later ones are looked up.
    missingId: {
      id = R.id.cl_toolbar;
      ConstraintLayout clToolbar = ViewBindings.findChildViewById(rootView, id);
      if (clToolbar == null) {
        break missingId;
      }

      id = R.id.et_note_description;
      TextInputEditText etNoteDescription = ViewBindings.findChildViewById(rootView, id);
      if (etNoteDescription == null) {
        break missingId;
      }

      // et_note_description is checked before et_note_title because lookups follow id-name order;
      // if both are absent the message names the description field.
      id = R.id.et_note_title;
      TextInputEditText etNoteTitle = ViewBindings.findChildViewById(rootView, id);
      if (etNoteTitle == null) {
        break missingId;
      }

      id = R.id.iv_back_arrow;
      ShapeableImageView ivBackArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivBackArrow == null) {
        break missingId;
      }

      id = R.id.iv_save_note;
      ShapeableImageView ivSaveNote = ViewBindings.findChildViewById(rootView, id);
      if (ivSaveNote == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Only reached once all six children are non-null; the cast throws ClassCastException if the
      // root is another view type.
      return new FragmentAddEditNoteScreenBinding((ConstraintLayout) rootView, clToolbar,
          etNoteDescription, etNoteTitle, ivBackArrow, ivSaveNote, tvTitle);
    }
    // Converts the remembered id into its full resource name, such as one ending in id/tv_title,
    // for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
