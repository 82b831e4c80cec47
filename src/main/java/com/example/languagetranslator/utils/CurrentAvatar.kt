package com.example.languagetranslator.utils

/**
 * The avatar the user chose, by one of the ids getAvatarsList knows; "zero" until one is chosen.
 */
object CurrentAvatar {
    private var currentAvatarID = "zero"

    fun getCurrentAvatarID() = currentAvatarID
    fun setCurrentAvatarID(avatarID: String) { currentAvatarID = avatarID }
}
