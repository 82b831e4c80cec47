/*
 * Inflates fragment_ai_voice_chat_screen, whose root is a ConstraintLayout, and binds twenty-three
 * required children into final fields, following the same inflate-then-bind path as the other
 * screen bindings. Two fields are ConstraintLayout Group helpers, which are views in the tree but
 * pass their visibility on to the views they reference, and limitReachedLayout is a nested
 * NoChancesLayoutBinding built from an included view. bind is the single path to the private
 * constructor, so every field of a returned instance is non-null. btnSourceLanguage and
 * btnTargetLanguage are typed as LinearLayout containers, not button widgets.
 */
package com.example.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.languagetranslator.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentAiVoiceChatScreenBinding implements ViewBinding {
  /**
   * Same object passed to bind, held as ConstraintLayout so callers of getRoot need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A LinearLayout, so click or state handling is attached to the container as a whole rather than
   * to a button class.
   */
  @NonNull
  public final LinearLayout btnSourceLanguage;

  @NonNull
  public final LinearLayout btnTargetLanguage;

  @NonNull
  public final ConstraintLayout clToolbar;

  /**
   * A Group is a View found by id like the others, but setting its visibility also applies to each
   * view it references, so one call shows or hides a set of views.
   */
  @NonNull
  public final Group groupGift;

  @NonNull
  public final Group groupNoChat;

  @NonNull
  public final ShapeableImageView ivArrow;

  @NonNull
  public final ShapeableImageView ivBackArrow;

  @NonNull
  public final ShapeableImageView ivGift;

  @NonNull
  public final ShapeableImageView ivLanguageFlag;

  @NonNull
  public final ShapeableImageView ivLanguageFlagTarget;

  @NonNull
  public final ShapeableImageView ivMenuMore;

  @NonNull
  public final ShapeableImageView ivSwitchLanguage;

  /**
   * Nested binding built from the limit_reached_layout view; that layout's children are reached
   * through it.
   */
  @NonNull
  public final NoChancesLayoutBinding limitReachedLayout;

  @NonNull
  public final ShapeableImageView micNoChat;

  @NonNull
  public final ShapeableImageView micUser;

  @NonNull
  public final FrameLayout nativeAdContainer;

  @NonNull
  public final RecyclerView rvChats;

  @NonNull
  public final MaterialTextView tvHowCanIAssist;

  @NonNull
  public final MaterialTextView tvLetsStart;

  @NonNull
  public final MaterialTextView tvPoints;

  @NonNull
  public final MaterialTextView tvSourceLanguage;

  @NonNull
  public final MaterialTextView tvTargetLanguage;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Twenty-four parameters in the order bind supplies them; nine are ShapeableImageView and six
   * are MaterialTextView, so a reordering mistake compiles and binds the wrong view.
   */
  private FragmentAiVoiceChatScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnSourceLanguage, @NonNull LinearLayout btnTargetLanguage,
      @NonNull ConstraintLayout clToolbar, @NonNull Group groupGift, @NonNull Group groupNoChat,
      @NonNull ShapeableImageView ivArrow, @NonNull ShapeableImageView ivBackArrow,
      @NonNull ShapeableImageView ivGift, @NonNull ShapeableImageView ivLanguageFlag,
      @NonNull ShapeableImageView ivLanguageFlagTarget, @NonNull ShapeableImageView ivMenuMore,
      @NonNull ShapeableImageView ivSwitchLanguage, @NonNull NoChancesLayoutBinding limitReachedLayout,
      @NonNull ShapeableImageView micNoChat, @NonNull ShapeableImageView micUser,
      @NonNull FrameLayout nativeAdContainer, @NonNull RecyclerView rvChats,
      @NonNull MaterialTextView tvHowCanIAssist, @NonNull MaterialTextView tvLetsStart,
      @NonNull MaterialTextView tvPoints, @NonNull MaterialTextView tvSourceLanguage,
      @NonNull MaterialTextView tvTargetLanguage, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.btnSourceLanguage = btnSourceLanguage;
    this.btnTargetLanguage = btnTargetLanguage;
    this.clToolbar = clToolbar;
    this.groupGift = groupGift;
    this.groupNoChat = groupNoChat;
    this.ivArrow = ivArrow;
    this.ivBackArrow = ivBackArrow;
    this.ivGift = ivGift;
    this.ivLanguageFlag = ivLanguageFlag;
    this.ivLanguageFlagTarget = ivLanguageFlagTarget;
    this.ivMenuMore = ivMenuMore;
    this.ivSwitchLanguage = ivSwitchLanguage;
    this.limitReachedLayout = limitReachedLayout;
    this.micNoChat = micNoChat;
    this.micUser = micUser;
    this.nativeAdContainer = nativeAdContainer;
    this.rvChats = rvChats;
    this.tvHowCanIAssist = tvHowCanIAssist;
    this.tvLetsStart = tvLetsStart;
    this.tvPoints = tvPoints;
    this.tvSourceLanguage = tvSourceLanguage;
    this.tvTargetLanguage = tvTargetLanguage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAiVoiceChatScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's own layout size attributes are not turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAiVoiceChatScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is the layout root that bind casts;
    // passing parent only lets the inflater build fitting LayoutParams.
    View root = inflater.inflate(R.layout.fragment_ai_voice_chat_screen, parent, false);
    // Requires a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves twenty-three ids in a fixed order and builds the instance only if none is absent; the
   * first absent one in that order is the one reported.
   */
  @NonNull
  public static FragmentAiVoiceChatScreenBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btn_source_language;
      LinearLayout btnSourceLanguage = ViewBindings.findChildViewById(rootView, id);
      if (btnSourceLanguage == null) {
        break missingId;
      }

      id = R.id.btn_target_language;
      LinearLayout btnTargetLanguage = ViewBindings.findChildViewById(rootView, id);
      if (btnTargetLanguage == null) {
        break missingId;
      }

      // cl_toolbar, iv_back_arrow and tv_title are ids this file shares with the dictionary screen
      // binding; since lookups search only below this rootView, the same R.id value resolves to
      // this layout's view.
      id = R.id.cl_toolbar;
      ConstraintLayout clToolbar = ViewBindings.findChildViewById(rootView, id);
      if (clToolbar == null) {
        break missingId;
      }

      // Groups are looked up like ordinary views, so a Group missing from the layout fails here
      // the same way a widget would.
      id = R.id.group_gift;
      Group groupGift = ViewBindings.findChildViewById(rootView, id);
      if (groupGift == null) {
        break missingId;
      }

      id = R.id.group_no_chat;
      Group groupNoChat = ViewBindings.findChildViewById(rootView, id);
      if (groupNoChat == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ShapeableImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_back_arrow;
      ShapeableImageView ivBackArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivBackArrow == null) {
        break missingId;
      }

      id = R.id.iv_gift;
      ShapeableImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.iv_language_flag;
      ShapeableImageView ivLanguageFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivLanguageFlag == null) {
        break missingId;
      }

      id = R.id.iv_language_flag_target;
      ShapeableImageView ivLanguageFlagTarget = ViewBindings.findChildViewById(rootView, id);
      if (ivLanguageFlagTarget == null) {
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

      id = R.id.limit_reached_layout;
      // Fetched as a plain View so NoChancesLayoutBinding.bind can type the included layout's
      // children itself.
      View limitReachedLayout = ViewBindings.findChildViewById(rootView, id);
      if (limitReachedLayout == null) {
        break missingId;
      }
      // The nested bind runs before the remaining ten lookups; if one of those later fails, this
      // nested binding is discarded with the thrown exception.
      NoChancesLayoutBinding binding_limitReachedLayout = NoChancesLayoutBinding.bind(limitReachedLayout);

      id = R.id.mic_no_chat;
      ShapeableImageView micNoChat = ViewBindings.findChildViewById(rootView, id);
      if (micNoChat == null) {
        break missingId;
      }

      id = R.id.mic_user;
      ShapeableImageView micUser = ViewBindings.findChildViewById(rootView, id);
      if (micUser == null) {
        break missingId;
      }

      id = R.id.native_ad_container;
      FrameLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      id = R.id.rv_chats;
      RecyclerView rvChats = ViewBindings.findChildViewById(rootView, id);
      if (rvChats == null) {
        break missingId;
      }

      id = R.id.tv_how_can_i_assist;
      MaterialTextView tvHowCanIAssist = ViewBindings.findChildViewById(rootView, id);
      if (tvHowCanIAssist == null) {
        break missingId;
      }

      id = R.id.tv_lets_start;
      MaterialTextView tvLetsStart = ViewBindings.findChildViewById(rootView, id);
      if (tvLetsStart == null) {
        break missingId;
      }

      id = R.id.tv_points;
      MaterialTextView tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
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

      // Every local here was checked non-null above; the cast of rootView to ConstraintLayout
      // throws ClassCastException if bind was handed a root of another type.
      return new FragmentAiVoiceChatScreenBinding((ConstraintLayout) rootView, btnSourceLanguage,
          btnTargetLanguage, clToolbar, groupGift, groupNoChat, ivArrow, ivBackArrow, ivGift,
          ivLanguageFlag, ivLanguageFlagTarget, ivMenuMore, ivSwitchLanguage, binding_limitReachedLayout,
          micNoChat, micUser, nativeAdContainer, rvChats, tvHowCanIAssist, tvLetsStart, tvPoints,
          tvSourceLanguage, tvTargetLanguage, tvTitle);
    }
    // Only a break lands here; id still holds the failing lookup, so a missing mic_user view, for
    // instance, yields a name ending in id/mic_user.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned on this path, so callers never hold a partly filled instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
