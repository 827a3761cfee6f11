/*
 * Mutable data holder for one entry: numeric ids, grade and level, plus text fields.
 */
package com.cynodor.translate.model

data class WordsItem (
    var gradeId: Int,
    var level: Int,
    var time: String,
    var writer: String,
    var name: String,
    var wordId: String,
    var id: Int,
)
