/*
 * Binds the views of the fragment_country_details_screen layout to final fields: a toolbar, a
 * Guideline, a back arrow, an included item layout and many text views. The inflate overloads
 * create the view tree and pass its root to bind, and bind can also be called on a root inflated
 * elsewhere. bind looks up each required id in a fixed order, wraps the included layout in its own
 * CountryInfoListItemBinding, and builds the object only after every lookup succeeds, so no field
 * is left null. Most text views come in pairs named tvX and tvXText, each found by its own id.
 */
package com.example.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.languagetranslator.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentCountryDetailsScreenBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clToolbar;

  /**
   * A ConstraintLayout Guideline is not drawn and serves only as a positioning reference for other
   * views, yet bind still requires it to be present.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ShapeableImageView ivBackArrow;

  /**
   * Holds a nested binding rather than a View. The included layout's root is found by
   * R.id.layout_country_item, and its own children are reached through this object.
   */
  @NonNull
  public final CountryInfoListItemBinding layoutCountryItem;

  /**
   * tvArea and tvAreaText, like each pair below, are separate views with separate ids. bind checks
   * the plain one of each pair before its Text partner.
   */
  @NonNull
  public final MaterialTextView tvArea;

  @NonNull
  public final MaterialTextView tvAreaText;

  @NonNull
  public final MaterialTextView tvBorders;

  @NonNull
  public final MaterialTextView tvBordersText;

  @NonNull
  public final MaterialTextView tvCallingCode;

  @NonNull
  public final MaterialTextView tvCallingCodeText;

  @NonNull
  public final MaterialTextView tvCapital;

  @NonNull
  public final MaterialTextView tvCapitalText;

  @NonNull
  public final MaterialTextView tvCurrency;

  @NonNull
  public final MaterialTextView tvCurrencyText;

  @NonNull
  public final MaterialTextView tvLanguage;

  @NonNull
  public final MaterialTextView tvLanguageText;

  @NonNull
  public final MaterialTextView tvLatitude;

  @NonNull
  public final MaterialTextView tvLatitudeText;

  @NonNull
  public final MaterialTextView tvLongitude;

  @NonNull
  public final MaterialTextView tvLongitudeText;

  @NonNull
  public final MaterialTextView tvPopulation;

  @NonNull
  public final MaterialTextView tvPopulationText;

  @NonNull
  public final MaterialTextView tvRegion;

  @NonNull
  public final MaterialTextView tvRegionText;

  @NonNull
  public final MaterialTextView tvSubRegion;

  @NonNull
  public final MaterialTextView tvSubRegionText;

  @NonNull
  public final MaterialTextView tvTimeZone;

  @NonNull
  public final MaterialTextView tvTimeZoneText;

  /**
   * tvTitle is looked up last in bind, so a layout without it fails only after every other lookup
   * has passed.
   */
  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Private. All thirty references arrive from bind already checked against null.
   */
  private FragmentCountryDetailsScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clToolbar, @NonNull Guideline guideline,
      @NonNull ShapeableImageView ivBackArrow,
      @NonNull CountryInfoListItemBinding layoutCountryItem, @NonNull MaterialTextView tvArea,
      @NonNull MaterialTextView tvAreaText, @NonNull MaterialTextView tvBorders,
      @NonNull MaterialTextView tvBordersText, @NonNull MaterialTextView tvCallingCode,
      @NonNull MaterialTextView tvCallingCodeText, @NonNull MaterialTextView tvCapital,
      @NonNull MaterialTextView tvCapitalText, @NonNull MaterialTextView tvCurrency,
      @NonNull MaterialTextView tvCurrencyText, @NonNull MaterialTextView tvLanguage,
      @NonNull MaterialTextView tvLanguageText, @NonNull MaterialTextView tvLatitude,
      @NonNull MaterialTextView tvLatitudeText, @NonNull MaterialTextView tvLongitude,
      @NonNull MaterialTextView tvLongitudeText, @NonNull MaterialTextView tvPopulation,
      @NonNull MaterialTextView tvPopulationText, @NonNull MaterialTextView tvRegion,
      @NonNull MaterialTextView tvRegionText, @NonNull MaterialTextView tvSubRegion,
      @NonNull MaterialTextView tvSubRegionText, @NonNull MaterialTextView tvTimeZone,
      @NonNull MaterialTextView tvTimeZoneText, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.clToolbar = clToolbar;
    this.guideline = guideline;
    this.ivBackArrow = ivBackArrow;
    this.layoutCountryItem = layoutCountryItem;
    this.tvArea = tvArea;
    this.tvAreaText = tvAreaText;
    this.tvBorders = tvBorders;
    this.tvBordersText = tvBordersText;
    this.tvCallingCode = tvCallingCode;
    this.tvCallingCodeText = tvCallingCodeText;
    this.tvCapital = tvCapital;
    this.tvCapitalText = tvCapitalText;
    this.tvCurrency = tvCurrency;
    this.tvCurrencyText = tvCurrencyText;
    this.tvLanguage = tvLanguage;
    this.tvLanguageText = tvLanguageText;
    this.tvLatitude = tvLatitude;
    this.tvLatitudeText = tvLatitudeText;
    this.tvLongitude = tvLongitude;
    this.tvLongitudeText = tvLongitudeText;
    this.tvPopulation = tvPopulation;
    this.tvPopulationText = tvPopulationText;
    this.tvRegion = tvRegion;
    this.tvRegionText = tvRegionText;
    this.tvSubRegion = tvSubRegion;
    this.tvSubRegionText = tvSubRegionText;
    this.tvTimeZone = tvTimeZone;
    this.tvTimeZoneText = tvTimeZoneText;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCountryDetailsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent layout params are applied and the root is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCountryDetailsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned View is the layout root that bind needs. With true,
    // LayoutInflater would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_country_details_screen, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCountryDetailsScreenBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in the order the fields are declared. The first null result leaves the block
      // with id still set to that view's id.
      id = R.id.cl_toolbar;
      ConstraintLayout clToolbar = ViewBindings.findChildViewById(rootView, id);
      if (clToolbar == null) {
        break missingId;
      }

      id = R.id.guideline;
      // A Guideline is found like any other view and is just as required.
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.iv_back_arrow;
      ShapeableImageView ivBackArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivBackArrow == null) {
        break missingId;
      }

      id = R.id.layout_country_item;
      // Fetched as a plain View at this level, and its structure is left to the nested binding
      // that wraps it.
      View layoutCountryItem = ViewBindings.findChildViewById(rootView, id);
      if (layoutCountryItem == null) {
        break missingId;
      }
      // The nested bind runs before any tv_ lookup, so its checks of the included layout happen
      // first. If a later lookup fails, this nested binding is built and then dropped with the
      // rest.
      CountryInfoListItemBinding binding_layoutCountryItem = CountryInfoListItemBinding.bind(layoutCountryItem);

      id = R.id.tv_area;
      // A missing tv_area is reported only if the toolbar, guideline, back arrow and included
      // layout all passed.
      MaterialTextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_area_text;
      MaterialTextView tvAreaText = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaText == null) {
        break missingId;
      }

      id = R.id.tv_borders;
      MaterialTextView tvBorders = ViewBindings.findChildViewById(rootView, id);
      if (tvBorders == null) {
        break missingId;
      }

      id = R.id.tv_borders_text;
      MaterialTextView tvBordersText = ViewBindings.findChildViewById(rootView, id);
      if (tvBordersText == null) {
        break missingId;
      }

      id = R.id.tv_calling_code;
      MaterialTextView tvCallingCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCallingCode == null) {
        break missingId;
      }

      id = R.id.tv_calling_code_text;
      MaterialTextView tvCallingCodeText = ViewBindings.findChildViewById(rootView, id);
      if (tvCallingCodeText == null) {
        break missingId;
      }

      id = R.id.tv_capital;
      MaterialTextView tvCapital = ViewBindings.findChildViewById(rootView, id);
      if (tvCapital == null) {
        break missingId;
      }

      id = R.id.tv_capital_text;
      MaterialTextView tvCapitalText = ViewBindings.findChildViewById(rootView, id);
      if (tvCapitalText == null) {
        break missingId;
      }

      id = R.id.tv_currency;
      MaterialTextView tvCurrency = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrency == null) {
        break missingId;
      }

      id = R.id.tv_currency_text;
      MaterialTextView tvCurrencyText = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrencyText == null) {
        break missingId;
      }

      id = R.id.tv_language;
      MaterialTextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      id = R.id.tv_language_text;
      MaterialTextView tvLanguageText = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageText == null) {
        break missingId;
      }

      id = R.id.tv_latitude;
      MaterialTextView tvLatitude = ViewBindings.findChildViewById(rootView, id);
      if (tvLatitude == null) {
        break missingId;
      }

      id = R.id.tv_latitude_text;
      MaterialTextView tvLatitudeText = ViewBindings.findChildViewById(rootView, id);
      if (tvLatitudeText == null) {
        break missingId;
      }

      id = R.id.tv_longitude;
      MaterialTextView tvLongitude = ViewBindings.findChildViewById(rootView, id);
      if (tvLongitude == null) {
        break missingId;
      }

      id = R.id.tv_longitude_text;
      MaterialTextView tvLongitudeText = ViewBindings.findChildViewById(rootView, id);
      if (tvLongitudeText == null) {
        break missingId;
      }

      // Only the first failure is reported. If both tv_population and tv_region were missing, the
      // message names tv_population alone, since the block exits here.
      id = R.id.tv_population;
      MaterialTextView tvPopulation = ViewBindings.findChildViewById(rootView, id);
      if (tvPopulation == null) {
        break missingId;
      }

      id = R.id.tv_population_text;
      MaterialTextView tvPopulationText = ViewBindings.findChildViewById(rootView, id);
      if (tvPopulationText == null) {
        break missingId;
      }

      id = R.id.tv_region;
      MaterialTextView tvRegion = ViewBindings.findChildViewById(rootView, id);
      if (tvRegion == null) {
        break missingId;
      }

      id = R.id.tv_region_text;
      MaterialTextView tvRegionText = ViewBindings.findChildViewById(rootView, id);
      if (tvRegionText == null) {
        break missingId;
      }

      id = R.id.tv_sub_region;
      MaterialTextView tvSubRegion = ViewBindings.findChildViewById(rootView, id);
      if (tvSubRegion == null) {
        break missingId;
      }

      id = R.id.tv_sub_region_text;
      MaterialTextView tvSubRegionText = ViewBindings.findChildViewById(rootView, id);
      if (tvSubRegionText == null) {
        break missingId;
      }

      id = R.id.tv_time_zone;
      MaterialTextView tvTimeZone = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeZone == null) {
        break missingId;
      }

      id = R.id.tv_time_zone_text;
      MaterialTextView tvTimeZoneText = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeZoneText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Arguments are positional, and most of them share the MaterialTextView type, so their order
      // must match the constructor parameters exactly. A swap would still compile but bind the
      // wrong view to a field. The cast requires the layout root to be a ConstraintLayout.
      return new FragmentCountryDetailsScreenBinding((ConstraintLayout) rootView, clToolbar,
          guideline, ivBackArrow, binding_layoutCountryItem, tvArea, tvAreaText, tvBorders,
          tvBordersText, tvCallingCode, tvCallingCodeText, tvCapital, tvCapitalText, tvCurrency,
          tvCurrencyText, tvLanguage, tvLanguageText, tvLatitude, tvLatitudeText, tvLongitude,
          tvLongitudeText, tvPopulation, tvPopulationText, tvRegion, tvRegionText, tvSubRegion,
          tvSubRegionText, tvTimeZone, tvTimeZoneText, tvTitle);
    }
    // For example, if tv_time_zone is missing, id equals R.id.tv_time_zone here and the exception
    // text ends with its resource name in the form "package:id/tv_time_zone".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
