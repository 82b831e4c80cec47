/*
 * Binds the word_info_item layout, whose root is a CardView holding a word text view and a
 * part-of-speech text view. inflate builds the tree and delegates to bind, which finds both
 * children or throws, then wraps the root.
 */
package com.example.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.languagetranslator.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * Unlike the other item bindings, the root type here is CardView, so getRoot returns a CardView.
 */
public final class WordInfoItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialTextView tvWord;

  @NonNull
  public final MaterialTextView tvWordPartOfSpeech;

  /**
   * Private; bind is the only caller and passes already-checked views.
   */
  private WordInfoItemBinding(@NonNull CardView rootView, @NonNull MaterialTextView tvWord,
      @NonNull MaterialTextView tvWordPartOfSpeech) {
    this.rootView = rootView;
    this.tvWord = tvWord;
    this.tvWordPartOfSpeech = tvWordPartOfSpeech;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WordInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WordInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent only for layout parameters; attachToParent decides whether the
    // root is then added, and true needs a non-null parent.
    View root = inflater.inflate(R.layout.word_info_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WordInfoItemBinding bind(@NonNull View rootView) {
    // On a missing view, the block is left with id holding that view's resource id.
    int id;
    // tv_word is checked before tv_word_part_of_speech, so if both are missing only tv_word is
    // named.
    missingId: {
      id = R.id.tv_word;
      MaterialTextView tvWord = ViewBindings.findChildViewById(rootView, id);
      if (tvWord == null) {
        break missingId;
      }

      id = R.id.tv_word_part_of_speech;
      MaterialTextView tvWordPartOfSpeech = ViewBindings.findChildViewById(rootView, id);
      if (tvWordPartOfSpeech == null) {
        break missingId;
      }

      // The cast requires the root element to be a CardView; a different root throws a
      // ClassCastException.
      return new WordInfoItemBinding((CardView) rootView, tvWord, tvWordPartOfSpeech);
    }
    // id still holds the id that failed, which getResourceName turns into a readable name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
