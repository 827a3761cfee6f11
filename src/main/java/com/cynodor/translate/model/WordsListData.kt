/*
 * Wraps a list of WordsItem entries, and the list itself may be null.
 */
package com.cynodor.translate.model

data class WordsListData (
    var data: List<WordsItem>?,
)
