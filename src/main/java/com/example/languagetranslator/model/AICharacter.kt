package com.example.languagetranslator.model

import java.io.Serializable

/**
 * The character an AI chat is held with, handed to the chat screen as a navigation argument.
 */
class AICharacter : Serializable
