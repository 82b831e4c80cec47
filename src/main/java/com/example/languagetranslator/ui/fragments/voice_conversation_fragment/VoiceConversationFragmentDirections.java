/*
 * Builds navigation actions for the voice conversation screen by forwarding every call to the
 * matching global action factory in MainNavigationGraphDirections. The class keeps no state, and
 * no method adds logic of its own. Each static method takes its arguments, passes them through
 * unchanged in the same order, and returns the object built by the graph-wide factory. Callers get
 * the same actions that any other screen would get from the shared graph, reached through this
 * screen's own directions class.
 */
package com.example.languagetranslator.ui.fragments.voice_conversation_fragment;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.example.languagetranslator.MainNavigationGraphDirections;
import com.example.languagetranslator.MainNavigationGraphDirections.ActionGlobalAiCharactersChatFragment;
import com.example.languagetranslator.MainNavigationGraphDirections.ActionGlobalDailyPhrasesListFragment;
import com.example.languagetranslator.MainNavigationGraphDirections.ActionGlobalSelectCurrencyFragment;
import com.example.languagetranslator.MainNavigationGraphDirections.ActionGlobalSelectTranslationLanguageFragment;
import com.example.languagetranslator.model.AICharacter;

public class VoiceConversationFragmentDirections {
  /**
   * The private constructor stops instances from being made, because the class offers only static
   * factories and holds no fields.
   */
  private VoiceConversationFragmentDirections() {
  }

  /**
   * The language code and the source flag are forwarded unchanged, in that order, so a call with
   * ("en", true) reaches the graph factory as ("en", true). The return type is the graph's own
   * action class for this destination, not plain NavDirections, so its specific type reaches the
   * caller.
   */
  @NonNull
  public static ActionGlobalSelectTranslationLanguageFragment actionGlobalSelectTranslationLanguageFragment(
      @NonNull String selectedLanguageCode, boolean isSourceLanguage) {
    // There is no validation here, and @NonNull is only an annotation, so a null code would be
    // handed on to the graph factory as it is.
    return MainNavigationGraphDirections.actionGlobalSelectTranslationLanguageFragment(selectedLanguageCode, isSourceLanguage);
  }

  /**
   * Destinations that take no arguments return plain NavDirections, since the graph factory has no
   * values to attach. Later parameterless methods follow this same one-line delegation.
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
   * The AICharacter instance is passed by reference to the graph factory, and nothing here copies
   * or inspects it. This is one of the few methods that returns a typed action class, because the
   * destination needs an argument.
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
   * The flag is a primitive, so it carries no nullability annotation and cannot be null. Both true
   * and false are forwarded without change to the graph factory.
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

  /**
   * Like the other parameterless methods, this returns whatever the graph factory builds, with no
   * extra checks or arguments.
   */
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

  @NonNull
  public static NavDirections actionGlobalExitAppFragment() {
    // The exit destination is reached through the same plain delegation and gets no special
    // handling in this class.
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
   * The category key is forwarded as given, and whether the key is valid is left to whatever
   * handles it after navigation. An empty string would pass through this method unchanged.
   */
  @NonNull
  public static ActionGlobalDailyPhrasesListFragment actionGlobalDailyPhrasesListFragment(
      @NonNull String categoryKey) {
    return MainNavigationGraphDirections.actionGlobalDailyPhrasesListFragment(categoryKey);
  }
}
