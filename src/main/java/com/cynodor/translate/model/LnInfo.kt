/*
 * Pairs a non-null name with a non-null flag string, both reassignable.
 */
package com.cynodor.translate.model

data class LnInfo(
        var name: String,
        var flag: String
)
