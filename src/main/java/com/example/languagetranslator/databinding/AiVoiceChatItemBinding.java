/*
 * Binds the thirteen child views of the ai_voice_chat_item layout to typed, non-null fields so
 * callers never call findViewById themselves. Both inflate overloads load the layout and pass its
 * root to bind. bind looks up every required id, then hands the views to the private constructor,
 * so it is the only way to get an instance. If any id is absent, bind converts the failing id to
 * its resource name and throws rather than returning a partial binding. The layout root must be a
 * ConstraintLayout, because bind casts it.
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

public final class AiVoiceChatItemBinding implements ViewBinding {
  /**
   * This is the layout root, typed as ConstraintLayout so getRoot callers need no cast, and
   * reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View centerFind;

  @NonNull
  public final ShapeableImageView ivBot;

  @NonNull
  public final ShapeableImageView ivCopyBot;

  @NonNull
  public final ShapeableImageView ivCopyUser;

  @NonNull
  public final ShapeableImageView ivShareBot;

  @NonNull
  public final ShapeableImageView ivShareUser;

  @NonNull
  public final ShapeableImageView ivSpeakBot;

  @NonNull
  public final ShapeableImageView ivSpeakUser;

  @NonNull
  public final ShapeableImageView ivUser;

  @NonNull
  public final View lineCenter;

  /**
   * bind finds this one by id beneath the root, so it is a nested ConstraintLayout and not the
   * same object as rootView.
   */
  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final MaterialTextView tvBotMessage;

  @NonNull
  public final MaterialTextView tvUserMessage;

  /**
   * The constructor is private, so instances come only from bind, which checks every view first;
   * the constructor itself does no checking.
   */
  private AiVoiceChatItemBinding(@NonNull ConstraintLayout rootView, @NonNull View centerFind,
      @NonNull ShapeableImageView ivBot, @NonNull ShapeableImageView ivCopyBot,
      @NonNull ShapeableImageView ivCopyUser, @NonNull ShapeableImageView ivShareBot,
      @NonNull ShapeableImageView ivShareUser, @NonNull ShapeableImageView ivSpeakBot,
      @NonNull ShapeableImageView ivSpeakUser, @NonNull ShapeableImageView ivUser,
      @NonNull View lineCenter, @NonNull ConstraintLayout mainContent,
      @NonNull MaterialTextView tvBotMessage, @NonNull MaterialTextView tvUserMessage) {
    this.rootView = rootView;
    this.centerFind = centerFind;
    this.ivBot = ivBot;
    this.ivCopyBot = ivCopyBot;
    this.ivCopyUser = ivCopyUser;
    this.ivShareBot = ivShareBot;
    this.ivShareUser = ivShareUser;
    this.ivSpeakBot = ivSpeakBot;
    this.ivSpeakUser = ivSpeakUser;
    this.ivUser = ivUser;
    this.lineCenter = lineCenter;
    this.mainContent = mainContent;
    this.tvBotMessage = tvBotMessage;
    this.tvUserMessage = tvUserMessage;
  }

  /**
   * This returns the exact view bind received, so repeated calls give the same object.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is left detached.
   */
  @NonNull
  public static AiVoiceChatItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * root.
   */
  @NonNull
  public static AiVoiceChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root instead of the parent, which
    // bind needs; the parent still supplies layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.ai_voice_chat_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Views are looked up in field order, from centerFind first to tvUserMessage last, and only the
   * first missing one is reported; a non-ConstraintLayout root fails with ClassCastException.
   */
  @NonNull
  public static AiVoiceChatItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id it is about to look up, so a break leaves id naming exactly the view
    // that was not found; if iv_copy_user is absent, the three lookups before it succeed and id
    // equals R.id.iv_copy_user at the throw.
    missingId: {
      id = R.id.center_find;
      // The generic result is cast to the declared local type, so a view of another class under
      // this id fails with ClassCastException, not null.
      View centerFind = ViewBindings.findChildViewById(rootView, id);
      if (centerFind == null) {
        break missingId;
      }

      id = R.id.iv_bot;
      ShapeableImageView ivBot = ViewBindings.findChildViewById(rootView, id);
      if (ivBot == null) {
        break missingId;
      }

      id = R.id.iv_copy_bot;
      ShapeableImageView ivCopyBot = ViewBindings.findChildViewById(rootView, id);
      if (ivCopyBot == null) {
        break missingId;
      }

      id = R.id.iv_copy_user;
      ShapeableImageView ivCopyUser = ViewBindings.findChildViewById(rootView, id);
      if (ivCopyUser == null) {
        break missingId;
      }

      id = R.id.iv_share_bot;
      ShapeableImageView ivShareBot = ViewBindings.findChildViewById(rootView, id);
      if (ivShareBot == null) {
        break missingId;
      }

      id = R.id.iv_share_user;
      ShapeableImageView ivShareUser = ViewBindings.findChildViewById(rootView, id);
      if (ivShareUser == null) {
        break missingId;
      }

      id = R.id.iv_speak_bot;
      ShapeableImageView ivSpeakBot = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeakBot == null) {
        break missingId;
      }

      id = R.id.iv_speak_user;
      ShapeableImageView ivSpeakUser = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeakUser == null) {
        break missingId;
      }

      id = R.id.iv_user;
      ShapeableImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.line_center;
      View lineCenter = ViewBindings.findChildViewById(rootView, id);
      if (lineCenter == null) {
        break missingId;
      }

      id = R.id.main_content;
      ConstraintLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.tv_bot_message;
      MaterialTextView tvBotMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvBotMessage == null) {
        break missingId;
      }

      id = R.id.tv_user_message;
      MaterialTextView tvUserMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvUserMessage == null) {
        break missingId;
      }

      // This is reached only when all thirteen lookups succeeded; the root is cast only after its
      // children are verified.
      return new AiVoiceChatItemBinding((ConstraintLayout) rootView, centerFind, ivBot, ivCopyBot,
          ivCopyUser, ivShareBot, ivShareUser, ivSpeakBot, ivSpeakUser, ivUser, lineCenter,
          mainContent, tvBotMessage, tvUserMessage);
    }
    // This converts the numeric id into its package:type/entry resource name, so the message
    // points to the layout element.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the @NonNull contract of bind and of both
    // inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
