/*
 * Binds recent_word_item, a ConstraintLayout row with a title text view and an expand image, to
 * typed fields. inflate builds the row and passes the root to bind, which checks iv_expand and
 * then tv_title and throws naming the first one absent.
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

public final class RecentWordItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivExpand;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Private, so a binding only exists after bind has found both views.
   */
  private RecentWordItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivExpand, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.ivExpand = ivExpand;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecentWordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecentWordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the row root, not parent. Attachment is then done by
    // addView only if attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.recent_word_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecentWordItemBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up so a missing one can be reported.
    int id;
    missingId: {
      id = R.id.iv_expand;
      ShapeableImageView ivExpand = ViewBindings.findChildViewById(rootView, id);
      if (ivExpand == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new RecentWordItemBinding((ConstraintLayout) rootView, ivExpand, tvTitle);
    }
    // With tv_title absent, iv_expand passes, id is left at R.id.tv_title, and getResourceName
    // yields a name ending in id/tv_title for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
