/*
 * Outer wrapper the news response is parsed into; items live in result.data.
 */
package com.cynodor.translate.news

data class NewsData (
    var result: NewsResult
)
