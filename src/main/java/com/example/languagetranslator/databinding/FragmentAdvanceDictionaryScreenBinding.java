/*
 * Gives typed access to the dictionary search screen layout fragment_advance_dictionary_screen,
 * which holds a search field, action icons, a banner container, a recent-words list and a meaning
 * card. inflate builds the tree and calls bind, which looks up fourteen required children by id.
 * One of them, card_meaning, is wrapped in its own AdvanceDictionaryMeaningCardBinding rather than
 * kept as a plain view. Once every lookup succeeds, the private constructor stores the results
 * with the root cast to ConstraintLayout; otherwise bind throws at the first id not found. The
 * object holds nothing but these final references.
 */
package com.example.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class FragmentAdvanceDictionaryScreenBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind and must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bannerAdContainer;

  @NonNull
  public final FloatingActionButton btnSearchWord;

  /**
   * Holds a nested binding for the card's own views rather than a View, so card children are
   * reached through this field, not directly on this class.
   */
  @NonNull
  public final AdvanceDictionaryMeaningCardBinding cardMeaning;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final TextInputEditText etSearchWord;

  @NonNull
  public final ShapeableImageView ivBackArrow;

  @NonNull
  public final ShapeableImageView ivClear;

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

  private FragmentAdvanceDictionaryScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bannerAdContainer, @NonNull FloatingActionButton btnSearchWord,
      @NonNull AdvanceDictionaryMeaningCardBinding cardMeaning, @NonNull ConstraintLayout clToolbar,
      @NonNull TextInputEditText etSearchWord, @NonNull ShapeableImageView ivBackArrow,
      @NonNull ShapeableImageView ivClear, @NonNull ShapeableImageView ivRecentWords,
      @NonNull ShapeableImageView ivSpeakWord, @NonNull ScrollView meaningScroll,
      @NonNull RecyclerView rvRecents, @NonNull MaterialTextView tvRecentWords,
      @NonNull MaterialTextView tvSeeAll, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.bannerAdContainer = bannerAdContainer;
    this.btnSearchWord = btnSearchWord;
    this.cardMeaning = cardMeaning;
    this.clToolbar = clToolbar;
    this.etSearchWord = etSearchWord;
    this.ivBackArrow = ivBackArrow;
    this.ivClear = ivClear;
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
  public static FragmentAdvanceDictionaryScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must place the root in a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdvanceDictionaryScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the root is added below when asked, and
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_advance_dictionary_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdvanceDictionaryScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup first sets id, so a break leaves it on the first missing child and skips all
    // later ones; checks go in id-name order, e.g. banner_ad_container is reported ahead of
    // tv_title if both are absent.
    missingId: {
      id = R.id.banner_ad_container;
      // The type comes from the assignment, so a view with this id but another class throws
      // ClassCastException instead of breaking out.
      FrameLayout bannerAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdContainer == null) {
        break missingId;
      }

      id = R.id.btn_search_word;
      FloatingActionButton btnSearchWord = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchWord == null) {
        break missingId;
      }

      id = R.id.card_meaning;
      // Kept as a plain View because its typed form comes from the nested bind call, not from a
      // cast here.
      View cardMeaning = ViewBindings.findChildViewById(rootView, id);
      if (cardMeaning == null) {
        break missingId;
      }
      // Runs before cl_toolbar is looked up, so if binding the card throws, the remaining ids in
      // this method are never checked.
      AdvanceDictionaryMeaningCardBinding binding_cardMeaning = AdvanceDictionaryMeaningCardBinding.bind(cardMeaning);

      // From here on the lookups work the same way as those before the card: set id, search, break
      // out if absent.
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

      id = R.id.iv_clear;
      ShapeableImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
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

      // The constructor takes the nested card binding, not the raw card view, along with the
      // thirteen other children.
      return new FragmentAdvanceDictionaryScreenBinding((ConstraintLayout) rootView,
          bannerAdContainer, btnSearchWord, binding_cardMeaning, clToolbar, etSearchWord,
          ivBackArrow, ivClear, ivRecentWords, ivSpeakWord, meaningScroll, rvRecents, tvRecentWords,
          tvSeeAll, tvTitle);
    }
    // Reached only after a break; the remembered id's full resource name goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
