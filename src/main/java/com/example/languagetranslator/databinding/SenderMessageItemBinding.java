/*
 * Binds the sender_message_item layout, which carries both a sender and a receiver message with
 * their own image, copy, share and speak icons. inflate builds the tree and delegates to bind.
 * bind checks all thirteen required children before constructing the binding, so a returned
 * binding never holds a null field. Callers choose which side's views to fill or hide; nothing
 * here sets text, visibility or listeners.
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

/**
 * Holds one reference per required child view plus the root, all fixed at construction.
 */
public final class SenderMessageItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so only the base View API is reachable through this field.
   */
  @NonNull
  public final View centerFind;

  @NonNull
  public final ShapeableImageView ivCopyReceiver;

  @NonNull
  public final ShapeableImageView ivCopySender;

  @NonNull
  public final ShapeableImageView ivReceiver;

  @NonNull
  public final ShapeableImageView ivSender;

  @NonNull
  public final ShapeableImageView ivShareReceiver;

  @NonNull
  public final ShapeableImageView ivShareSender;

  @NonNull
  public final ShapeableImageView ivSpeakReceiver;

  @NonNull
  public final ShapeableImageView ivSpeakSender;

  /**
   * Like centerFind, exposed only as a plain View.
   */
  @NonNull
  public final View lineCenter;

  /**
   * A second ConstraintLayout nested inside the root; it is a different object from rootView and
   * is found by id, not by the cast.
   */
  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final MaterialTextView tvReceiverMessage;

  @NonNull
  public final MaterialTextView tvSenderMessage;

  /**
   * Argument order must match the call at the end of bind, since many parameters share the type
   * ShapeableImageView and a swap would still compile.
   */
  private SenderMessageItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View centerFind, @NonNull ShapeableImageView ivCopyReceiver,
      @NonNull ShapeableImageView ivCopySender, @NonNull ShapeableImageView ivReceiver,
      @NonNull ShapeableImageView ivSender, @NonNull ShapeableImageView ivShareReceiver,
      @NonNull ShapeableImageView ivShareSender, @NonNull ShapeableImageView ivSpeakReceiver,
      @NonNull ShapeableImageView ivSpeakSender, @NonNull View lineCenter,
      @NonNull ConstraintLayout mainContent, @NonNull MaterialTextView tvReceiverMessage,
      @NonNull MaterialTextView tvSenderMessage) {
    this.rootView = rootView;
    this.centerFind = centerFind;
    this.ivCopyReceiver = ivCopyReceiver;
    this.ivCopySender = ivCopySender;
    this.ivReceiver = ivReceiver;
    this.ivSender = ivSender;
    this.ivShareReceiver = ivShareReceiver;
    this.ivShareSender = ivShareSender;
    this.ivSpeakReceiver = ivSpeakReceiver;
    this.ivSpeakSender = ivSpeakSender;
    this.lineCenter = lineCenter;
    this.mainContent = mainContent;
    this.tvReceiverMessage = tvReceiverMessage;
    this.tvSenderMessage = tvSenderMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SenderMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SenderMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; the root is attached by hand just below, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.sender_message_item, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SenderMessageItemBinding bind(@NonNull View rootView) {
    // On a missing view, the block is left with id holding that view's resource id.
    int id;
    // Children are checked in alphabetical id order, from center_find to tv_sender_message, and
    // the first missing one ends the search. If both iv_sender and tv_sender_message are absent,
    // only iv_sender is reported.
    missingId: {
      id = R.id.center_find;
      View centerFind = ViewBindings.findChildViewById(rootView, id);
      if (centerFind == null) {
        break missingId;
      }

      id = R.id.iv_copy_receiver;
      ShapeableImageView ivCopyReceiver = ViewBindings.findChildViewById(rootView, id);
      if (ivCopyReceiver == null) {
        break missingId;
      }

      id = R.id.iv_copy_sender;
      ShapeableImageView ivCopySender = ViewBindings.findChildViewById(rootView, id);
      if (ivCopySender == null) {
        break missingId;
      }

      id = R.id.iv_receiver;
      ShapeableImageView ivReceiver = ViewBindings.findChildViewById(rootView, id);
      if (ivReceiver == null) {
        break missingId;
      }

      id = R.id.iv_sender;
      ShapeableImageView ivSender = ViewBindings.findChildViewById(rootView, id);
      if (ivSender == null) {
        break missingId;
      }

      id = R.id.iv_share_receiver;
      ShapeableImageView ivShareReceiver = ViewBindings.findChildViewById(rootView, id);
      if (ivShareReceiver == null) {
        break missingId;
      }

      id = R.id.iv_share_sender;
      ShapeableImageView ivShareSender = ViewBindings.findChildViewById(rootView, id);
      if (ivShareSender == null) {
        break missingId;
      }

      id = R.id.iv_speak_receiver;
      ShapeableImageView ivSpeakReceiver = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeakReceiver == null) {
        break missingId;
      }

      id = R.id.iv_speak_sender;
      ShapeableImageView ivSpeakSender = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeakSender == null) {
        break missingId;
      }

      id = R.id.line_center;
      View lineCenter = ViewBindings.findChildViewById(rootView, id);
      if (lineCenter == null) {
        break missingId;
      }

      id = R.id.main_content;
      // Typed lookup: a view with this id that is not a ConstraintLayout fails with a
      // ClassCastException rather than a null.
      ConstraintLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.tv_receiver_message;
      MaterialTextView tvReceiverMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiverMessage == null) {
        break missingId;
      }

      id = R.id.tv_sender_message;
      MaterialTextView tvSenderMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvSenderMessage == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; the root itself must be a ConstraintLayout
      // or the cast throws.
      return new SenderMessageItemBinding((ConstraintLayout) rootView, centerFind, ivCopyReceiver,
          ivCopySender, ivReceiver, ivSender, ivShareReceiver, ivShareSender, ivSpeakReceiver,
          ivSpeakSender, lineCenter, mainContent, tvReceiverMessage, tvSenderMessage);
    }
    // id holds the last id tried, which is the missing one; getResourceName turns it into its
    // package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
