/*
 * Top-level helpers and lookup tables used across the app: posting delayed work on the main
 * thread, unsynchronized lazy values, language and avatar lists for pickers, and flattening
 * dictionary results into newline-joined text. Language codes are the shared key:
 * getTranslationLanguages, getSpeechCode, languageMap and languageFlags all key on the same short
 * codes, such as "en" or "zh-CN". Currency codes key only into currencyFlags. The maps are plain
 * mutable HashMaps built once when the file's class loads, and the getter extensions only read
 * them.
 */
package com.example.languagetranslator.utils.extensions

import android.content.Context
import android.os.Handler
import com.example.languagetranslator.R
import com.example.languagetranslator.model.Avatar
import com.example.languagetranslator.model.Language
import com.example.languagetranslator.model.WordInfo

/**
 * Posts runnable on the main looper after the given delay, so it runs on the UI thread whatever
 * thread calls this. A fresh Handler is returned so the caller can cancel the pending work with
 * removeCallbacks. The delay defaults to 500 ms; passing null explicitly throws a
 * NullPointerException at the !! below.
 */
fun delay(milliseconds: Long? = 500, runnable: Runnable): Handler {
    return android.os.Handler(android.os.Looper.getMainLooper()).apply {
        postDelayed(runnable, milliseconds!!)
    }
}

/**
 * Same as lazy but with LazyThreadSafetyMode.NONE, so there is no locking. The value must only be
 * read from one thread, otherwise the initializer may run more than once.
 */
fun <T> lazyAndroid(initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE) { initializer() }

/**
 * Builds a new list of 64 translatable languages on every call, so setting the selected flag here
 * never leaks into lists returned earlier. If selectedLanguageCode matches an entry, that entry is
 * flagged as selected and moved to the front. The default empty code matches nothing, so the list
 * comes back in its listed order with nothing selected.
 */
fun getTranslationLanguages(selectedLanguageCode: String = ""): List<Language> {
    val filteredList = mutableListOf<Language>().apply {
        add(Language("Afrikaans", "af"))
        add(Language("Albanian", "sq"))
        add(Language("Arabic", "ar"))
        add(Language("Armenian", "hy"))
        add(Language("Azerbaijani", "az"))
        add(Language("Basque", "eu"))
        add(Language("Belarusian", "be"))
        add(Language("Bengali", "bn"))
        add(Language("Bulgarian", "bg"))
        add(Language("Catalan", "ca"))
        add(Language("Chinese Simplified", "zh-CN"))
        add(Language("Croatian", "hr"))
        add(Language("Czech", "cs"))
        add(Language("Danish", "da"))
        add(Language("Dutch", "nl"))
        add(Language("English", "en"))
        add(Language("Estonian", "et"))
        add(Language("Filipino", "tl"))
        add(Language("Finnish", "fi"))
        add(Language("French", "fr"))
        add(Language("Galician", "gl"))
        add(Language("Georgian", "ka"))
        add(Language("German", "de"))
        add(Language("Greek", "el"))
        add(Language("Gujarati", "gu"))
        add(Language("Haitian Creole", "ht"))
        add(Language("Hebrew", "iw"))
        add(Language("Hindi", "hi"))
        add(Language("Hungarian", "hu"))
        add(Language("Icelandic", "is"))
        add(Language("Indonesian", "id"))
        add(Language("Irish", "ga"))
        add(Language("Italian", "it"))
        add(Language("Japanese", "ja"))
        add(Language("Kannada", "kn"))
        add(Language("Korean", "ko"))
        add(Language("Latin", "la"))
        add(Language("Latvian", "lv"))
        add(Language("Lithuanian", "lt"))
        add(Language("Macedonian", "mk"))
        add(Language("Malay", "ms"))
        add(Language("Maltese", "mt"))
        add(Language("Norwegian", "no"))
        add(Language("Persian", "fa"))
        add(Language("Polish", "pl"))
        add(Language("Portuguese", "pt"))
        add(Language("Romanian", "ro"))
        add(Language("Russian", "ru"))
        add(Language("Serbian", "sr"))
        add(Language("Slovak", "sk"))
        add(Language("Slovenian", "sl"))
        add(Language("Spanish", "es"))
        add(Language("Swahili", "sw"))
        add(Language("Swedish", "sv"))
        add(Language("Tamil", "ta"))
        add(Language("Telugu", "te"))
        add(Language("Thai", "th"))
        add(Language("Turkish", "tr"))
        add(Language("Ukrainian", "uk"))
        add(Language("Urdu", "ur"))
        add(Language("Vietnamese", "vi"))
        add(Language("Welsh", "cy"))
        add(Language("Yiddish", "yi"))
        add(Language("Chinese Traditional", "zh-TW"))
    }
    // The any check guards the block, so indexOfFirst and first inside it always find a match and
    // cannot return -1 or throw.
    if (filteredList.any { it.languageCode == selectedLanguageCode }) {
        val index = filteredList.indexOfFirst { it.languageCode == selectedLanguageCode }
        // Only the first match is flagged. Each code appears once in this list, so at most one
        // entry ends up selected.
        filteredList[index].selected = true

    // With no entry for selectedLanguageCode, the list keeps its own order and nothing is selected.
    val lang = filteredList.first { it.languageCode == selectedLanguageCode }
    // Removing the entry and reinserting it at index 0 keeps the other entries in their relative
    // order. For example, "fr" starts at index 19; after this step French is at index 0 and
    // Afrikaans shifts to index 1.
    filteredList.remove(lang)
    filteredList.add(0, lang)
    }
    return filteredList
}

