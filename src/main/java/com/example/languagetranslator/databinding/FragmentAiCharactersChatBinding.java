/*
 * Holds direct, typed references to the views of the fragment_ai_characters_chat layout, so
 * callers never look those views up by id themselves. Callers get an instance only through the
 * inflate overloads, which inflate the layout and pass the new tree to bind, or by calling bind on
 * a tree they already have. bind finds each required child in a fixed order and wraps the included
 * limit_reached_layout in its own NoChancesLayoutBinding. It builds the object only once every
 * view is found; the first absent view ends the search with a NullPointerException that names its
 * resource. Every field is final and set once, so an instance always describes the single tree it
 * was bound to.
 */
package com.example.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

/**
 * Each public field points at one view inside one inflated tree, so keeping this object reachable
 * also keeps that whole view tree reachable.
 */
public final class FragmentAiCharactersChatBinding implements ViewBinding {
  /**
   * Same view that bind received, typed as ConstraintLayout because bind casts it; getRoot hands
   * it back for the fragment to use as its content view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView btnSend;

  @NonNull
  public final LinearLayout btnSourceLanguage;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final TextInputEditText etSearchText;

  /**
   * A ConstraintLayout Group draws nothing itself; changing its visibility changes the visibility
   * of every view it references, which is how whole sets of views are shown or hidden at once.
   */
  @NonNull
  public final Group groupGift;

  @NonNull
  public final Group groupNoChats;

  @NonNull
  public final ShapeableImageView ivBackArrow;

  @NonNull
  public final ShapeableImageView ivChat;

  @NonNull
  public final ShapeableImageView ivGift;

  @NonNull
  public final ShapeableImageView ivLanguageFlag;

  @NonNull
  public final ShapeableImageView ivMenuMore;

  /**
   * Holds a nested binding rather than a raw view, so the views of the included layout are reached
   * through this field's own members.
   */
  @NonNull
  public final NoChancesLayoutBinding limitReachedLayout;

