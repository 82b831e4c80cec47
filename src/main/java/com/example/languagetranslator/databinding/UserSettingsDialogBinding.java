/*
 * Binds the user_settings_dialog layout: a name input, an avatar list, a user image, a close icon,
 * an okay button and a label. inflate creates the tree and passes it to bind. bind checks that all
 * six children exist, then wraps the ConstraintLayout root. The binding only holds references; the
 * RecyclerView gets no adapter or layout manager here, so callers must set those before it can
 * show items.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

/**
 * Each public field points at a distinct child; getRoot gives the ConstraintLayout to use as the
 * dialog's content.
 */
public final class UserSettingsDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnOkay;

  /**
   * A TextInputEditText, so the typed name is read from this field's text, not from an enclosing
   * input layout.
   */
  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final ShapeableImageView ivClose;

  @NonNull
  public final ShapeableImageView ivUser;

  /**
   * Lookup succeeds only if the view with id rv_avatars is a RecyclerView; a different class under
   * that id fails the assignment with a ClassCastException.
   */
  @NonNull
  public final RecyclerView rvAvatars;

  @NonNull
  public final MaterialTextView tvYourName;

  /**
   * Called only from bind, after each argument has been found.
   */
  private UserSettingsDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnOkay, @NonNull TextInputEditText etName,
      @NonNull ShapeableImageView ivClose, @NonNull ShapeableImageView ivUser,
      @NonNull RecyclerView rvAvatars, @NonNull MaterialTextView tvYourName) {
    this.rootView = rootView;
    this.btnOkay = btnOkay;
    this.etName = etName;
    this.ivClose = ivClose;
    this.ivUser = ivUser;
    this.rvAvatars = rvAvatars;
    this.tvYourName = tvYourName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserSettingsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserSettingsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout parameters but the root is not attached here; that happens next only
    // if requested.
    View root = inflater.inflate(R.layout.user_settings_dialog, parent, false);
    // Needs a non-null parent when true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserSettingsDialogBinding bind(@NonNull View rootView) {
    // On a missing view, the block is left with id holding that view's resource id.
    int id;
    // Ids are tried in alphabetical order, btn_okay first and tv_your_name last, and the first
    // absent one is reported.
    missingId: {
      id = R.id.btn_okay;
      MaterialButton btnOkay = ViewBindings.findChildViewById(rootView, id);
      if (btnOkay == null) {
        break missingId;
      }

      id = R.id.et_name;
      TextInputEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ShapeableImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_user;
      ShapeableImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.rv_avatars;
      RecyclerView rvAvatars = ViewBindings.findChildViewById(rootView, id);
      if (rvAvatars == null) {
        break missingId;
      }

      id = R.id.tv_your_name;
      MaterialTextView tvYourName = ViewBindings.findChildViewById(rootView, id);
      if (tvYourName == null) {
        break missingId;
      }

      // Requires the layout's root element to be a ConstraintLayout; otherwise the cast throws.
      return new UserSettingsDialogBinding((ConstraintLayout) rootView, btnOkay, etName, ivClose,
          ivUser, rvAvatars, tvYourName);
    }
    // Example: missing et_name leaves id equal to R.id.et_name, so the exception names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
