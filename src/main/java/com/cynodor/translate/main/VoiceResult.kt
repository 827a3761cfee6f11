/*
 * Holds optional data, an error code and a message, each defaulting to null.
 */
package com.cynodor.translate.main

data class VoiceResult(
    val data: VoiceData? = null,
    val error_code: Int? = null,
    val error_msg: String? = null
)