/**
 * Maps a translation code to a language-and-region tag for speech features. Both "he" and "iw"
 * give "he-IL". Any code without its own branch falls through to "en-US", including "auto" and the
 * listed codes "ht", "ga", "la" and "yi". For example, "ga".getSpeechCode() returns "en-US".
 */
fun String.getSpeechCode(): String {
    return when(this){
        "af" -> "af-ZA" // Afrikaans
        "sq" -> "sq-AL" // Albanian
        "ar" -> "ar-SA" // Arabic
        "hy" -> "hy-AM" // Armenian
        "az" -> "az-AZ" // Azerbaijani
        "eu" -> "eu-ES" // Basque
        "be" -> "be-BY" // Belarusian
        "bn" -> "bn-BD" // Bengali
        "bg" -> "bg-BG" // Bulgarian
        "ca" -> "ca-ES" // Catalan
        "zh-CN" -> "zh-CN" // Chinese (Simplified)
        "hr" -> "hr-HR" // Croatian
        "cs" -> "cs-CZ" // Czech
        "da" -> "da-DK" // Danish
        "nl" -> "nl-NL" // Dutch
        "en" -> "en-US" // English
        "et" -> "et-EE" // Estonian
        "tl" -> "tl-PH" // Filipino
        "fi" -> "fi-FI" // Finnish
        "fr" -> "fr-FR" // French
        "gl" -> "gl-ES" // Galician
        "ka" -> "ka-GE" // Georgian
        "de" -> "de-DE" // German
        "el" -> "el-GR" // Greek
        "gu" -> "gu-IN" // Gujarati
        "he", "iw" -> "he-IL" // Hebrew
        "hi" -> "hi-IN" // Hindi
        "hu" -> "hu-HU" // Hungarian
        "is" -> "is-IS" // Icelandic
        "id" -> "id-ID" // Indonesian
        "it" -> "it-IT" // Italian
        "ja" -> "ja-JP" // Japanese
        "kn" -> "kn-IN" // Kannada
        "ko" -> "ko-KR" // Korean
        "lv" -> "lv-LV" // Latvian
        "lt" -> "lt-LT" // Lithuanian
        "mk" -> "mk-MK" // Macedonian
        "ms" -> "ms-MY" // Malay
        "mt" -> "mt-MT" // Maltese
        "no" -> "no-NO" // Norwegian
        "fa" -> "fa-IR" // Persian
        "pl" -> "pl-PL" // Polish
        "pt" -> "pt-PT" // Portuguese
        "ro" -> "ro-RO" // Romanian
        "ru" -> "ru-RU" // Russian
        "sr" -> "sr-RS" // Serbian
        "sk" -> "sk-SK" // Slovak
        "sl" -> "sl-SI" // Slovenian
        "es" -> "es-ES" // Spanish
        "sw" -> "sw-TZ" // Swahili
        "sv" -> "sv-SE" // Swedish
        "ta" -> "ta-IN" // Tamil
        "te" -> "te-IN" // Telugu
        "th" -> "th-TH" // Thai
        "tr" -> "tr-TR" // Turkish
        "uk" -> "uk-UA" // Ukrainian
        "ur" -> "ur-PK" // Urdu
        "vi" -> "vi-VN" // Vietnamese
        "cy" -> "cy-GB" // Welsh
        "zh-TW" -> "zh-TW" // Chinese (Traditional)
        else -> "en-US"
    }
}

