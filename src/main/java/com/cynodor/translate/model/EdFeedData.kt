/*
 * Wraps a single non-null EdFeedMainData under the mutable field data.
 */
package com.cynodor.translate.model

data class EdFeedData(
        var data : EdFeedMainData
)
