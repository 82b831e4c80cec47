/*
 * Supplies navigation actions for the home screen by forwarding each static call to the matching
 * static method of MainNavigationGraphDirections and returning that result unchanged. The class
 * has no fields, so calls share no state and can be made in any order or repeated. Most methods
 * take no arguments and return plain NavDirections. Four return nested action types of
 * MainNavigationGraphDirections, and each of those four passes along caller-supplied values: a
 * language code and flag, an AICharacter, a currency flag, or a category key.
 */
package com.example.languagetranslator.ui.fragments.home_fragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.example.languagetranslator.MainNavigationGraphDirections;
import com.example.languagetranslator.model.AICharacter;

/**
 * Serves only as a namespace of static factory methods. Every body is a single delegating return
 * with no transformation, so changing what an action carries or where it leads means changing
 * MainNavigationGraphDirections, not this class.
 */
public class HomeScreenFragmentDirections {
  /**
   * Private so the class cannot be instantiated from outside; callers reach every action through
   * the static methods.
   */
  private HomeScreenFragmentDirections() {
  }

  @NonNull
  public static MainNavigationGraphDirections.ActionGlobalSelectTranslationLanguageFragment actionGlobalSelectTranslationLanguageFragment(
      @Nullable String selectedLanguageCode, boolean isSourceLanguage) {
    return MainNavigationGraphDirections.actionGlobalSelectTranslationLanguageFragment(selectedLanguageCode, isSourceLanguage);
  }

  /**
   * Like every parameterless method below, this returns whatever MainNavigationGraphDirections
   * returns. The NavDirections type is what androidx NavController.navigate accepts.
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

  @NonNull
  public static MainNavigationGraphDirections.ActionGlobalAiCharactersChatFragment actionGlobalAiCharactersChatFragment(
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
   * The isSource flag is passed on unchanged. Both true and false go to the same
   * MainNavigationGraphDirections method and differ only in the argument carried.
   */
  @NonNull
  public static MainNavigationGraphDirections.ActionGlobalSelectCurrencyFragment actionGlobalSelectCurrencyFragment(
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
   * Forwards like the rest. This method performs no exit logic itself; it only produces the
   * action.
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

  @NonNull
  public static MainNavigationGraphDirections.ActionGlobalDailyPhrasesListFragment actionGlobalDailyPhrasesListFragment(
      @NonNull String categoryKey) {
    return MainNavigationGraphDirections.actionGlobalDailyPhrasesListFragment(categoryKey);
  }
}
