/*
 * One chat message with its id and text, flagged when the user sent it.
 */
package com.example.languagetranslator.model

data class AIChat(val messageID: String, val messageText: String, val isFromUser: Boolean)
