/*
 * Groups the from and to languages, format and voice as four strings.
 */
package com.cynodor.translate.main

data class VoiceParams(
    val from: String,
    val to: String,
    val format: String,
    val voice: String
)
