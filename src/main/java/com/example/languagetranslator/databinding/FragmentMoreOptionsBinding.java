/*
 * Binds the fragment_more_options layout to typed references: seven CardView, seven
 * ShapeableImageView and fourteen MaterialTextView fields, all held under a ConstraintLayout root.
 * Callers either inflate the layout through one of the inflate overloads or hand an already
 * inflated view to bind. Both routes end in bind, which looks up every required child by id and
 * only then calls the private constructor. Because construction goes only through bind, an
 * instance exists only when all twenty-eight views were found, so callers may use every field
 * without null checks. A missing view instead ends in a NullPointerException naming the absent
 * resource.
 */
package com.example.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.languagetranslator.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds one reference per id-bearing child that bind resolves. The instance keeps no other state,
 * and each reference is assigned once in the constructor and never changes.
 */
public final class FragmentMoreOptionsBinding implements ViewBinding {
  /**
   * The inflated or supplied root, kept private and handed out only through getRoot. Bind casts it
   * to ConstraintLayout, so a root of any other type fails with a ClassCastException, and only
   * after all lookups have passed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The seven CardView fields, like the image and text fields below, are non-null in any
   * constructed instance because bind breaks out before construction when any lookup returns null.
   */
  @NonNull
  public final CardView cvAdvanceDictionary;

  @NonNull
  public final CardView cvCountryDetails;

  @NonNull
  public final CardView cvCurrencyConverter;

  @NonNull
  public final CardView cvDailyNotes;

  @NonNull
  public final CardView cvDailyPhrases;

  @NonNull
  public final CardView cvTodoChecklist;

  @NonNull
  public final CardView cvTranslationHistory;

  @NonNull
  public final ShapeableImageView ivAdvanceDictionary;

  @NonNull
  public final ShapeableImageView ivCountry;

  @NonNull
  public final ShapeableImageView ivCurrencyConverter;

  @NonNull
  public final ShapeableImageView ivDailyNotes;

  @NonNull
  public final ShapeableImageView ivDailyPhrases;

  @NonNull
  public final ShapeableImageView ivHistory;

  @NonNull
  public final ShapeableImageView ivTodo;

  @NonNull
  public final MaterialTextView tvAdvance;

  @NonNull
  public final MaterialTextView tvChecklist;

  @NonNull
  public final MaterialTextView tvConverter;

  @NonNull
  public final MaterialTextView tvCountry;

  @NonNull
  public final MaterialTextView tvCurrency;

  @NonNull
  public final MaterialTextView tvDaily;

  @NonNull
  public final MaterialTextView tvDailyUses;

  @NonNull
  public final MaterialTextView tvDetails;

  @NonNull
  public final MaterialTextView tvDictionary;

  @NonNull
  public final MaterialTextView tvHistory;

  @NonNull
  public final MaterialTextView tvNotes;

  @NonNull
  public final MaterialTextView tvPhrases;

  @NonNull
  public final MaterialTextView tvTodo;

  @NonNull
  public final MaterialTextView tvTranslation;

