/*
 * Inflates or wraps the fragment_upload_document layout and exposes its seven required child views
 * as typed final fields, with the root returned by getRoot. Both inflate overloads end in bind.
 * bind looks up each child by ID and throws a NullPointerException naming the first one that is
 * absent. Otherwise it passes all seven views to the private constructor, which is the only place
 * instances are made.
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

public final class FragmentUploadDocumentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ConstraintLayout, so the view under card_upload must be one. A view of another type
   * makes bind fail with ClassCastException, not with the missing-view exception.
   */
  @NonNull
  public final ConstraintLayout cardUpload;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final ShapeableImageView ivBackArrow;

  @NonNull
  public final ShapeableImageView ivUpload;

  @NonNull
  public final MaterialTextView tvHint;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvUploadDocument;

  private FragmentUploadDocumentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardUpload, @NonNull ConstraintLayout clToolbar,
      @NonNull ShapeableImageView ivBackArrow, @NonNull ShapeableImageView ivUpload,
      @NonNull MaterialTextView tvHint, @NonNull MaterialTextView tvTitle,
      @NonNull MaterialTextView tvUploadDocument) {
    this.rootView = rootView;
    this.cardUpload = cardUpload;
    this.clToolbar = clToolbar;
    this.ivBackArrow = ivBackArrow;
    this.ivUpload = ivUpload;
    this.tvHint = tvHint;
    this.tvTitle = tvTitle;
    this.tvUploadDocument = tvUploadDocument;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUploadDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root gets no parent-specific layout
    // params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUploadDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the
    // parent's type. The view is added below only on request, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_upload_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUploadDocumentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out and is reported.
    int id;
    // id keeps the ID being looked up when the block is left. For example, if every lookup through
    // tv_title succeeds but tv_upload_document is absent, id stays at tv_upload_document and the
    // message names it.
    missingId: {
      id = R.id.card_upload;
      ConstraintLayout cardUpload = ViewBindings.findChildViewById(rootView, id);
      if (cardUpload == null) {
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

      id = R.id.iv_upload;
      ShapeableImageView ivUpload = ViewBindings.findChildViewById(rootView, id);
      if (ivUpload == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      MaterialTextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_upload_document;
      MaterialTextView tvUploadDocument = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadDocument == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here after all seven lookups succeed.
      return new FragmentUploadDocumentBinding((ConstraintLayout) rootView, cardUpload, clToolbar,
          ivBackArrow, ivUpload, tvHint, tvTitle, tvUploadDocument);
    }
    // Reached only through a break; getResourceName turns the numeric ID left in id into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
