/*
 * Supplies static factories for navigation actions. Each factory delegates one-to-one to the
 * matching factory in MainNavigationGraphDirections and returns whatever that call produces. There
 * is no shared state and no required call order. Argument-free actions come back typed as
 * NavDirections. The four parameterised ones return the dedicated nested action classes, so
 * callers keep the concrete type. All arguments pass straight through, so their checking and
 * handling happen entirely on the main graph's side of the call.
 */
package com.example.languagetranslator.ui.fragments.countries_info;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.example.languagetranslator.MainNavigationGraphDirections;
import com.example.languagetranslator.MainNavigationGraphDirections.ActionGlobalAiCharactersChatFragment;
import com.example.languagetranslator.MainNavigationGraphDirections.ActionGlobalDailyPhrasesListFragment;
import com.example.languagetranslator.MainNavigationGraphDirections.ActionGlobalSelectCurrencyFragment;
import com.example.languagetranslator.MainNavigationGraphDirections.ActionGlobalSelectTranslationLanguageFragment;
import com.example.languagetranslator.model.AICharacter;

/**
 * All entries are global actions. The list and its signatures match
 * TranslateCameraFragmentDirections and CountryDetailsScreenFragmentDirections exactly, so an edit
 * to one delegation usually needs the same edit in each class.
 */
public class CountriesListScreenFragmentDirections {
  /**
   * Because the constructor is private, no instance can be created, and all use goes through the
   * static methods.
   */
  private CountriesListScreenFragmentDirections() {
  }

  /**
   * The language code is non-null by annotation. The flag marks whether that code is for the
   * source or the target side, so ("fr", false) would describe a target choice. Both values are
   * forwarded unchanged.
   */
  @NonNull
  public static ActionGlobalSelectTranslationLanguageFragment actionGlobalSelectTranslationLanguageFragment(
      @NonNull String selectedLanguageCode, boolean isSourceLanguage) {
    return MainNavigationGraphDirections.actionGlobalSelectTranslationLanguageFragment(selectedLanguageCode, isSourceLanguage);
  }

  /**
   * This is the first of the argument-free factories. Each simply returns the main graph's
   * directions object for its destination, ready to give to a NavController.
   */
  @NonNull
  public static NavDirections actionGlobalVoiceConversationFragment() {
    return MainNavigationGraphDirections.actionGlobalVoiceConversationFragment();
  }

  @NonNull
  public static NavDirections actionGlobalAiChatScreenFragment() {
    return MainNavigationGraphDirections.actionGlobalAiChatScreenFragment();
  }

  @NonNull
  public static NavDirections actionGlobalSelectAICharacterScreenFragment() {
    return MainNavigationGraphDirections.actionGlobalSelectAICharacterScreenFragment();
  }

  @NonNull
  public static NavDirections actionGlobalCountriesListScreenFragment() {
    return MainNavigationGraphDirections.actionGlobalCountriesListScreenFragment();
  }

  @NonNull
  public static NavDirections actionGlobalCountryDetailsScreenFragment() {
    return MainNavigationGraphDirections.actionGlobalCountryDetailsScreenFragment();
  }

  @NonNull
  public static NavDirections actionGlobalDailyNotesScreenFragment() {
    return MainNavigationGraphDirections.actionGlobalDailyNotesScreenFragment();
  }

  @NonNull
  public static NavDirections actionGlobalAddEditNoteScreenFragment() {
    return MainNavigationGraphDirections.actionGlobalAddEditNoteScreenFragment();
  }

  @NonNull
  public static NavDirections actionGlobalDailyCheckListsScreenFragment() {
    return MainNavigationGraphDirections.actionGlobalDailyCheckListsScreenFragment();
  }

  @NonNull
  public static NavDirections actionGlobalAddEditDailyCheckListScreenFragment() {
    return MainNavigationGraphDirections.actionGlobalAddEditDailyCheckListScreenFragment();
  }

  @NonNull
  public static NavDirections actionGlobalAdvanceDictionaryScreenFragment() {
    return MainNavigationGraphDirections.actionGlobalAdvanceDictionaryScreenFragment();
  }

  @NonNull
  public static NavDirections actionGlobalAdvanceDictionaryRecentScreenFragment() {
    return MainNavigationGraphDirections.actionGlobalAdvanceDictionaryRecentScreenFragment();
  }

