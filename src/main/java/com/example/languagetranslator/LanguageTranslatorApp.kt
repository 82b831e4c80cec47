package com.example.languagetranslator

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

/**
 * The application class the manifest names; Hilt builds the app's dependency graph from it.
 */
@HiltAndroidApp(Application::class)
class LanguageTranslatorApp : Hilt_LanguageTranslatorApp()
