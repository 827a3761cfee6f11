/*
 * Describes one translation row: texts, languages, timestamp text and an optional targetTts.
 */
package com.cynodor.translate.main

data class VoiceTranslationItem(
    val id: Long,
    val sourceText: String,
    val targetText: String,
    val sourceLang: String,
    val targetLang: String,
    val timestamp: String,
    val targetTts: String? = null
)
