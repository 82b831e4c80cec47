package com.example.languagetranslator.model

/**
 * A dictionary entry: its meanings, each with a part of speech and definitions, and its phonetics.
 */
data class WordInfo(val meanings: List<Meaning>, val phonetics: List<Phonetic>)

data class Meaning(val partOfSpeech: String?, val definitions: List<Definition>)

data class Definition(val definition: String?, val example: String?)

data class Phonetic(val text: String?)