  @NonNull
  public static NavDirections actionGlobalAIVoiceChatScreenFragment() {
    return MainNavigationGraphDirections.actionGlobalAIVoiceChatScreenFragment();
  }

  /**
   * A null character is allowed here and is passed on as null. Nothing in this method substitutes
   * a default.
   */
  @NonNull
  public static ActionGlobalAiCharactersChatFragment actionGlobalAiCharactersChatFragment(
      @Nullable AICharacter character) {
    return MainNavigationGraphDirections.actionGlobalAiCharactersChatFragment(character);
  }

  @NonNull
  public static NavDirections actionGlobalAiDictionaryScreenFragment() {
    return MainNavigationGraphDirections.actionGlobalAiDictionaryScreenFragment();
  }

  @NonNull
  public static NavDirections actionGlobalAiDictionaryRecentScreenFragment() {
    return MainNavigationGraphDirections.actionGlobalAiDictionaryRecentScreenFragment();
  }

  @NonNull
  public static NavDirections actionGlobalSettingsFragment() {
    return MainNavigationGraphDirections.actionGlobalSettingsFragment();
  }

  @NonNull
  public static NavDirections actionGlobalConvertCurrencyScreenFragment() {
    return MainNavigationGraphDirections.actionGlobalConvertCurrencyScreenFragment();
  }

  /**
   * The boolean is the only thing that separates choosing the source currency from choosing the
   * target currency. Both choices use the same action.
   */
  @NonNull
  public static ActionGlobalSelectCurrencyFragment actionGlobalSelectCurrencyFragment(
      boolean isSource) {
    return MainNavigationGraphDirections.actionGlobalSelectCurrencyFragment(isSource);
  }

  @NonNull
  public static NavDirections actionGlobalTranslationsHistoryFragment() {
    return MainNavigationGraphDirections.actionGlobalTranslationsHistoryFragment();
  }

  @NonNull
  public static NavDirections actionGlobalUploadDocumentFragment() {
    return MainNavigationGraphDirections.actionGlobalUploadDocumentFragment();
  }

  @NonNull
  public static NavDirections actionGlobalTranslateDocumentFragment() {
    return MainNavigationGraphDirections.actionGlobalTranslateDocumentFragment();
  }

  /**
   * This factory and actionGlobalTranslateCameraFragment are distinct methods that delegate to
   * different main-graph factories, so swapping one for the other changes where the user lands.
   */
  @NonNull
  public static NavDirections actionGlobalCameraTranslateFragment() {
    return MainNavigationGraphDirections.actionGlobalCameraTranslateFragment();
  }

  @NonNull
  public static NavDirections actionGlobalPremiumScreenFragment() {
    return MainNavigationGraphDirections.actionGlobalPremiumScreenFragment();
  }

  @NonNull
  public static NavDirections actionGlobalTranslateCameraFragment() {
    return MainNavigationGraphDirections.actionGlobalTranslateCameraFragment();
  }

  @NonNull
  public static NavDirections actionGlobalCaptureCameraFragment() {
    return MainNavigationGraphDirections.actionGlobalCaptureCameraFragment();
  }

  @NonNull
  public static NavDirections actionGlobalLiveOcrCameraFragment() {
    return MainNavigationGraphDirections.actionGlobalLiveOcrCameraFragment();
  }

  /**
   * This returns an action like every other factory here and performs no navigation by itself.
   */
  @NonNull
  public static NavDirections actionGlobalExitAppFragment() {
    return MainNavigationGraphDirections.actionGlobalExitAppFragment();
  }

  @NonNull
  public static NavDirections actionGlobalTranslationScreenFragment() {
    return MainNavigationGraphDirections.actionGlobalTranslationScreenFragment();
  }

  @NonNull
  public static NavDirections actionGlobalDailyPhrasesCategoriesFragment() {
    return MainNavigationGraphDirections.actionGlobalDailyPhrasesCategoriesFragment();
  }

  /**
   * The category key must not be null, and it is handed to the main graph factory untouched. No
   * trimming or validation happens in this class.
   */
  @NonNull
  public static ActionGlobalDailyPhrasesListFragment actionGlobalDailyPhrasesListFragment(
      @NonNull String categoryKey) {
    return MainNavigationGraphDirections.actionGlobalDailyPhrasesListFragment(categoryKey);
  }
}
