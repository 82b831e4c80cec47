/*
 * Exposes the settings layout as typed fields: back arrow, user image, six option rows, a scroll
 * container, a theme switch and five text views. Callers create it with inflate, which builds the
 * layout and calls bind, or call bind directly on a view already inflated. bind checks fifteen
 * child ids one after another and builds the binding only when all are present. If any is missing,
 * it throws with that view's resource name. Once built, each field refers to a view inside the
 * root returned by getRoot.
 */
package com.example.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.languagetranslator.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * The root view given to bind, kept private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivBackArrow;

  @NonNull
  public final ShapeableImageView ivUser;

  /**
   * The six option rows share the LinearLayout type. The shown code only locates them and attaches
   * no listeners, so any behaviour comes from whatever code uses this binding.
   */
  @NonNull
  public final LinearLayout optionDarkMode;

  @NonNull
  public final LinearLayout optionFeedback;

  @NonNull
  public final LinearLayout optionLanguages;

  @NonNull
  public final LinearLayout optionPrivacyPolicy;

  @NonNull
  public final LinearLayout optionRateApp;

  @NonNull
  public final LinearLayout optionShareApp;

  /**
   * Located by id like the other children, so it must sit somewhere under the root, not be the
   * root itself.
   */
  @NonNull
  public final ScrollView settingScroll;

  /**
   * The field type has to match the class actually used in the layout. The generic lookup result
   * is cast on assignment in bind, so a mismatch throws ClassCastException there.
   */
  @NonNull
  public final SwitchCompat switchTheme;

  @NonNull
  public final MaterialTextView tvAbout;

  @NonNull
  public final MaterialTextView tvEdit;

  @NonNull
  public final MaterialTextView tvGeneral;

  @NonNull
  public final MaterialTextView tvUserName;

  @NonNull
  public final MaterialTextView tvWelcome;

  /**
   * Parameters follow the order of bind's lookups. Several are the same type, such as six
   * LinearLayouts and five MaterialTextViews, so swapping two arguments would compile and bind the
   * wrong views without any error.
   */
  private FragmentSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivBackArrow, @NonNull ShapeableImageView ivUser,
      @NonNull LinearLayout optionDarkMode, @NonNull LinearLayout optionFeedback,
      @NonNull LinearLayout optionLanguages, @NonNull LinearLayout optionPrivacyPolicy,
      @NonNull LinearLayout optionRateApp, @NonNull LinearLayout optionShareApp,
      @NonNull ScrollView settingScroll, @NonNull SwitchCompat switchTheme,
      @NonNull MaterialTextView tvAbout, @NonNull MaterialTextView tvEdit,
      @NonNull MaterialTextView tvGeneral, @NonNull MaterialTextView tvUserName,
      @NonNull MaterialTextView tvWelcome) {
    this.rootView = rootView;
    this.ivBackArrow = ivBackArrow;
    this.ivUser = ivUser;
    this.optionDarkMode = optionDarkMode;
    this.optionFeedback = optionFeedback;
    this.optionLanguages = optionLanguages;
    this.optionPrivacyPolicy = optionPrivacyPolicy;
    this.optionRateApp = optionRateApp;
    this.optionShareApp = optionShareApp;
    this.settingScroll = settingScroll;
    this.switchTheme = switchTheme;
    this.tvAbout = tvAbout;
    this.tvEdit = tvEdit;
    this.tvGeneral = tvGeneral;
    this.tvUserName = tvUserName;
    this.tvWelcome = tvWelcome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the root itself; parent only supplies layout
    // params. When attachToParent is true, parent must not be null, because addView is then called
    // on it.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so when a break leaves the block it still holds the id
    // of the view that failed.
    missingId: {
      id = R.id.iv_back_arrow;
      ShapeableImageView ivBackArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivBackArrow == null) {
        break missingId;
      }

      id = R.id.iv_user;
      ShapeableImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.option_dark_mode;
      LinearLayout optionDarkMode = ViewBindings.findChildViewById(rootView, id);
      if (optionDarkMode == null) {
        break missingId;
      }

      id = R.id.option_feedback;
      LinearLayout optionFeedback = ViewBindings.findChildViewById(rootView, id);
      if (optionFeedback == null) {
        break missingId;
      }

      id = R.id.option_languages;
      LinearLayout optionLanguages = ViewBindings.findChildViewById(rootView, id);
      if (optionLanguages == null) {
        break missingId;
      }

      id = R.id.option_privacy_policy;
      LinearLayout optionPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (optionPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.option_rate_app;
      LinearLayout optionRateApp = ViewBindings.findChildViewById(rootView, id);
      if (optionRateApp == null) {
        break missingId;
      }

      id = R.id.option_share_app;
      LinearLayout optionShareApp = ViewBindings.findChildViewById(rootView, id);
      if (optionShareApp == null) {
        break missingId;
      }

      // Lookups go in alphabetical order of id name. If only switch_theme were missing, the nine
      // lookups before it would succeed, and the break would leave id set to R.id.switch_theme.
      id = R.id.setting_scroll;
      ScrollView settingScroll = ViewBindings.findChildViewById(rootView, id);
      if (settingScroll == null) {
        break missingId;
      }

      id = R.id.switch_theme;
      SwitchCompat switchTheme = ViewBindings.findChildViewById(rootView, id);
      if (switchTheme == null) {
        break missingId;
      }

      id = R.id.tv_about;
      MaterialTextView tvAbout = ViewBindings.findChildViewById(rootView, id);
      if (tvAbout == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      MaterialTextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_general;
      MaterialTextView tvGeneral = ViewBindings.findChildViewById(rootView, id);
      if (tvGeneral == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      MaterialTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_welcome;
      MaterialTextView tvWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      // Runs only after all fifteen lookups succeed. The cast requires the layout's root to be a
      // ConstraintLayout, otherwise it throws ClassCastException.
      return new FragmentSettingsBinding((ConstraintLayout) rootView, ivBackArrow, ivUser,
          optionDarkMode, optionFeedback, optionLanguages, optionPrivacyPolicy, optionRateApp,
          optionShareApp, settingScroll, switchTheme, tvAbout, tvEdit, tvGeneral, tvUserName,
          tvWelcome);
    }
    // Converts the failing id to its resource name; a missing switch would give a message ending
    // in id/switch_theme.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
