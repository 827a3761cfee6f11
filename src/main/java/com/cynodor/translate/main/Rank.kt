/*
 * Pairs a numeric id with a link string.
 */
package com.cynodor.translate.main

data class Rank (
    var id :Int,
    var link :String
)
