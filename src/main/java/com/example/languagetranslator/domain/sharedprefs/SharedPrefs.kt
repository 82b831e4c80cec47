package com.example.languagetranslator.domain.sharedprefs

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app's settings store, injected into every screen. Unset keys read as false and "".
 */
@Singleton
class SharedPrefs @Inject constructor(@ApplicationContext context: Context) {

    private val preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    fun getBoolean(key: String): Boolean = preferences.getBoolean(key, false)

    fun getString(key: String): String = preferences.getString(key, "") ?: ""

    companion object {
        const val PREFS_NAME = "language_translator_prefs"
    }
}