/**
 * Returns the display name for a code, or null if the code is not a key in languageMap. "auto"
 * resolves to "Auto Detect", which getTranslationLanguages never offers.
 */
fun String.getLanguageName(): String?{
    return languageMap[this]
}

/**
 * Returns the drawable id for a language code, or null if the code has no entry. Several codes
 * share one drawable, so the result cannot be mapped back to a single code.
 */
fun String.getLanguageFlag(): Int? {
    return languageFlags[this]
}
/**
 * Looks up by exact, case-sensitive currency code: "USD" finds an entry but "usd" returns null.
 */
fun String.getCurrencyFlag(): Int? {
    return currencyFlags[this]
}
/**
 * Returns the nine avatars "zero" to "eight" with the one whose avatarID equals the receiver
 * marked as selected. The receiver must be one of those nine IDs, because first throws
 * NoSuchElementException when nothing matches. For example, "three".getAvatarsList() returns nine
 * avatars with the fourth one selected.
 */
fun String.getAvatarsList(): List<Avatar>{
    return mutableListOf<Avatar>().apply {
        add(Avatar("zero"))
        add(Avatar("one"))
        add(Avatar("two"))
        add(Avatar("three"))
        add(Avatar("four"))
        add(Avatar("five"))
        add(Avatar("six"))
        add(Avatar("seven"))
        add(Avatar("eight"))
    }.apply {
        this.first { it.avatarID == this@getAvatarsList }.selected = true
    }
}

/**
 * Converts dp to pixels by multiplying by the screen density; toInt truncates toward zero. For
 * example, 10 dp at density 2.75 gives 27.5, which becomes 27 px.
 */
fun Int.dpToPx(context: Context): Int {
    return (this * context.resources.displayMetrics.density).toInt()
}

/**
 * Collects the part of speech from each meaning, in order, one per line. Null and blank values are
 * dropped, and an empty meanings list gives "". Repeated parts of speech are kept, so two noun
 * meanings give "noun\nnoun".
 */
fun WordInfo.getNonNullPartOfSpeechString(): String {
    return this.meanings.mapNotNull { meaning ->
        meaning.partOfSpeech?.takeIf { it.isNotBlank() }
    }.joinToString("\n")
}

/**
 * Only null phonetic texts are dropped here. Unlike the other WordInfo helpers, blank texts are
 * kept, so they still produce empty lines in the joined result.
 */
fun WordInfo.getNonNullPhoneticsString(): String {
    return this.phonetics.mapNotNull { phonetic ->
        phonetic.text
    }.joinToString("\n")
}

/**
 * Flattens the definitions of every meaning in meaning order, then keeps their non-blank examples,
 * one per line. Definitions without an example add nothing, so the number of lines can be smaller
 * than the number of definitions.
 */
fun WordInfo.getNonNullExamplesString(): String {
    return this.meanings.flatMap { meaning ->
        meaning.definitions
    }.mapNotNull { definition ->
        definition.example?.takeIf { it.isNotBlank() }
    }.joinToString("\n")
}

