/*
 * Binds receiver_message_item, a ConstraintLayout that holds both a sender and a receiver message
 * in one row. Each side has a message text view, an image, and copy, share and speak icons,
 * alongside a nested mainContent layout and two plain View children, centerFind and lineCenter.
 * bind looks up all thirteen children in field order, stops at the first absent one and throws
 * with its resource name, so only a full set produces an instance. inflate builds the layout and
 * then calls bind.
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

public final class ReceiverMessageItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so callers get only View methods on it; the same holds for lineCenter.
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

  @NonNull
  public final View lineCenter;

  /**
   * A ConstraintLayout nested under the root, distinct from the root that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final MaterialTextView tvReceiverMessage;

  @NonNull
  public final MaterialTextView tvSenderMessage;

  /**
   * Takes the root and the thirteen child views in field order; only bind calls it.
   */
  private ReceiverMessageItemBinding(@NonNull ConstraintLayout rootView,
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
  public static ReceiverMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReceiverMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the message row's root rather than parent, and
    // addView afterwards attaches it only if asked. attachToParent true with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.receiver_message_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReceiverMessageItemBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up so a missing one can be reported.
    int id;
    missingId: {
      // The thirteen lookups follow field order, so when several views are absent the error names
      // the earliest, for example center_find before line_center.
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

      // Sender and receiver views are required alike, so a tree containing only one side's views
      // cannot be bound.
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
      // The generic return is assigned to ConstraintLayout, so a view with id main_content of
      // another type throws ClassCastException here instead of reaching the null check.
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

      // The root cast requires a ConstraintLayout root; mainContent is passed separately and is
      // not the root.
      return new ReceiverMessageItemBinding((ConstraintLayout) rootView, centerFind,
          ivCopyReceiver, ivCopySender, ivReceiver, ivSender, ivShareReceiver, ivShareSender,
          ivSpeakReceiver, ivSpeakSender, lineCenter, mainContent, tvReceiverMessage,
          tvSenderMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message ends with the entry name, for example id/tv_sender_message when only the
    // last lookup fails after twelve successes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
