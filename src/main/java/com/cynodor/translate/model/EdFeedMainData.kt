/*
 * Holds a nullable list of EdFeedInfo; callers must handle both null and empty.
 */
package com.cynodor.translate.model

data class EdFeedMainData(
    var res : List<EdFeedInfo>?
)
