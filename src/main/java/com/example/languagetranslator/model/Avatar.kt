/*
 * An avatar id with a mutable flag marking it as selected.
 */
package com.example.languagetranslator.model

data class Avatar(val avatarID: String, var selected: Boolean = false)
