/*
 * Holds optional source, target and target_tts strings, each defaulting to null.
 */
package com.cynodor.translate.main

data class VoiceData (
    val source: String? = null,
    val target: String? = null,
    val target_tts: String? = null
)
