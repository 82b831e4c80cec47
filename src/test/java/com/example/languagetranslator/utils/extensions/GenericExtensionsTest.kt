/*
 * Covers the top-level helpers in utils.extensions: the translation language list and its selected
 * entry, and lookups from codes to speech codes, names and flag drawables. It also covers the
 * avatar list, the strings built from a WordInfo, and the date, dp and delay helpers. Every
 * drawable in the flag maps is resolved against the app's resources to prove it exists. The
 * density is pinned at 420dpi, where dpToPx turns 26.25 px into 26.
 */
package com.example.languagetranslator.utils.extensions

import android.os.Looper
import com.example.languagetranslator.R
import com.example.languagetranslator.model.Definition
import com.example.languagetranslator.model.Meaning
import com.example.languagetranslator.model.Phonetic
import com.example.languagetranslator.model.WordInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class GenericExtensionsTest {

    @Test
    fun translationLanguagesPutTheSelectedOneFirst() {
        val plain = getTranslationLanguages()
        assertEquals(64, plain.size)
        // The list holds 64 languages in fixed order, starting with af then sq, and none is
        // selected when no code is given.
        assertEquals(listOf("af", "sq"), plain.take(2).map { it.languageCode })
        assertTrue(plain.none { it.selected })

        val withFrench = getTranslationLanguages("fr")
        assertEquals("fr", withFrench[0].languageCode)
        assertTrue(withFrench[0].selected)
        assertEquals(listOf("af", "sq"), withFrench.subList(1, 3).map { it.languageCode })
        // Apart from the moved entry the order is unchanged: the rest is the plain list without
        // fr.
        assertEquals(plain.map { it.languageCode }.filter { it != "fr" }, withFrench.drop(1).map { it.languageCode })
        assertEquals(1, withFrench.count { it.selected })

        // An unknown code moves nothing.
        assertEquals(plain.map { it.languageCode }, getTranslationLanguages("xx").map { it.languageCode })
    }

    @Test
    fun codesGiveSpeechCodesNamesAndFlags() {
        assertEquals("fr-FR", "fr".getSpeechCode())
        assertEquals("zh-TW", "zh-TW".getSpeechCode())
        // auto gives en-US, while zh-TW is already a speech code and passes through unchanged.
        assertEquals("en-US", "auto".getSpeechCode())
        // Hebrew stands in the language list under its legacy code.
        assertEquals("he-IL", "iw".getSpeechCode())

        assertEquals("French", "fr".getLanguageName())
        assertNull("xx".getLanguageName())
        assertEquals(R.drawable.ic_french, "fr".getLanguageFlag())
        assertNull("xx".getLanguageFlag())
        assertEquals(R.drawable.ic_aruba, "AWG".getCurrencyFlag())
        assertEquals(R.drawable.ic_malawi, "MWK".getCurrencyFlag())
        assertNull("XXX".getCurrencyFlag())

        val resources = RuntimeEnvironment.getApplication().resources
        (languageFlags.values + currencyFlags.values).toSet().forEach {
            assertEquals("drawable", resources.getResourceTypeName(it))
            assertTrue(resources.getDrawable(it, null) != null)
        }
    }

    @Test
    fun avatarsListMarksOnlyTheChosenOne() {
        val avatars = "four".getAvatarsList()
        // Nine avatars, with only the chosen one selected.
        assertEquals(9, avatars.size)
        assertEquals(listOf("four"), avatars.filter { it.selected }.map { it.avatarID })
    }

    @Test
    fun wordInfoStringsSkipMissingParts() {
        val wordInfo = WordInfo(
            meanings = listOf(
                Meaning("noun", listOf(Definition("a greeting", "hello there"), Definition(null, " "))),
                Meaning(" ", listOf(Definition("", null), Definition("an answer", "hello back"))),
                Meaning(null, emptyList())
            ),
            phonetics = listOf(Phonetic("/həˈləʊ/"), Phonetic(null), Phonetic(""))
        )
        // The blank and null parts of speech are skipped, leaving only noun.
        assertEquals("noun", wordInfo.getNonNullPartOfSpeechString())
        // Definitions from all meanings are joined by newlines, with null and empty ones dropped.
        assertEquals("a greeting\nan answer", wordInfo.getNonNullDefinitionsString())
        assertEquals("hello there\nhello back", wordInfo.getNonNullExamplesString())
        // Only the phonetics string ends with a newline, placed after its one non-empty entry.
        assertEquals("/həˈləʊ/\n", wordInfo.getNonNullPhoneticsString())
    }

    @Test
    @Config(qualifiers = "420dpi")
    fun smallHelpers() {
        // Noon UTC: the same day in every time zone within 11 hours of it.
        assertEquals("02-01-2024", 1704196800000L.formatDate())

        // 10 dp at density 2.625 is 26.25 px.
        assertEquals(26, 10.dpToPx(RuntimeEnvironment.getApplication()))

        var ran = false
        // The block runs only after 300 ms of looper time: 299 ms leaves it pending, and one more
        // millisecond runs it.
        delay(300) { ran = true }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(299))
        assertFalse(ran)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        assertTrue(ran)
    }
}