/**
 * Same flattening as the examples helper, but it reads each definition's own text. The result
 * therefore lines up with the examples string only when every definition also has a non-blank
 * example.
 */
fun WordInfo.getNonNullDefinitionsString(): String {
    return this.meanings.flatMap { meaning ->
        meaning.definitions
    }.mapNotNull { definition ->
        definition.definition?.takeIf { it.isNotBlank() }
    }.joinToString("\n")
}

/**
 * Treats the receiver as milliseconds since the epoch and formats it as day-month-year in the
 * device's default time zone. For example, 0L gives "01-01-1970" in UTC but "31-12-1969" in zones
 * behind UTC. A new SimpleDateFormat is created on each call because that class is not thread-safe
 * to share.
 */
fun Long.formatDate(): String {
    val sdf = java.text.SimpleDateFormat( "dd-MM-yyyy", java.util.Locale.getDefault())
    return sdf.format(java.util.Date(this))
}

/**
 * Code-to-name table read by getLanguageName. It holds the same 64 codes as
 * getTranslationLanguages plus "auto". Being a HashMap, its iteration order is not the order
 * written here, so pickers should be built from getTranslationLanguages rather than from this map.
 */
val languageMap = hashMapOf(
    "auto" to "Auto Detect",
    "af" to "Afrikaans",
    "sq" to "Albanian",
    "ar" to "Arabic",
    "hy" to "Armenian",
    "az" to "Azerbaijani",
    "eu" to "Basque",
    "be" to "Belarusian",
    "bn" to "Bengali",
    "bg" to "Bulgarian",
    "ca" to "Catalan",
    "zh-CN" to "Chinese Simplified",
    "hr" to "Croatian",
    "cs" to "Czech",
    "da" to "Danish",
    "nl" to "Dutch",
    "en" to "English",
    "et" to "Estonian",
    "tl" to "Filipino",
    "fi" to "Finnish",
    "fr" to "French",
    "gl" to "Galician",
    "ka" to "Georgian",
    "de" to "German",
    "el" to "Greek",
    "gu" to "Gujarati",
    "ht" to "Haitian Creole",
    "iw" to "Hebrew",
    "hi" to "Hindi",
    "hu" to "Hungarian",
    "is" to "Icelandic",
    "id" to "Indonesian",
    "ga" to "Irish",
    "it" to "Italian",
    "ja" to "Japanese",
    "kn" to "Kannada",
    "ko" to "Korean",
    "la" to "Latin",
    "lv" to "Latvian",
    "lt" to "Lithuanian",
    "mk" to "Macedonian",
    "ms" to "Malay",
    "mt" to "Maltese",
    "no" to "Norwegian",
    "fa" to "Persian",
    "pl" to "Polish",
    "pt" to "Portuguese",
    "ro" to "Romanian",
    "ru" to "Russian",
    "sr" to "Serbian",
    "sk" to "Slovak",
    "sl" to "Slovenian",
    "es" to "Spanish",
    "sw" to "Swahili",
    "sv" to "Swedish",
    "ta" to "Tamil",
    "te" to "Telugu",
    "th" to "Thai",
    "tr" to "Turkish",
    "uk" to "Ukrainian",
    "ur" to "Urdu",
    "vi" to "Vietnamese",
    "cy" to "Welsh",
    "yi" to "Yiddish",
    "zh-TW" to "Chinese Traditional"
)

/**
 * Code-to-drawable table read by getLanguageFlag, covering the same keys as languageMap. "auto"
 * reuses the English drawable, and several codes share one image; for example "hi", "gu", "kn",
 * "ta" and "te" all map to ic_hindi.
 */