  /**
   * Typed as plain View because bind asks for nothing more specific for line_view.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final ShapeableImageView micSpeak;

  @NonNull
  public final RecyclerView rvChat;

  @NonNull
  public final MaterialTextView tvHowCanIHelp;

  @NonNull
  public final MaterialTextView tvPoints;

  @NonNull
  public final MaterialTextView tvSourceLanguage;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Private, so the only way in is bind, which calls this only after every lookup has returned
   * non-null.
   */
  private FragmentAiCharactersChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView btnSend, @NonNull LinearLayout btnSourceLanguage,
      @NonNull ConstraintLayout clToolbar, @NonNull TextInputEditText etSearchText,
      @NonNull Group groupGift, @NonNull Group groupNoChats, @NonNull ShapeableImageView ivBackArrow,
      @NonNull ShapeableImageView ivChat, @NonNull ShapeableImageView ivGift,
      @NonNull ShapeableImageView ivLanguageFlag, @NonNull ShapeableImageView ivMenuMore,
      @NonNull NoChancesLayoutBinding limitReachedLayout, @NonNull View lineView,
      @NonNull ShapeableImageView micSpeak, @NonNull RecyclerView rvChat,
      @NonNull MaterialTextView tvHowCanIHelp, @NonNull MaterialTextView tvPoints,
      @NonNull MaterialTextView tvSourceLanguage, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.btnSourceLanguage = btnSourceLanguage;
    this.clToolbar = clToolbar;
    this.etSearchText = etSearchText;
    this.groupGift = groupGift;
    this.groupNoChats = groupNoChats;
    this.ivBackArrow = ivBackArrow;
    this.ivChat = ivChat;
    this.ivGift = ivGift;
    this.ivLanguageFlag = ivLanguageFlag;
    this.ivMenuMore = ivMenuMore;
    this.limitReachedLayout = limitReachedLayout;
    this.lineView = lineView;
    this.micSpeak = micSpeak;
    this.rvChat = rvChat;
    this.tvHowCanIHelp = tvHowCanIHelp;
    this.tvPoints = tvPoints;
    this.tvSourceLanguage = tvSourceLanguage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the layout root gets no LayoutParams from a container and is left
   * unattached; the caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static FragmentAiCharactersChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, or addView below throws a
   * NullPointerException.
   */
  @NonNull
  public static FragmentAiCharactersChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the layout's own root rather than the
    // parent; bind needs that root to search its children and cast it to ConstraintLayout, while
    // parent still supplies LayoutParams.
    View root = inflater.inflate(R.layout.fragment_ai_characters_chat, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, gives the same result as attachToRoot true but keeps root
      // pointing at the layout's root.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree whose root is a ConstraintLayout and that contains every listed id below the
   * root; the order of checks decides which id is reported when several are absent.
   */
  @NonNull
  public static FragmentAiCharactersChatBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // A normal pass runs to the return at the end of the block; every break skips that return and
    // falls through to the error path with id still set.
    missingId: {
      id = R.id.btn_send;
      ShapeableImageView btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.btn_source_language;
      LinearLayout btnSourceLanguage = ViewBindings.findChildViewById(rootView, id);
      if (btnSourceLanguage == null) {
        break missingId;
      }

      id = R.id.cl_toolbar;
      ConstraintLayout clToolbar = ViewBindings.findChildViewById(rootView, id);
      if (clToolbar == null) {
        break missingId;
      }

      id = R.id.et_search_text;
      TextInputEditText etSearchText = ViewBindings.findChildViewById(rootView, id);
      if (etSearchText == null) {
        break missingId;
      }

      id = R.id.group_gift;
      Group groupGift = ViewBindings.findChildViewById(rootView, id);
      if (groupGift == null) {
        break missingId;
      }

      id = R.id.group_no_chats;
      Group groupNoChats = ViewBindings.findChildViewById(rootView, id);
      if (groupNoChats == null) {
        break missingId;
      }

      id = R.id.iv_back_arrow;
      ShapeableImageView ivBackArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivBackArrow == null) {
        break missingId;
      }

      id = R.id.iv_chat;
      ShapeableImageView ivChat = ViewBindings.findChildViewById(rootView, id);
      if (ivChat == null) {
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

      id = R.id.iv_menu_more;
      ShapeableImageView ivMenuMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMenuMore == null) {
        break missingId;
      }

      id = R.id.limit_reached_layout;
      View limitReachedLayout = ViewBindings.findChildViewById(rootView, id);
      if (limitReachedLayout == null) {
        break missingId;
      }
      // The included layout is bound only after its root view is confirmed present, so
      // NoChancesLayoutBinding.bind never receives null here.
      NoChancesLayoutBinding binding_limitReachedLayout = NoChancesLayoutBinding.bind(limitReachedLayout);

      id = R.id.line_view;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.mic_speak;
      ShapeableImageView micSpeak = ViewBindings.findChildViewById(rootView, id);
      if (micSpeak == null) {
        break missingId;
      }

      id = R.id.rv_chat;
      RecyclerView rvChat = ViewBindings.findChildViewById(rootView, id);
      if (rvChat == null) {
        break missingId;
      }

      id = R.id.tv_how_can_i_help;
      MaterialTextView tvHowCanIHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvHowCanIHelp == null) {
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

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast throws ClassCastException if the tree's
      // root is not a ConstraintLayout.
      return new FragmentAiCharactersChatBinding((ConstraintLayout) rootView, btnSend,
          btnSourceLanguage, clToolbar, etSearchText, groupGift, groupNoChats, ivBackArrow, ivChat,
          ivGift, ivLanguageFlag, ivMenuMore, binding_limitReachedLayout, lineView, micSpeak, rvChat,
          tvHowCanIHelp, tvPoints, tvSourceLanguage, tvTitle);
    }
    // Turns the numeric id into its full resource name; if tv_points were absent, the message
    // would end with id/tv_points.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never holds a binding with some fields
    // missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
