/*
 * Mutable data holder of four strings: comment, school, teacher and content.
 */
package com.cynodor.translate.model

data class WordsDetailData (
    var comment: String,
    var school: String,
    var teacher: String,
    var content: String,
)
