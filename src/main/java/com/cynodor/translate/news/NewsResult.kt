/*
 * Holds the news items of one response page, handed to NewsAdapter.
 */
package com.cynodor.translate.news

data class NewsResult (
    var data: MutableList<News>
)
