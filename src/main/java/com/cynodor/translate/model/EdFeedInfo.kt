/*
 * Holds one feed entry: five nullable strings plus an optional FeedAdWrap.
 */
package com.cynodor.translate.model

import com.cynodor.translate.ad.FeedAdWrap

data class EdFeedInfo(
    var i : String?,
    var t : String?,
    var u: String?,
    var pv: String?,
    var p:String?,
    var adInfo: FeedAdWrap?
)
