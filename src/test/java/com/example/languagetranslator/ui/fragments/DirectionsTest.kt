/*
 * Checks the generated navigation actions in HomeScreenFragmentDirections. Each action gives its
 * action id and packs its arguments into a Bundle under fixed keys. Nullable arguments are still
 * written as keys with null values, and actions with equal arguments compare equal. The AI
 * character is stored as a Serializable and comes back as the same instance. The second test
 * reaches the non-null String parameter by reflection to show that null is rejected with an
 * IllegalArgumentException.
 */
package com.example.languagetranslator.ui.fragments

import com.example.languagetranslator.R
import com.example.languagetranslator.model.AICharacter
import com.example.languagetranslator.ui.fragments.home_fragment.HomeScreenFragmentDirections
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.InvocationTargetException

@RunWith(RobolectricTestRunner::class)
class DirectionsTest {

    @Test
    fun actionsGiveTheirIdsAndArguments() {
        val settings = HomeScreenFragmentDirections.actionGlobalSettingsFragment()
        assertEquals(R.id.action_global_settingsFragment, settings.actionId)
        // An action without arguments has an empty Bundle.
        assertTrue(settings.arguments.isEmpty)

        val language = HomeScreenFragmentDirections.actionGlobalSelectTranslationLanguageFragment("fr", true)
        assertEquals(R.id.action_global_selectTranslationLanguageFragment, language.actionId)
        assertEquals("fr", language.arguments.getString("selectedLanguageCode"))
        assertTrue(language.arguments.getBoolean("isSourceLanguage"))
        // Separate calls with the same values give equal actions.
        assertEquals(language, HomeScreenFragmentDirections.actionGlobalSelectTranslationLanguageFragment("fr", true))
        val noLanguage = HomeScreenFragmentDirections.actionGlobalSelectTranslationLanguageFragment(null, false)
        // The key is written even when its value is null.
        assertTrue(noLanguage.arguments.containsKey("selectedLanguageCode"))
        assertNull(noLanguage.arguments.getString("selectedLanguageCode"))
        assertFalse(noLanguage.isSourceLanguage)

        val currency = HomeScreenFragmentDirections.actionGlobalSelectCurrencyFragment(false)
        assertEquals(R.id.action_global_selectCurrencyFragment, currency.actionId)
        // A missing key would return the default true, so reading false proves that false was
        // written.
        assertFalse(currency.arguments.getBoolean("isSource", true))

        val phrases = HomeScreenFragmentDirections.actionGlobalDailyPhrasesListFragment("travel")
        assertEquals(R.id.action_global_dailyPhrasesListFragment, phrases.actionId)
        assertEquals("travel", phrases.arguments.getString("categoryKey"))

        val character = AICharacter()
        val chat = HomeScreenFragmentDirections.actionGlobalAiCharactersChatFragment(character)
        assertEquals(R.id.action_global_aiCharactersChatFragment, chat.actionId)
        @Suppress("DEPRECATION")
        assertSame(character, chat.arguments.getSerializable("character"))
        val noCharacter = HomeScreenFragmentDirections.actionGlobalAiCharactersChatFragment(null).arguments
        // As with the language code, a null character still writes its key.
        assertTrue(noCharacter.containsKey("character"))
        @Suppress("DEPRECATION")
        assertNull(noCharacter.getSerializable("character"))
    }

    @Test
    fun nullCategoryKeyIsRefused() {
        // Called reflectively, as Kotlin refuses to pass null to the non-null parameter.
        val action = HomeScreenFragmentDirections::class.java.getMethod("actionGlobalDailyPhrasesListFragment", String::class.java)
        val error = assertThrows(InvocationTargetException::class.java) { action.invoke(null, null as String?) }
        // invoke wraps whatever the method throws, so the IllegalArgumentException is the cause.
        assertTrue(error.cause is IllegalArgumentException)
    }
}