val languageFlags = hashMapOf(
    "auto" to R.drawable.ic_english,
    "af" to R.drawable.ic_afrikans,
    "sq" to R.drawable.ic_albania,
    "ar" to R.drawable.ic_arabic,
    "hy" to R.drawable.ic_armenia,
    "az" to R.drawable.ic_azerbaijan,
    "eu" to R.drawable.ic_basque,
    "be" to R.drawable.ic_belarus,
    "bn" to R.drawable.ic_bengali,
    "bg" to R.drawable.ic_bulgaria,
    "ca" to R.drawable.ic_spanish,
    "zh-CN" to R.drawable.ic_chinese,
    "hr" to R.drawable.ic_croatian,
    "cs" to R.drawable.ic_czech,
    "da" to R.drawable.ic_danish,
    "nl" to R.drawable.ic_dutch,
    "en" to R.drawable.ic_english,
    "et" to R.drawable.ic_estonian,
    "tl" to R.drawable.ic_philippines,
    "fi" to R.drawable.ic_finis,
    "fr" to R.drawable.ic_french,
    "gl" to R.drawable.ic_galician,
    "ka" to R.drawable.ic_georgian,
    "de" to R.drawable.ic_german,
    "el" to R.drawable.ic_greek,
    "gu" to R.drawable.ic_hindi,
    "ht" to R.drawable.ic_haitian,
    "iw" to R.drawable.ic_hebrew,
    "hi" to R.drawable.ic_hindi,
    "hu" to R.drawable.ic_hungarian,
    "is" to R.drawable.ic_icelandian,
    "id" to R.drawable.ic_indonesian,
    "ga" to R.drawable.ic_irish,
    "it" to R.drawable.ic_italian,
    "ja" to R.drawable.ic_japanese,
    "kn" to R.drawable.ic_hindi,
    "ko" to R.drawable.ic_korean,
    "la" to R.drawable.ic_latin,
    "lv" to R.drawable.ic_latvian,
    "lt" to R.drawable.ic_lithuania,
    "mk" to R.drawable.ic_mecidonian,
    "ms" to R.drawable.ic_malaysian,
    "mt" to R.drawable.ic_maltese,
    "no" to R.drawable.ic_norway,
    "fa" to R.drawable.ic_persian,
    "pl" to R.drawable.ic_polish,
    "pt" to R.drawable.ic_portugal,
    "ro" to R.drawable.ic_romanian,
    "ru" to R.drawable.ic_russian,
    "sr" to R.drawable.ic_serbian,
    "sk" to R.drawable.ic_slovakia,
    "sl" to R.drawable.ic_slovenia,
    "es" to R.drawable.ic_spanish,
    "sw" to R.drawable.ic_swahili,
    "sv" to R.drawable.ic_sweden,
    "ta" to R.drawable.ic_hindi,
    "te" to R.drawable.ic_hindi,
    "th" to R.drawable.ic_thailand,
    "tr" to R.drawable.ic_turkish,
    "uk" to R.drawable.ic_ukraine,
    "ur" to R.drawable.ic_urdu,
    "vi" to R.drawable.ic_vietnamese,
    "cy" to R.drawable.ic_welsh,
    "yi" to R.drawable.ic_hebrew,
    "zh-TW" to R.drawable.ic_chinese
)

/**
 * ISO-style currency code to drawable table read by getCurrencyFlag. Many currencies reuse a
 * drawable also used for a language or another currency, such as "USD" and "XDR" with ic_english.
 * Codes not listed here return null from getCurrencyFlag.
 */
