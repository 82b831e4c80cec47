/*
 * Inflates the fragment_ai_dictionary_screen layout, or accepts a root inflated elsewhere, and
 * resolves twelve required child views by id into final public fields typed to match the layout.
 * Both inflate overloads end in bind, the only caller of the private constructor, so an instance
 * exists only when every lookup succeeded. The view with id card_meaning is an included layout and
 * is kept as its own nested binding rather than as a raw view. Nothing is reassigned after
 * construction, so a binding stays tied to the one view tree it was built from.
 */
package com.example.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.languagetranslator.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentAiDictionaryScreenBinding implements ViewBinding {
  /**
   * Same object that bind received, cast to ConstraintLayout, and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton btnSearchWord;

  /**
   * Holds the nested binding built from the card_meaning view, so the card's own children are
   * reached through this object, not through fields of this class.
   */
  @NonNull
  public final AiDictionaryMeaningCardBinding cardMeaning;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final TextInputEditText etSearchWord;

  @NonNull
  public final ShapeableImageView ivBackArrow;

  @NonNull
  public final ShapeableImageView ivRecentWords;

  @NonNull
  public final ShapeableImageView ivSpeakWord;

  @NonNull
  public final ScrollView meaningScroll;

  @NonNull
  public final RecyclerView rvRecents;

  @NonNull
  public final MaterialTextView tvRecentWords;

  @NonNull
  public final MaterialTextView tvSeeAll;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Private so that instances come only from bind, which has already rejected any null child
   * before calling it.
   */
  private FragmentAiDictionaryScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton btnSearchWord,
      @NonNull AiDictionaryMeaningCardBinding cardMeaning,
      @NonNull ConstraintLayout clToolbar, @NonNull TextInputEditText etSearchWord,
      @NonNull ShapeableImageView ivBackArrow, @NonNull ShapeableImageView ivRecentWords,
      @NonNull ShapeableImageView ivSpeakWord, @NonNull ScrollView meaningScroll,
      @NonNull RecyclerView rvRecents, @NonNull MaterialTextView tvRecentWords,
      @NonNull MaterialTextView tvSeeAll, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.btnSearchWord = btnSearchWord;
    this.cardMeaning = cardMeaning;
    this.clToolbar = clToolbar;
    this.etSearchWord = etSearchWord;
    this.ivBackArrow = ivBackArrow;
    this.ivRecentWords = ivRecentWords;
    this.ivSpeakWord = ivSpeakWord;
    this.meaningScroll = meaningScroll;
    this.rvRecents = rvRecents;
    this.tvRecentWords = tvRecentWords;
    this.tvSeeAll = tvSeeAll;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAiDictionaryScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot build LayoutParams for the root, so layout_width and
    // layout_height written on the layout's root are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAiDictionaryScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because with true the inflater would return the parent instead of
    // the layout root, and bind needs the layout root; parent is still passed so the root gets
    // matching LayoutParams.
    View root = inflater.inflate(R.layout.fragment_ai_dictionary_screen, parent, false);
    // Attaching is done by hand instead; parent must then be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids in a fixed order, so when several views are absent the error names the first of
   * them in this sequence.
   */
  @NonNull
  public static FragmentAiDictionaryScreenBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btn_search_word;
      FloatingActionButton btnSearchWord = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchWord == null) {
        break missingId;
      }

      id = R.id.card_meaning;
      // Found as a plain View because typing the card's children is left to
      // AiDictionaryMeaningCardBinding.bind on the next step.
      View cardMeaning = ViewBindings.findChildViewById(rootView, id);
      if (cardMeaning == null) {
        break missingId;
      }
      AiDictionaryMeaningCardBinding binding_cardMeaning = AiDictionaryMeaningCardBinding.bind(cardMeaning);

      id = R.id.cl_toolbar;
      ConstraintLayout clToolbar = ViewBindings.findChildViewById(rootView, id);
      if (clToolbar == null) {
        break missingId;
      }

      id = R.id.et_search_word;
      TextInputEditText etSearchWord = ViewBindings.findChildViewById(rootView, id);
      if (etSearchWord == null) {
        break missingId;
      }

      id = R.id.iv_back_arrow;
      ShapeableImageView ivBackArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivBackArrow == null) {
        break missingId;
      }

      id = R.id.iv_recent_words;
      ShapeableImageView ivRecentWords = ViewBindings.findChildViewById(rootView, id);
      if (ivRecentWords == null) {
        break missingId;
      }

      id = R.id.iv_speak_word;
      ShapeableImageView ivSpeakWord = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeakWord == null) {
        break missingId;
      }

      id = R.id.meaning_scroll;
      ScrollView meaningScroll = ViewBindings.findChildViewById(rootView, id);
      if (meaningScroll == null) {
        break missingId;
      }

      id = R.id.rv_recents;
      RecyclerView rvRecents = ViewBindings.findChildViewById(rootView, id);
      if (rvRecents == null) {
        break missingId;
      }

      id = R.id.tv_recent_words;
      MaterialTextView tvRecentWords = ViewBindings.findChildViewById(rootView, id);
      if (tvRecentWords == null) {
        break missingId;
      }

      id = R.id.tv_see_all;
      MaterialTextView tvSeeAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeAll == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes rootView is the layout's ConstraintLayout root; passing some other view
      // type ends in ClassCastException rather than the missing-view error.
      return new FragmentAiDictionaryScreenBinding((ConstraintLayout) rootView, btnSearchWord,
          binding_cardMeaning, clToolbar, etSearchWord, ivBackArrow, ivRecentWords, ivSpeakWord,
          meaningScroll, rvRecents, tvRecentWords, tvSeeAll, tvTitle);
    }
    // Reached only by a break, when id still holds the failing lookup; getResourceName turns it
    // into the package:id/name form, for example ending in id/tv_see_all if that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
