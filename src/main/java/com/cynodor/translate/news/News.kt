/*
 * One feed row, either a news article or an ad carried in adInfo. The delegate picks row types
 * from position, thumbnails and adInfo, so itemType is not read when choosing a layout.
 */
package com.cynodor.translate.news

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.cynodor.translate.ad.FeedAdWrap

data class News (
    var title: String?,
    var date: String?,
    var category: String?,
    var url: String?,
    var author_name: String?,
    var thumbnail_pic_s: String?,
    var thumbnail_pic_s02: String?,
    var thumbnail_pic_s03: String?,
    var is_content: String?,
    override val itemType: Int,
    var adInfo: FeedAdWrap?
) : MultiItemEntity