  /**
   * Private so that bind is its only caller; it stores each argument unchanged and does no
   * checking of its own, relying on bind having rejected nulls first.
   */
  private FragmentMoreOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvAdvanceDictionary, @NonNull CardView cvCountryDetails,
      @NonNull CardView cvCurrencyConverter, @NonNull CardView cvDailyNotes,
      @NonNull CardView cvDailyPhrases, @NonNull CardView cvTodoChecklist,
      @NonNull CardView cvTranslationHistory, @NonNull ShapeableImageView ivAdvanceDictionary,
      @NonNull ShapeableImageView ivCountry, @NonNull ShapeableImageView ivCurrencyConverter,
      @NonNull ShapeableImageView ivDailyNotes, @NonNull ShapeableImageView ivDailyPhrases,
      @NonNull ShapeableImageView ivHistory, @NonNull ShapeableImageView ivTodo,
      @NonNull MaterialTextView tvAdvance, @NonNull MaterialTextView tvChecklist,
      @NonNull MaterialTextView tvConverter, @NonNull MaterialTextView tvCountry,
      @NonNull MaterialTextView tvCurrency, @NonNull MaterialTextView tvDaily,
      @NonNull MaterialTextView tvDailyUses, @NonNull MaterialTextView tvDetails,
      @NonNull MaterialTextView tvDictionary, @NonNull MaterialTextView tvHistory,
      @NonNull MaterialTextView tvNotes, @NonNull MaterialTextView tvPhrases,
      @NonNull MaterialTextView tvTodo, @NonNull MaterialTextView tvTranslation) {
    this.rootView = rootView;
    this.cvAdvanceDictionary = cvAdvanceDictionary;
    this.cvCountryDetails = cvCountryDetails;
    this.cvCurrencyConverter = cvCurrencyConverter;
    this.cvDailyNotes = cvDailyNotes;
    this.cvDailyPhrases = cvDailyPhrases;
    this.cvTodoChecklist = cvTodoChecklist;
    this.cvTranslationHistory = cvTranslationHistory;
    this.ivAdvanceDictionary = ivAdvanceDictionary;
    this.ivCountry = ivCountry;
    this.ivCurrencyConverter = ivCurrencyConverter;
    this.ivDailyNotes = ivDailyNotes;
    this.ivDailyPhrases = ivDailyPhrases;
    this.ivHistory = ivHistory;
    this.ivTodo = ivTodo;
    this.tvAdvance = tvAdvance;
    this.tvChecklist = tvChecklist;
    this.tvConverter = tvConverter;
    this.tvCountry = tvCountry;
    this.tvCurrency = tvCurrency;
    this.tvDaily = tvDaily;
    this.tvDailyUses = tvDailyUses;
    this.tvDetails = tvDetails;
    this.tvDictionary = tvDictionary;
    this.tvHistory = tvHistory;
    this.tvNotes = tvNotes;
    this.tvPhrases = tvPhrases;
    this.tvTodo = tvTodo;
    this.tvTranslation = tvTranslation;
  }

  /**
   * Returns the same root view that was passed to bind, typed as ConstraintLayout rather than
   * plain View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout params are not resolved against
   * any container and the caller must attach getRoot itself.
   */
  @NonNull
  public static FragmentMoreOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A given parent is passed to the inflater only so that layout params for the root are
   * generated; the inflater is told never to attach, and attaching is done here by addView
   * instead. A true attachToParent with a null parent throws NullPointerException at addView, so
   * parent is required whenever attachToParent is true.
   */
  @NonNull
  public static FragmentMoreOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_more_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any addView, so a bind failure leaves the root already added to the
    // parent.
    return bind(root);
  }

  /**
   * Resolves the twenty-eight children of rootView in field order, one lookup per id, and
   * constructs the binding only if none is null. For example, if every view up to tv_details is
   * present but tv_details is missing, id holds R.id.tv_details at the break. The later ids,
   * tv_dictionary through tv_translation, are never looked up, and the thrown message names
   * tv_details. Only the first missing id in this order is reported, even when several are absent.
   */
  @NonNull
  public static FragmentMoreOptionsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // Each step assigns id before its lookup, so after a break id holds the id whose view was
      // not found.
      id = R.id.cv_advance_dictionary;
      CardView cvAdvanceDictionary = ViewBindings.findChildViewById(rootView, id);
      if (cvAdvanceDictionary == null) {
        break missingId;
      }

      id = R.id.cv_country_details;
      CardView cvCountryDetails = ViewBindings.findChildViewById(rootView, id);
      if (cvCountryDetails == null) {
        break missingId;
      }

      id = R.id.cv_currency_converter;
      CardView cvCurrencyConverter = ViewBindings.findChildViewById(rootView, id);
      if (cvCurrencyConverter == null) {
        break missingId;
      }

      id = R.id.cv_daily_notes;
      CardView cvDailyNotes = ViewBindings.findChildViewById(rootView, id);
      if (cvDailyNotes == null) {
        break missingId;
      }

      id = R.id.cv_daily_phrases;
      CardView cvDailyPhrases = ViewBindings.findChildViewById(rootView, id);
      if (cvDailyPhrases == null) {
        break missingId;
      }

      id = R.id.cv_todo_checklist;
      CardView cvTodoChecklist = ViewBindings.findChildViewById(rootView, id);
      if (cvTodoChecklist == null) {
        break missingId;
      }

      id = R.id.cv_translation_history;
      CardView cvTranslationHistory = ViewBindings.findChildViewById(rootView, id);
      if (cvTranslationHistory == null) {
        break missingId;
      }

      id = R.id.iv_advance_dictionary;
      ShapeableImageView ivAdvanceDictionary = ViewBindings.findChildViewById(rootView, id);
      if (ivAdvanceDictionary == null) {
        break missingId;
      }

      id = R.id.iv_country;
      ShapeableImageView ivCountry = ViewBindings.findChildViewById(rootView, id);
      if (ivCountry == null) {
        break missingId;
      }

      id = R.id.iv_currency_converter;
      ShapeableImageView ivCurrencyConverter = ViewBindings.findChildViewById(rootView, id);
      if (ivCurrencyConverter == null) {
        break missingId;
      }

      id = R.id.iv_daily_notes;
      ShapeableImageView ivDailyNotes = ViewBindings.findChildViewById(rootView, id);
      if (ivDailyNotes == null) {
        break missingId;
      }

      id = R.id.iv_daily_phrases;
      ShapeableImageView ivDailyPhrases = ViewBindings.findChildViewById(rootView, id);
      if (ivDailyPhrases == null) {
        break missingId;
      }

      id = R.id.iv_history;
      ShapeableImageView ivHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivHistory == null) {
        break missingId;
      }

      id = R.id.iv_todo;
      ShapeableImageView ivTodo = ViewBindings.findChildViewById(rootView, id);
      if (ivTodo == null) {
        break missingId;
      }

      id = R.id.tv_advance;
      MaterialTextView tvAdvance = ViewBindings.findChildViewById(rootView, id);
      if (tvAdvance == null) {
        break missingId;
      }

      id = R.id.tv_checklist;
      MaterialTextView tvChecklist = ViewBindings.findChildViewById(rootView, id);
      if (tvChecklist == null) {
        break missingId;
      }

      id = R.id.tv_converter;
      MaterialTextView tvConverter = ViewBindings.findChildViewById(rootView, id);
      if (tvConverter == null) {
        break missingId;
      }

      id = R.id.tv_country;
      MaterialTextView tvCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tv_currency;
      MaterialTextView tvCurrency = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrency == null) {
        break missingId;
      }

      id = R.id.tv_daily;
      MaterialTextView tvDaily = ViewBindings.findChildViewById(rootView, id);
      if (tvDaily == null) {
        break missingId;
      }

      id = R.id.tv_daily_uses;
      MaterialTextView tvDailyUses = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyUses == null) {
        break missingId;
      }

      id = R.id.tv_details;
      MaterialTextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tv_dictionary;
      MaterialTextView tvDictionary = ViewBindings.findChildViewById(rootView, id);
      if (tvDictionary == null) {
        break missingId;
      }

      id = R.id.tv_history;
      MaterialTextView tvHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvHistory == null) {
        break missingId;
      }

      id = R.id.tv_notes;
      MaterialTextView tvNotes = ViewBindings.findChildViewById(rootView, id);
      if (tvNotes == null) {
        break missingId;
      }

      id = R.id.tv_phrases;
      MaterialTextView tvPhrases = ViewBindings.findChildViewById(rootView, id);
      if (tvPhrases == null) {
        break missingId;
      }

      id = R.id.tv_todo;
      MaterialTextView tvTodo = ViewBindings.findChildViewById(rootView, id);
      if (tvTodo == null) {
        break missingId;
      }

      id = R.id.tv_translation;
      MaterialTextView tvTranslation = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslation == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast of the root to ConstraintLayout happens
      // here, not before the lookups.
      return new FragmentMoreOptionsBinding((ConstraintLayout) rootView, cvAdvanceDictionary,
          cvCountryDetails, cvCurrencyConverter, cvDailyNotes, cvDailyPhrases, cvTodoChecklist,
          cvTranslationHistory, ivAdvanceDictionary, ivCountry, ivCurrencyConverter, ivDailyNotes,
          ivDailyPhrases, ivHistory, ivTodo, tvAdvance, tvChecklist, tvConverter, tvCountry,
          tvCurrency, tvDaily, tvDailyUses, tvDetails, tvDictionary, tvHistory, tvNotes, tvPhrases,
          tvTodo, tvTranslation);
    }
    // getResourceName turns the numeric id into its full package:type/entry form, such as
    // com.example.languagetranslator:id/tv_details, so the message names the view rather than a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers of bind and inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
