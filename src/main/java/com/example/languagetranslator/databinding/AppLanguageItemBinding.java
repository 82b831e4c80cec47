/*
 * Binds the app_language_item layout's image and two text views to non-null fields. The inflate
 * overloads load the layout and pass its root to bind; bind checks the three ids in turn and
 * builds the instance through the private constructor. A missing id makes bind throw with that
 * id's resource name. A root that is not a ConstraintLayout fails the cast.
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

public final class AppLanguageItemBinding implements ViewBinding {
  /**
   * This is the layout root; it is private and returned by getRoot as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivLanguage;

  @NonNull
  public final MaterialTextView tvLanguage;

  @NonNull
  public final MaterialTextView tvLanguageText;

  /**
   * Only bind calls this, after every view has been found.
   */
  private AppLanguageItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivLanguage, @NonNull MaterialTextView tvLanguage,
      @NonNull MaterialTextView tvLanguageText) {
    this.rootView = rootView;
    this.ivLanguage = ivLanguage;
    this.tvLanguage = tvLanguage;
    this.tvLanguageText = tvLanguageText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppLanguageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because addView is called on it.
   */
  @NonNull
  public static AppLanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root itself; any attaching is done by hand after this
    // call.
    View root = inflater.inflate(R.layout.app_language_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppLanguageItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order matters for the message: with iv_language present and tv_language absent, id still
    // holds R.id.tv_language when the break reaches the throw.
    missingId: {
      id = R.id.iv_language;
      ShapeableImageView ivLanguage = ViewBindings.findChildViewById(rootView, id);
      if (ivLanguage == null) {
        break missingId;
      }

      id = R.id.tv_language;
      MaterialTextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      id = R.id.tv_language_text;
      MaterialTextView tvLanguageText = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageText == null) {
        break missingId;
      }

      // The root cast runs only after all three children were found, so a missing view is reported
      // before a wrong root type.
      return new AppLanguageItemBinding((ConstraintLayout) rootView, ivLanguage, tvLanguage,
          tvLanguageText);
    }
    // The id is resolved to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
