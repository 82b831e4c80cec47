/*
 * Binds the views of the fragment_exit_app layout to typed final fields, so callers can reach them
 * without their own findViewById calls. A caller either uses inflate, which inflates the layout
 * and passes the root to bind, or calls bind directly on a view already inflated from that layout.
 * bind looks up twenty-one child views by id in a fixed order and throws on the first one that is
 * absent. A binding that is returned therefore holds non-null references for all of them. getRoot
 * then gives back the top-level ConstraintLayout that a caller places on screen.
 */
package com.example.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.languagetranslator.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * All fields are final and set once in the private constructor, so an instance comes only from
 * bind or inflate and its references never change afterwards.
 */
public final class FragmentExitAppBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; typed as ConstraintLayout because bind casts the
   * passed root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnExit;

  @NonNull
  public final MaterialButton btnWait;

  @NonNull
  public final CardView cvAdvanceDictionary;

  @NonNull
  public final CardView cvAiCharacter;

  @NonNull
  public final CardView cvAiChat;

  @NonNull
  public final CardView cvDailyPhrases;

  @NonNull
  public final ShapeableImageView ivAdvanceDictionary;

  @NonNull
  public final ShapeableImageView ivAiCharacter;

  @NonNull
  public final ShapeableImageView ivAiChat;

  @NonNull
  public final ShapeableImageView ivAppIcon;

  @NonNull
  public final ShapeableImageView ivPhrases;

  /**
   * Held as a plain FrameLayout, unlike the Material widget types of the other children, so only
   * FrameLayout's API is available on it without a cast.
   */
  @NonNull
  public final FrameLayout nativeAdContainer;

  @NonNull
  public final MaterialTextView tvAdvance;

  @NonNull
  public final MaterialTextView tvAiCharacter;

  @NonNull
  public final MaterialTextView tvAiChat;

  @NonNull
  public final MaterialTextView tvDaily;

  @NonNull
  public final MaterialTextView tvDictionary;

  @NonNull
  public final MaterialTextView tvHeading;

  @NonNull
  public final MaterialTextView tvPhrases;

  @NonNull
  public final MaterialTextView tvSureToExit;

  @NonNull
  public final MaterialTextView tvTimer;

  /**
   * Private so that instances come only from bind, which has already null-checked every argument;
   * the constructor itself checks nothing and just stores the references.
   */
  private FragmentExitAppBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnExit,
      @NonNull MaterialButton btnWait, @NonNull CardView cvAdvanceDictionary,
      @NonNull CardView cvAiCharacter, @NonNull CardView cvAiChat, @NonNull CardView cvDailyPhrases,
      @NonNull ShapeableImageView ivAdvanceDictionary, @NonNull ShapeableImageView ivAiCharacter,
      @NonNull ShapeableImageView ivAiChat, @NonNull ShapeableImageView ivAppIcon,
      @NonNull ShapeableImageView ivPhrases, @NonNull FrameLayout nativeAdContainer,
      @NonNull MaterialTextView tvAdvance, @NonNull MaterialTextView tvAiCharacter,
      @NonNull MaterialTextView tvAiChat, @NonNull MaterialTextView tvDaily,
      @NonNull MaterialTextView tvDictionary, @NonNull MaterialTextView tvHeading,
      @NonNull MaterialTextView tvPhrases, @NonNull MaterialTextView tvSureToExit,
      @NonNull MaterialTextView tvTimer) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.btnWait = btnWait;
    this.cvAdvanceDictionary = cvAdvanceDictionary;
    this.cvAiCharacter = cvAiCharacter;
    this.cvAiChat = cvAiChat;
    this.cvDailyPhrases = cvDailyPhrases;
    this.ivAdvanceDictionary = ivAdvanceDictionary;
    this.ivAiCharacter = ivAiCharacter;
    this.ivAiChat = ivAiChat;
    this.ivAppIcon = ivAppIcon;
    this.ivPhrases = ivPhrases;
    this.nativeAdContainer = nativeAdContainer;
    this.tvAdvance = tvAdvance;
    this.tvAiCharacter = tvAiCharacter;
    this.tvAiChat = tvAiChat;
    this.tvDaily = tvDaily;
    this.tvDictionary = tvDictionary;
    this.tvHeading = tvHeading;
    this.tvPhrases = tvPhrases;
    this.tvSureToExit = tvSureToExit;
    this.tvTimer = tvTimer;
  }

  /**
   * Returns the same ConstraintLayout that was passed to bind, on every call, as ViewBinding
   * requires so a host can attach or return the root view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_ attributes get no parent
   * to build LayoutParams from; use the three-argument form when the view will go into a known
   * container.
   */
  @NonNull
  public static FragmentExitAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExitAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true; parent is still
    // passed so the root's layout_ attributes become LayoutParams for that parent, and the attach
    // happens separately through addView below.
    View root = inflater.inflate(R.layout.fragment_exit_app, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly; the
    // one-argument overload passes null with false, so it skips this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown while the root
    // is already added to parent.
    return bind(root);
  }

  /**
   * Works on any view inflated from fragment_exit_app, not only ones from inflate. Each found view
   * is assigned to a variable of its field's type, so a view whose id matches but whose class does
   * not fails with a ClassCastException instead of the missing-view message.
   */
  @NonNull
  public static FragmentExitAppBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The labeled block gives one exit: every break skips the return and lands on the error path
    // after it, with id still holding the id that failed. For example, if btn_exit is present but
    // btn_wait is not, the second break fires and id equals R.id.btn_wait.
    missingId: {
      id = R.id.btn_exit;
      MaterialButton btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btn_wait;
      MaterialButton btnWait = ViewBindings.findChildViewById(rootView, id);
      if (btnWait == null) {
        break missingId;
      }

      id = R.id.cv_advance_dictionary;
      CardView cvAdvanceDictionary = ViewBindings.findChildViewById(rootView, id);
      if (cvAdvanceDictionary == null) {
        break missingId;
      }

      id = R.id.cv_ai_character;
      CardView cvAiCharacter = ViewBindings.findChildViewById(rootView, id);
      if (cvAiCharacter == null) {
        break missingId;
      }

      id = R.id.cv_ai_chat;
      CardView cvAiChat = ViewBindings.findChildViewById(rootView, id);
      if (cvAiChat == null) {
        break missingId;
      }

      id = R.id.cv_daily_phrases;
      CardView cvDailyPhrases = ViewBindings.findChildViewById(rootView, id);
      if (cvDailyPhrases == null) {
        break missingId;
      }

      id = R.id.iv_advance_dictionary;
      ShapeableImageView ivAdvanceDictionary = ViewBindings.findChildViewById(rootView, id);
      if (ivAdvanceDictionary == null) {
        break missingId;
      }

      id = R.id.iv_ai_character;
      ShapeableImageView ivAiCharacter = ViewBindings.findChildViewById(rootView, id);
      if (ivAiCharacter == null) {
        break missingId;
      }

      id = R.id.iv_ai_chat;
      ShapeableImageView ivAiChat = ViewBindings.findChildViewById(rootView, id);
      if (ivAiChat == null) {
        break missingId;
      }

      id = R.id.iv_app_icon;
      ShapeableImageView ivAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAppIcon == null) {
        break missingId;
      }

      id = R.id.iv_phrases;
      ShapeableImageView ivPhrases = ViewBindings.findChildViewById(rootView, id);
      if (ivPhrases == null) {
        break missingId;
      }

      id = R.id.native_ad_container;
      FrameLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      id = R.id.tv_advance;
      MaterialTextView tvAdvance = ViewBindings.findChildViewById(rootView, id);
      if (tvAdvance == null) {
        break missingId;
      }

      id = R.id.tv_ai_character;
      MaterialTextView tvAiCharacter = ViewBindings.findChildViewById(rootView, id);
      if (tvAiCharacter == null) {
        break missingId;
      }

      id = R.id.tv_ai_chat;
      MaterialTextView tvAiChat = ViewBindings.findChildViewById(rootView, id);
      if (tvAiChat == null) {
        break missingId;
      }

      id = R.id.tv_daily;
      MaterialTextView tvDaily = ViewBindings.findChildViewById(rootView, id);
      if (tvDaily == null) {
        break missingId;
      }

      id = R.id.tv_dictionary;
      MaterialTextView tvDictionary = ViewBindings.findChildViewById(rootView, id);
      if (tvDictionary == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      MaterialTextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tv_phrases;
      MaterialTextView tvPhrases = ViewBindings.findChildViewById(rootView, id);
      if (tvPhrases == null) {
        break missingId;
      }

      id = R.id.tv_sure_to_exit;
      MaterialTextView tvSureToExit = ViewBindings.findChildViewById(rootView, id);
      if (tvSureToExit == null) {
        break missingId;
      }

      id = R.id.tv_timer;
      MaterialTextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded; the cast assumes the layout's root
      // element is a ConstraintLayout, so binding some other view that contains these ids throws
      // ClassCastException here.
      return new FragmentExitAppBinding((ConstraintLayout) rootView, btnExit, btnWait,
          cvAdvanceDictionary, cvAiCharacter, cvAiChat, cvDailyPhrases, ivAdvanceDictionary,
          ivAiCharacter, ivAiChat, ivAppIcon, ivPhrases, nativeAdContainer, tvAdvance,
          tvAiCharacter, tvAiChat, tvDaily, tvDictionary, tvHeading, tvPhrases, tvSureToExit,
          tvTimer);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so for the example
    // above the message ends in id/btn_wait instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The view variables declared inside the block are out of scope here, which is why only id is
    // carried out of it to build the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