val currencyFlags = hashMapOf(
    "AED" to R.drawable.ic_emirates,
    "AFN" to R.drawable.ic_afghanistan,
    "ALL" to R.drawable.ic_albania,
    "AMD" to R.drawable.ic_armenia,
    "ANG" to R.drawable.ic_netherlands,
    "AOA" to R.drawable.ic_angola,
    "ARS" to R.drawable.ic_argentina,
    "AUD" to R.drawable.ic_australia,
    "AWG" to R.drawable.ic_aruba,
    "AZN" to R.drawable.ic_azerbaijan,
    "BAM" to R.drawable.ic_bosnia,
    "BBD" to R.drawable.ic_barbados,
    "BDT" to R.drawable.ic_bengali,
    "BGN" to R.drawable.ic_bulgaria,
    "BHD" to R.drawable.ic_bahrain,
    "BIF" to R.drawable.ic_burundi,
    "BMD" to R.drawable.ic_bermuda,
    "BND" to R.drawable.ic_brunei,
    "BOB" to R.drawable.ic_bolivia,
    "BRL" to R.drawable.ic_brazil,
    "BSD" to R.drawable.ic_bahamas,
    "BTN" to R.drawable.ic_bhutan,
    "BWP" to R.drawable.ic_botswana,
    "BYN" to R.drawable.ic_belarus,
    "BZD" to R.drawable.ic_belize,
    "CAD" to R.drawable.ic_canada,
    "CDF" to R.drawable.ic_congo,
    "CHF" to R.drawable.ic_switzerlands,
    "CLP" to R.drawable.ic_chile,
    "CNY" to R.drawable.ic_chinese,
    "COP" to R.drawable.ic_colombia,
    "CRC" to R.drawable.ic_costa_rica,
    "CUP" to R.drawable.ic_cuba,
    "CVE" to R.drawable.ic_cape_verde,
    "CZK" to R.drawable.ic_czech,
    "DJF" to R.drawable.ic_djibouti,
    "DKK" to R.drawable.ic_danish,
    "DOP" to R.drawable.ic_dominica,
    "DZD" to R.drawable.ic_algeria,
    "EGP" to R.drawable.ic_egypt,
    "ERN" to R.drawable.ic_eritrea,
    "ETB" to R.drawable.ic_ethiopia,
    "EUR" to R.drawable.ic_european,
    "FJD" to R.drawable.ic_fiji,
    "FKP" to R.drawable.ic_falkland,
    "FOK" to R.drawable.ic_faroe,
    "FOK" to R.drawable.ic_faroe,
    "GBP" to R.drawable.ic_uk,
    "GEL" to R.drawable.ic_georgian,
    "GGP" to R.drawable.ic_guernsey,
    "GHS" to R.drawable.ic_ghana,
    "GIP" to R.drawable.ic_gibraltar,
    "GMD" to R.drawable.ic_gambia,
    "GNF" to R.drawable.ic_guinea,
    "GTQ" to R.drawable.ic_guatemala,
    "GYD" to R.drawable.ic_guyana,
    "HKD" to R.drawable.ic_hong_kong,
    "HNL" to R.drawable.ic_honduras,
    "HRK" to R.drawable.ic_croatian,
    "HTG" to R.drawable.ic_haitian,
    "HUF" to R.drawable.ic_hungarian,
    "IDR" to R.drawable.ic_indonesian,
    "ILS" to R.drawable.ic_hebrew,
    "IMP" to R.drawable.ic_uk,
    "INR" to R.drawable.ic_hindi,
    "IQD" to R.drawable.ic_iraq,
    "IRR" to R.drawable.ic_iran,
    "ISK" to R.drawable.ic_icelandian,
    "JEP" to R.drawable.ic_jersey,
    "JMD" to R.drawable.ic_jamaica,
    "JOD" to R.drawable.ic_jordan,
    "JPY" to R.drawable.ic_japanese,
    "KES" to R.drawable.ic_kenya,
    "KGS" to R.drawable.ic_kyrgyzstan,
    "KHR" to R.drawable.ic_cambodia,
    "KID" to R.drawable.ic_kiribati,
    "KMF" to R.drawable.ic_comoros,
    "KRW" to R.drawable.ic_korean,
    "KWD" to R.drawable.ic_kuwait,
    "KYD" to R.drawable.ic_cayman,
    "KZT" to R.drawable.ic_kazakhstan,
    "LAK" to R.drawable.ic_laos,
    "LBP" to R.drawable.ic_lebanon,
    "LKR" to R.drawable.ic_sri_lanka,
    "LRD" to R.drawable.ic_liberia,
    "LSL" to R.drawable.ic_lesotho,
    "MAD" to R.drawable.ic_morocco,
    "MDL" to R.drawable.ic_moldova,
    "MGA" to R.drawable.ic_afrikans,
    "MKD" to R.drawable.ic_mecidonian,
    "MMK" to R.drawable.ic_myanmar,
    "MNT" to R.drawable.ic_mongolia,
    "MNT" to R.drawable.ic_mongolia,
    "MRU" to R.drawable.ic_mauritania,
    "MUR" to R.drawable.ic_mauritania,
    "MVR" to R.drawable.ic_maldives,
    "MXN" to R.drawable.ic_mexico,
    "MWK" to R.drawable.ic_malawi,
    "MYR" to R.drawable.ic_malaysian,
    "MZN" to R.drawable.ic_mozambique,
    "NAD" to R.drawable.ic_namibia,
    "NGN" to R.drawable.ic_niger,
    "NIO" to R.drawable.ic_nicaragua,
    "NOK" to R.drawable.ic_norway,
    "NPR" to R.drawable.ic_nepal,
    "NZD" to R.drawable.ic_new_zealand,
    "OMR" to R.drawable.ic_oman,
    "PAB" to R.drawable.ic_panama,
    "PEN" to R.drawable.ic_peru,
    "PGK" to R.drawable.ic_papua,
    "PHP" to R.drawable.ic_philippines,
    "PKR" to R.drawable.ic_urdu,
    "PLN" to R.drawable.ic_polish,
    "PYG" to R.drawable.ic_paraguay,
    "QAR" to R.drawable.ic_qatar,
    "RON" to R.drawable.ic_romanian,
    "RSD" to R.drawable.ic_serbian,
    "RUB" to R.drawable.ic_russian,
    "RWF" to R.drawable.ic_rwanda,
    "SAR" to R.drawable.ic_arabic,
    "SBD" to R.drawable.ic_solomon_islands,
    "SCR" to R.drawable.ic_seychelles,
    "SDG" to R.drawable.ic_sudan,
    "SEK" to R.drawable.ic_sweden,
    "SGD" to R.drawable.ic_singapore,
    "SHP" to R.drawable.ic_afrikans,
    "SLE" to R.drawable.ic_sierra_leone,
    "SLL" to R.drawable.ic_sierra_leone,
    "SOS" to R.drawable.ic_somalia,
    "SRD" to R.drawable.ic_suriname,
    "STN" to R.drawable.ic_sao_tome,
    "SYP" to R.drawable.ic_syria,
    "SZL" to R.drawable.ic_afrikans,
    "THB" to R.drawable.ic_thailand,
    "TJS" to R.drawable.ic_tajikistan,
    "TMT" to R.drawable.ic_turkmenistan,
    "TND" to R.drawable.ic_tunisia,
    "TOP" to R.drawable.ic_tonga,
    "TRY" to R.drawable.ic_turkish,
    "TTD" to R.drawable.ic_trinidad,
    "TVD" to R.drawable.ic_tuvalu,
    "TWD" to R.drawable.ic_taiwan,
    "TZS" to R.drawable.ic_tanzania,
    "UAH" to R.drawable.ic_ukraine,
    "UGX" to R.drawable.ic_uganda,
    "USD" to R.drawable.ic_english,
    "UYU" to R.drawable.ic_uruguay,
    "UZS" to R.drawable.ic_uzbekistani,
    "VES" to R.drawable.ic_venezuela,
    "VND" to R.drawable.ic_vietnamese,
    "VUV" to R.drawable.ic_vanuatu,
    "WST" to R.drawable.ic_fiji,
    "XAF" to R.drawable.ic_afrikans,
    "XCD" to R.drawable.ic_carribean_lucia,
    "XDR" to R.drawable.ic_english,
    "XOF" to R.drawable.ic_afrikans,
    "XPF" to R.drawable.ic_french,
    "YER" to R.drawable.ic_yemen,
    "ZAR" to R.drawable.ic_afrikans,
    "ZMW" to R.drawable.ic_zambia,
    "ZWL" to R.drawable.ic_zimbabwe
)
