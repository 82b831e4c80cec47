/*
 * Supplies the AI dictionary screen with static factories for every global action in the main
 * navigation graph. Each method makes one call to the same-named MainNavigationGraphDirections
 * method and returns that value untouched. With no fields and no calls between the methods, any of
 * them can be used at any time and in any order. A NavController reads the action id and argument
 * bundle carried by the returned NavDirections. The four factories with parameters pass their
 * arguments straight through and return the graph's concrete action types.
 */
package com.example.languagetranslator.ui.fragments.ai_dictionary_fragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.example.languagetranslator.MainNavigationGraphDirections;
import com.example.languagetranslator.model.AICharacter;

/**
 * Exists only to expose the graph-level actions under this screen's own directions class, so
 * callers need not refer to the graph class directly.
 */
public class AiDictionaryScreenFragmentDirections {
  /**
   * Empty and private, so no instance can be created and only the static factories are usable.
   */
  private AiDictionaryScreenFragmentDirections() {
  }

  /**
   * Forwards the language code and flag in their original order; for example ("de", true) returns
   * what MainNavigationGraphDirections.actionGlobalSelectTranslationLanguageFragment("de", true)
   * returns. The concrete return type keeps the action's own members available without a cast.
   */
  @NonNull
  public static MainNavigationGraphDirections.ActionGlobalSelectTranslationLanguageFragment actionGlobalSelectTranslationLanguageFragment(
      @NonNull String selectedLanguageCode, boolean isSourceLanguage) {
    return MainNavigationGraphDirections.actionGlobalSelectTranslationLanguageFragment(selectedLanguageCode, isSourceLanguage);
  }

  /**
   * With no arguments to carry, the graph's NavDirections for this action is returned directly.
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
   * A null character is allowed and passed through as null; this class neither checks it nor
   * supplies a fallback.
   */
  @NonNull
  public static MainNavigationGraphDirections.ActionGlobalAiCharactersChatFragment actionGlobalAiCharactersChatFragment(
      @Nullable AICharacter character) {
    return MainNavigationGraphDirections.actionGlobalAiCharactersChatFragment(character);
  }

  /**
   * Names this dictionary screen itself; it appears because the class exposes every global action,
   * including one back to the same destination.
   */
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
   * Hands the flag on unchanged, so false here means false in the returned action, exactly as with
   * the graph-level method.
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
   * Like the rest, this only builds and returns directions; the class itself never navigates or
   * ends anything.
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
   * The required category key is forwarded as the single argument with no check on its value; the
   * resulting action type comes straight from the graph class.
   */
  @NonNull
  public static MainNavigationGraphDirections.ActionGlobalDailyPhrasesListFragment actionGlobalDailyPhrasesListFragment(
      @NonNull String categoryKey) {
    return MainNavigationGraphDirections.actionGlobalDailyPhrasesListFragment(categoryKey);
  }
}
