/*
 * Immutable video entry: icon resource id, title, float count and video URL.
 */
package com.cynodor.translate.model

data class ParentData(
    val icon: Int,
    val title: String,
    val scanCount: Float,
    val videoUrl: String
)
