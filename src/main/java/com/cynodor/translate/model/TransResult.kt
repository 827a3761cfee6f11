package com.cynodor.translate.model

/**
 * The text-translation service's answer: trans_result on success, error_code and error_msg on failure.
 */
data class TransResult(
    val from: String? = null,
    val to: String? = null,
    val trans_result: List<TransItem>? = null,
    val error_code: String? = null,
    val error_msg: String? = null
) {
    /**
     * Defaults let an answer missing either field still build. The missing field stays null.
     */
    data class TransItem(val src: String? = null, val dst: String? = null)
}
