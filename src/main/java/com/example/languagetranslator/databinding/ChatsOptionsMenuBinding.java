/*
 * Binds the chats_options_menu layout, whose root is a CardView, exposing its delete text view as
 * a non-null field. inflate loads the layout and passes the root to bind, which looks up tv_delete
 * and calls the private constructor. A missing tv_delete makes bind throw; a root of another class
 * fails the CardView cast.
 */
package com.example.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.languagetranslator.R;
import com.google.android.material.textview.MaterialTextView;

public final class ChatsOptionsMenuBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialTextView tvDelete;

  /**
   * Only bind creates instances, after confirming tvDelete exists.
   */
  private ChatsOptionsMenuBinding(@NonNull CardView rootView, @NonNull MaterialTextView tvDelete) {
    this.rootView = rootView;
    this.tvDelete = tvDelete;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatsOptionsMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatsOptionsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the CardView root itself; attaching afterwards needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.chats_options_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatsOptionsMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Since this is the only lookup, a break here always means tv_delete was not found under the
    // root.
    missingId: {
      id = R.id.tv_delete;
      MaterialTextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      // The root is cast to CardView, not ConstraintLayout, matching the type getRoot returns.
      return new ChatsOptionsMenuBinding((CardView) rootView, tvDelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
