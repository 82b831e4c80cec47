/*
 * A language's name and code, plus a mutable flag marking it as selected.
 */
package com.example.languagetranslator.model

data class Language(val name: String, val languageCode: String, var selected: Boolean = false)
