/*
 * Builds navigation actions through static factories, each forwarding to the factory of the same
 * name in MainNavigationGraphDirections with the same arguments and returning its result. The
 * class keeps no state and no method calls another, so the factories can be called in any order
 * and from any number of places. The argument-free factories return the plain NavDirections
 * interface. The four that take arguments keep the nested action type that the main graph class
 * produces. Nothing here inspects or changes an argument before passing it on.
 */
package com.example.languagetranslator.ui.fragments.camera_translate_fragment;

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
 * Every factory here forwards to a global action. CountriesListScreenFragmentDirections and
 * CountryDetailsScreenFragmentDirections expose the identical list with identical signatures, so a
 * change to the main graph's factories affects all three the same way.
 */
public class TranslateCameraFragmentDirections {
  /**
   * The constructor is private so the class cannot be instantiated; it serves only as a namespace
   * for the static factories below.
   */
  private TranslateCameraFragmentDirections() {
  }

  /**
   * Both values go through untouched, for example ("en", true) when the source side is being
   * picked. The return type stays the specific action class rather than being widened to
   * NavDirections.
   */
  @NonNull
  public static ActionGlobalSelectTranslationLanguageFragment actionGlobalSelectTranslationLanguageFragment(
      @NonNull String selectedLanguageCode, boolean isSourceLanguage) {
    return MainNavigationGraphDirections.actionGlobalSelectTranslationLanguageFragment(selectedLanguageCode, isSourceLanguage);
  }

  /**
   * This factory and the other argument-free ones below hand back the main graph's NavDirections
   * for that destination unchanged. A caller normally passes the result to a NavController's
   * navigate call.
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
   * The character may be null, as its annotation permits, and is forwarded exactly as given. This
   * method does not decide how a null selection is handled.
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
   * A single boolean tells the one shared currency-selection destination which side is being
   * chosen, so every caller must pass it explicitly.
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
   * This is not the same as actionGlobalTranslateCameraFragment further down. Each one forwards to
   * its own main-graph factory, so the two build separate actions.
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
   * Calling this only builds the action object; nothing happens until the caller navigates with
   * it.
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
   * The categoryKey is declared non-null and forwarded as is, so the phrases-list action carries
   * exactly the string the caller supplied, with no checking here.
   */
  @NonNull
  public static ActionGlobalDailyPhrasesListFragment actionGlobalDailyPhrasesListFragment(
      @NonNull String categoryKey) {
    return MainNavigationGraphDirections.actionGlobalDailyPhrasesListFragment(categoryKey);
  }
}
