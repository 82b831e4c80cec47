/*
 * Gives the daily check lists screen static factories for the global navigation actions it can
 * start. Each factory delegates to the matching factory on MainNavigationGraphDirections with
 * identical arguments and returns that object directly. The caller passes the result to a
 * NavController to navigate. No fields exist, so repeated or reordered calls give independent
 * results and share nothing.
 */
package com.example.languagetranslator.ui.fragments.daily_check_list_fragment;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.example.languagetranslator.MainNavigationGraphDirections;
import com.example.languagetranslator.MainNavigationGraphDirections.ActionGlobalAiCharactersChatFragment;
import com.example.languagetranslator.MainNavigationGraphDirections.ActionGlobalDailyPhrasesListFragment;
import com.example.languagetranslator.MainNavigationGraphDirections.ActionGlobalSelectCurrencyFragment;
import com.example.languagetranslator.MainNavigationGraphDirections.ActionGlobalSelectTranslationLanguageFragment;
import com.example.languagetranslator.model.AICharacter;

public class DailyCheckListsScreenFragmentDirections {
  /**
   * Declared private so the class cannot be instantiated; only its static members are meant to be
   * used.
   */
  private DailyCheckListsScreenFragmentDirections() {
  }

  /**
   * Builds the action for choosing a translation language. selectedLanguageCode and
   * isSourceLanguage are passed straight through with no validation here, and the non-null
   * requirement on the code is enforced only by tooling that reads the annotation.
   */
  @NonNull
  public static ActionGlobalSelectTranslationLanguageFragment actionGlobalSelectTranslationLanguageFragment(
      @NonNull String selectedLanguageCode, boolean isSourceLanguage) {
    return MainNavigationGraphDirections.actionGlobalSelectTranslationLanguageFragment(selectedLanguageCode, isSourceLanguage);
  }

  /**
   * Actions that take no arguments return the NavDirections interface instead of a concrete action
   * type.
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

  /**
   * Navigates to this same check lists destination. The factory appears because global actions can
   * be reached from any screen, including the one they point to.
   */
  @NonNull
  public static NavDirections actionGlobalDailyCheckListsScreenFragment() {
    return MainNavigationGraphDirections.actionGlobalDailyCheckListsScreenFragment();
  }

  /**
   * Leads to the add/edit check list screen without any argument. Nothing here distinguishes
   * adding from editing, so that choice cannot be passed through this factory.
   */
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
   * Forwards the chosen AICharacter reference untouched. The concrete
   * ActionGlobalAiCharactersChatFragment return type lets callers use members beyond those of
   * NavDirections.
   */
  @NonNull
  public static ActionGlobalAiCharactersChatFragment actionGlobalAiCharactersChatFragment(
      @NonNull AICharacter character) {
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
   * Carries a single boolean and no preselected currency, unlike the language picker factory,
   * which also takes the current code.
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

  @NonNull
  public static NavDirections actionGlobalCameraTranslateFragment() {
    return MainNavigationGraphDirections.actionGlobalCameraTranslateFragment();
  }

  @NonNull
  public static NavDirections actionGlobalPremiumScreenFragment() {
    return MainNavigationGraphDirections.actionGlobalPremiumScreenFragment();
  }

  /**
   * Not the same delegate as actionGlobalCameraTranslateFragment, despite the similar name; choose
   * by the target screen rather than by name.
   */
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
   * The category key goes through untouched, so blank or unknown keys are not caught at this
   * point. Null is excluded only by annotation.
   */
  @NonNull
  public static ActionGlobalDailyPhrasesListFragment actionGlobalDailyPhrasesListFragment(
      @NonNull String categoryKey) {
    return MainNavigationGraphDirections.actionGlobalDailyPhrasesListFragment(categoryKey);
  }
}
