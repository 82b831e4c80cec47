/*
 * Holds the views of one bot message row from ai_chat_bot_chat_item: a bot avatar, copy and share
 * icons, and the message text, all under a ConstraintLayout root. inflate creates the view tree
 * and hands it to bind, which resolves the four children in order. The binding is constructed only
 * when all four are present. The first absent child aborts with a NullPointerException carrying
 * its resource name.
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

public final class AiChatBotChatItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivBot;

  @NonNull
  public final ShapeableImageView ivCopyMessage;

  @NonNull
  public final ShapeableImageView ivShareMessage;

  @NonNull
  public final MaterialTextView tvMessage;

  /**
   * Private, so instances come only from bind, which guarantees each argument was found.
   */
  private AiChatBotChatItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivBot, @NonNull ShapeableImageView ivCopyMessage,
      @NonNull ShapeableImageView ivShareMessage, @NonNull MaterialTextView tvMessage) {
    this.rootView = rootView;
    this.ivBot = ivBot;
    this.ivCopyMessage = ivCopyMessage;
    this.ivShareMessage = ivShareMessage;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with no parent; the caller is responsible for placing getRoot in a
   * container.
   */
  @NonNull
  public static AiChatBotChatItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AiChatBotChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only shapes layout params; the addView below attaches the row when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.ai_chat_bot_chat_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AiChatBotChatItemBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Example: with iv_bot and iv_copy_message found but iv_share_message missing, the break
    // leaves id at R.id.iv_share_message and tv_message is not searched.
    missingId: {
      id = R.id.iv_bot;
      ShapeableImageView ivBot = ViewBindings.findChildViewById(rootView, id);
      if (ivBot == null) {
        break missingId;
      }

      id = R.id.iv_copy_message;
      ShapeableImageView ivCopyMessage = ViewBindings.findChildViewById(rootView, id);
      if (ivCopyMessage == null) {
        break missingId;
      }

      id = R.id.iv_share_message;
      ShapeableImageView ivShareMessage = ViewBindings.findChildViewById(rootView, id);
      if (ivShareMessage == null) {
        break missingId;
      }

      id = R.id.tv_message;
      MaterialTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new AiChatBotChatItemBinding((ConstraintLayout) rootView, ivBot, ivCopyMessage,
          ivShareMessage, tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
