/*
 * Builds the NavDirections for the main graph's global actions, which NavController.navigate
 * takes. An action with no arguments is an ActionOnlyNavDirections that holds just its action id.
 * The four actions that take arguments each get a nested class instead. That class stores the
 * arguments in a map when it is built, and getArguments copies them into a Bundle under the same
 * keys for the destination. Those classes compare, hash and print by their arguments plus the
 * action id, so two directions built from equal arguments are equal.
 */
package com.example.languagetranslator;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import com.example.languagetranslator.model.AICharacter;
import java.io.Serializable;
import java.lang.IllegalArgumentException;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.util.HashMap;

/**
 * The global actions of the main navigation graph. Every screen's Directions class forwards here.
 */
public class MainNavigationGraphDirections {
  /**
   * Private so the class is only a holder of static factories and is never instantiated.
   */
  private MainNavigationGraphDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalAIVoiceChatScreenFragment() {
    // The action id alone is enough here, because a global action's destination is fixed in the
    // graph and these directions carry no arguments.
    return new ActionOnlyNavDirections(R.id.action_global_AIVoiceChatScreenFragment);
  }

  @NonNull
  public static NavDirections actionGlobalAddEditDailyCheckListScreenFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_addEditDailyCheckListScreenFragment);
  }

  @NonNull
  public static NavDirections actionGlobalAddEditNoteScreenFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_addEditNoteScreenFragment);
  }

  @NonNull
  public static NavDirections actionGlobalAdvanceDictionaryRecentScreenFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_advanceDictionaryRecentScreenFragment);
  }

  @NonNull
  public static NavDirections actionGlobalAdvanceDictionaryScreenFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_advanceDictionaryScreenFragment);
  }

  @NonNull
  public static ActionGlobalAiCharactersChatFragment actionGlobalAiCharactersChatFragment(@Nullable AICharacter character) {
    // The character may be null. It is stored as given and reaches the chat screen as a
    // Serializable under the key "character".
    return new ActionGlobalAiCharactersChatFragment(character);
  }

  @NonNull
  public static NavDirections actionGlobalAiChatScreenFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_aiChatScreenFragment);
  }

  @NonNull
  public static NavDirections actionGlobalAiDictionaryRecentScreenFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_aiDictionaryRecentScreenFragment);
  }

  @NonNull
  public static NavDirections actionGlobalAiDictionaryScreenFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_aiDictionaryScreenFragment);
  }

  @NonNull
  public static NavDirections actionGlobalCameraTranslateFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_cameraTranslateFragment);
  }

  @NonNull
  public static NavDirections actionGlobalCaptureCameraFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_captureCameraFragment);
  }

  @NonNull
  public static NavDirections actionGlobalConvertCurrencyScreenFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_convertCurrencyScreenFragment);
  }

  @NonNull
  public static NavDirections actionGlobalCountriesListScreenFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_countriesListScreenFragment);
  }

  @NonNull
  public static NavDirections actionGlobalCountryDetailsScreenFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_countryDetailsScreenFragment);
  }

  @NonNull
  public static NavDirections actionGlobalDailyCheckListsScreenFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_dailyCheckListsScreenFragment);
  }

  @NonNull
  public static NavDirections actionGlobalDailyNotesScreenFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_dailyNotesScreenFragment);
  }

  @NonNull
  public static NavDirections actionGlobalDailyPhrasesCategoriesFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_dailyPhrasesCategoriesFragment);
  }

  @NonNull
  public static ActionGlobalDailyPhrasesListFragment actionGlobalDailyPhrasesListFragment(@NonNull String categoryKey) {
    // A null key is rejected by the constructor with IllegalArgumentException, which is what a
    // Java caller that ignores @NonNull would run into.
    return new ActionGlobalDailyPhrasesListFragment(categoryKey);
  }

  @NonNull
  public static NavDirections actionGlobalExitAppFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_exitAppFragment);
  }

  @NonNull
  public static NavDirections actionGlobalLiveOcrCameraFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_liveOcrCameraFragment);
  }

  @NonNull
  public static NavDirections actionGlobalPremiumScreenFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_premiumScreenFragment);
  }

  @NonNull
  public static NavDirections actionGlobalSelectAICharacterScreenFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_selectAICharacterScreenFragment);
  }

  @NonNull
  public static ActionGlobalSelectCurrencyFragment actionGlobalSelectCurrencyFragment(boolean isSource) {
    // Only the flag is stored, and a boolean argument cannot be null, so no check is needed.
    return new ActionGlobalSelectCurrencyFragment(isSource);
  }

  @NonNull
  public static ActionGlobalSelectTranslationLanguageFragment actionGlobalSelectTranslationLanguageFragment(@Nullable String selectedLanguageCode, boolean isSourceLanguage) {
    // The language code may be null, and the directions keep it as null, so no check is needed.
    return new ActionGlobalSelectTranslationLanguageFragment(selectedLanguageCode, isSourceLanguage);
  }

  @NonNull
  public static NavDirections actionGlobalSettingsFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_settingsFragment);
  }

  @NonNull
  public static NavDirections actionGlobalTranslateCameraFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_translateCameraFragment);
  }

  @NonNull
  public static NavDirections actionGlobalTranslateDocumentFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_translateDocumentFragment);
  }

  @NonNull
  public static NavDirections actionGlobalTranslationScreenFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_translationScreenFragment);
  }

  @NonNull
  public static NavDirections actionGlobalTranslationsHistoryFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_translationsHistoryFragment);
  }

  @NonNull
  public static NavDirections actionGlobalUploadDocumentFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_uploadDocumentFragment);
  }

  @NonNull
  public static NavDirections actionGlobalVoiceConversationFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_voiceConversationFragment);
  }

  /**
   * Directions to the language picker, carrying the current code (possibly null) and the
   * isSourceLanguage flag. The constructor is private, so instances come only from the factory
   * above.
   */
  public static class ActionGlobalSelectTranslationLanguageFragment implements NavDirections {
    /**
     * A raw map from argument name to boxed value. The constructor fills every key, so the
     * containsKey checks below always pass for instances built here.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalSelectTranslationLanguageFragment(@Nullable String selectedLanguageCode, boolean isSourceLanguage) {
      this.arguments.put("selectedLanguageCode", selectedLanguageCode);
      this.arguments.put("isSourceLanguage", isSourceLanguage);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Copies each stored argument into a new Bundle on every call. A null code is still written,
      // as the key selectedLanguageCode with a null value.
      Bundle __result = new Bundle();
      if (arguments.containsKey("selectedLanguageCode")) {
        String selectedLanguageCode = (String) arguments.get("selectedLanguageCode");
        __result.putString("selectedLanguageCode", selectedLanguageCode);
      }
      if (arguments.containsKey("isSourceLanguage")) {
        // Unboxes the stored Boolean, which the constructor always put in the map.
        boolean isSourceLanguage = (Boolean) arguments.get("isSourceLanguage");
        __result.putBoolean("isSourceLanguage", isSourceLanguage);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_selectTranslationLanguageFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getSelectedLanguageCode() {
      return (String) arguments.get("selectedLanguageCode");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsSourceLanguage() {
      // Casts the boxed Boolean straight to boolean, relying on the constructor having stored the
      // flag.
      return (boolean) arguments.get("isSourceLanguage");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionGlobalSelectTranslationLanguageFragment that = (ActionGlobalSelectTranslationLanguageFragment) object;
      // The presence of each key is compared before its value, and the action id comes last. A
      // null code equals only another null code.
      if (arguments.containsKey("selectedLanguageCode") != that.arguments.containsKey("selectedLanguageCode")) {
        return false;
      }
      if (getSelectedLanguageCode() != null ? !getSelectedLanguageCode().equals(that.getSelectedLanguageCode()) : that.getSelectedLanguageCode() != null) {
        return false;
      }
      if (arguments.containsKey("isSourceLanguage") != that.arguments.containsKey("isSourceLanguage")) {
        return false;
      }
      if (getIsSourceLanguage() != that.getIsSourceLanguage()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds the code's hash, the flag as 1 or 0, and the action id with the multiplier 31. With
      // a null code and isSourceLanguage true this gives 31*1+0 = 31, then 31*31+1 = 962, then
      // 31*962+actionId = 29822+actionId.
      result = 31 * result + (getSelectedLanguageCode() != null ? getSelectedLanguageCode().hashCode() : 0);
      result = 31 * result + (getIsSourceLanguage() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Reads the values through the getters, printing for example
      // ActionGlobalSelectTranslationLanguageFragment(actionId=<id>){selectedLanguageCode=null,
      // isSourceLanguage=true}.
      return "ActionGlobalSelectTranslationLanguageFragment(actionId=" + getActionId() + "){"
          + "selectedLanguageCode=" + getSelectedLanguageCode()
          + ", isSourceLanguage=" + getIsSourceLanguage()
          + "}";
    }
  }

  /**
   * Directions to the currency picker, carrying only the isSource flag.
   */
  public static class ActionGlobalSelectCurrencyFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalSelectCurrencyFragment(boolean isSource) {
      this.arguments.put("isSource", isSource);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("isSource")) {
        boolean isSource = (Boolean) arguments.get("isSource");
        __result.putBoolean("isSource", isSource);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_selectCurrencyFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsSource() {
      // Casts the boxed Boolean straight to boolean, relying on the constructor having stored it.
      return (boolean) arguments.get("isSource");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionGlobalSelectCurrencyFragment that = (ActionGlobalSelectCurrencyFragment) object;
      if (arguments.containsKey("isSource") != that.arguments.containsKey("isSource")) {
        return false;
      }
      if (getIsSource() != that.getIsSource()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // For isSource true this gives 31*1+1 = 32, then 31*32+actionId = 992+actionId. For false it
      // gives 961+actionId, so the two directions hash apart.
      result = 31 * result + (getIsSource() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalSelectCurrencyFragment(actionId=" + getActionId() + "){"
          + "isSource=" + getIsSource()
          + "}";
    }
  }

  /**
   * Directions to the phrases list for one category, whose key must be non-null.
   */
  public static class ActionGlobalDailyPhrasesListFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalDailyPhrasesListFragment(@NonNull String categoryKey) {
      // Checked by hand because @NonNull is only an annotation. A Java caller passing null fails
      // here, at construction, instead of producing directions with a null key.
      if (categoryKey == null) {
        throw new IllegalArgumentException("Argument \"categoryKey\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("categoryKey", categoryKey);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("categoryKey")) {
        String categoryKey = (String) arguments.get("categoryKey");
        __result.putString("categoryKey", categoryKey);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_dailyPhrasesListFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCategoryKey() {
      return (String) arguments.get("categoryKey");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionGlobalDailyPhrasesListFragment that = (ActionGlobalDailyPhrasesListFragment) object;
      if (arguments.containsKey("categoryKey") != that.arguments.containsKey("categoryKey")) {
        return false;
      }
      if (getCategoryKey() != null ? !getCategoryKey().equals(that.getCategoryKey()) : that.getCategoryKey() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds categoryKey's hash and then the action id. For a key whose hash is h, the result is
      // 31*(31+h)+actionId.
      result = 31 * result + (getCategoryKey() != null ? getCategoryKey().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalDailyPhrasesListFragment(actionId=" + getActionId() + "){"
          + "categoryKey=" + getCategoryKey()
          + "}";
    }
  }

  /**
   * Directions to the character chat. The character, possibly null, travels as a Serializable,
   * which AICharacter implements.
   */
  public static class ActionGlobalAiCharactersChatFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalAiCharactersChatFragment(@Nullable AICharacter character) {
      // Stored even when null, so getArguments still writes the "character" key.
      this.arguments.put("character", character);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("character")) {
        AICharacter character = (AICharacter) arguments.get("character");
        // Serializable.class.cast passes null through and otherwise only checks the type, which
        // AICharacter declares.
        __result.putSerializable("character", Serializable.class.cast(character));
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_aiCharactersChatFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public AICharacter getCharacter() {
      return (AICharacter) arguments.get("character");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionGlobalAiCharactersChatFragment that = (ActionGlobalAiCharactersChatFragment) object;
      if (arguments.containsKey("character") != that.arguments.containsKey("character")) {
        return false;
      }
      // The AICharacter class shown declares no equals or hashCode, so this comparison and the
      // hash below go by identity. Two directions are equal only when they hold the same character
      // instance, or when both hold null.
      if (getCharacter() != null ? !getCharacter().equals(that.getCharacter()) : that.getCharacter() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getCharacter() != null ? getCharacter().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalAiCharactersChatFragment(actionId=" + getActionId() + "){"
          + "character=" + getCharacter()
          + "}";
    }
  }

}
