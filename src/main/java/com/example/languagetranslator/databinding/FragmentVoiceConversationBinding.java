/*
 * Wraps an inflated fragment_voice_conversation layout in an object whose final fields point at
 * its thirteen required child views. Either inflate overload builds the view tree from the layout
 * resource, optionally adds it to a parent, and passes the root to bind; bind can also be called
 * directly on a view inflated elsewhere. bind looks up every child by id in a fixed order and
 * throws instead of returning if any is absent, so an instance exists only when all children were
 * found and the root is a ConstraintLayout.
 */
package com.example.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.languagetranslator.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentVoiceConversationBinding implements ViewBinding {
  /**
   * Top-level view of the layout, kept private and handed out only through getRoot; it is the very
   * object passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final ShapeableImageView groupNoChats;

  @NonNull
  public final ShapeableImageView ivBackArrow;

  @NonNull
  public final ShapeableImageView ivMenuMore;

  @NonNull
  public final ShapeableImageView ivSwitchLanguage;

  @NonNull
  public final ShapeableImageView micSource;

  @NonNull
  public final ShapeableImageView micTarget;

  @NonNull
  public final FrameLayout nativeAdContainer;

  @NonNull
  public final RecyclerView rvVoiceChat;

  @NonNull
  public final MaterialTextView tvSourceLanguage;

  @NonNull
  public final MaterialTextView tvTargetLanguage;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Private, so bind is the only way to get an instance, and bind calls this only after every
   * lookup has returned a non-null view.
   */
  private FragmentVoiceConversationBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomLine, @NonNull ConstraintLayout clToolbar,
      @NonNull ShapeableImageView groupNoChats, @NonNull ShapeableImageView ivBackArrow,
      @NonNull ShapeableImageView ivMenuMore, @NonNull ShapeableImageView ivSwitchLanguage,
      @NonNull ShapeableImageView micSource, @NonNull ShapeableImageView micTarget,
      @NonNull FrameLayout nativeAdContainer, @NonNull RecyclerView rvVoiceChat,
      @NonNull MaterialTextView tvSourceLanguage, @NonNull MaterialTextView tvTargetLanguage,
      @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.clToolbar = clToolbar;
    this.groupNoChats = groupNoChats;
    this.ivBackArrow = ivBackArrow;
    this.ivMenuMore = ivMenuMore;
    this.ivSwitchLanguage = ivSwitchLanguage;
    this.micSource = micSource;
    this.micTarget = micTarget;
    this.nativeAdContainer = nativeAdContainer;
    this.rvVoiceChat = rvVoiceChat;
    this.tvSourceLanguage = tvSourceLanguage;
    this.tvTargetLanguage = tvTargetLanguage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build layout params from, and the root
   * comes back unattached.
   */
  @NonNull
  public static FragmentVoiceConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVoiceConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the new root rather than the
    // parent; a given parent only supplies layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_voice_conversation, parent, false);
    // Precondition: attachToParent true needs a non-null parent, otherwise addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself, and
   * yields null when no view has the id.
   */
  @NonNull
  public static FragmentVoiceConversationBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    missingId: {
      // Lookups run in this order, so the error names the first absent id: for a view with
      // bottom_line but no cl_toolbar, id is left at R.id.cl_toolbar and nothing after it is
      // checked.
      id = R.id.bottom_line;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.cl_toolbar;
      ConstraintLayout clToolbar = ViewBindings.findChildViewById(rootView, id);
      if (clToolbar == null) {
        break missingId;
      }

      id = R.id.group_no_chats;
      ShapeableImageView groupNoChats = ViewBindings.findChildViewById(rootView, id);
      if (groupNoChats == null) {
        break missingId;
      }

      id = R.id.iv_back_arrow;
      ShapeableImageView ivBackArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivBackArrow == null) {
        break missingId;
      }

      id = R.id.iv_menu_more;
      ShapeableImageView ivMenuMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMenuMore == null) {
        break missingId;
      }

      id = R.id.iv_switch_language;
      ShapeableImageView ivSwitchLanguage = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchLanguage == null) {
        break missingId;
      }

      id = R.id.mic_source;
      ShapeableImageView micSource = ViewBindings.findChildViewById(rootView, id);
      if (micSource == null) {
        break missingId;
      }

      id = R.id.mic_target;
      ShapeableImageView micTarget = ViewBindings.findChildViewById(rootView, id);
      if (micTarget == null) {
        break missingId;
      }

      id = R.id.native_ad_container;
      FrameLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      id = R.id.rv_voice_chat;
      RecyclerView rvVoiceChat = ViewBindings.findChildViewById(rootView, id);
      if (rvVoiceChat == null) {
        break missingId;
      }

      id = R.id.tv_source_language;
      MaterialTextView tvSourceLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvSourceLanguage == null) {
        break missingId;
      }

      id = R.id.tv_target_language;
      MaterialTextView tvTargetLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetLanguage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast happens only after all thirteen lookups succeed, so a root of another type with
      // every child present ends in a ClassCastException, not the missing-view message.
      return new FragmentVoiceConversationBinding((ConstraintLayout) rootView, bottomLine,
          clToolbar, groupNoChats, ivBackArrow, ivMenuMore, ivSwitchLanguage, micSource, micTarget,
          nativeAdContainer, rvVoiceChat, tvSourceLanguage, tvTargetLanguage, tvTitle);
    }
    // Reached only through a break, with id still set to the missing view; getResourceName turns
    // it into a name of the form package:id/entry, such as one ending in id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
