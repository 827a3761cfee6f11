/*
 * Picks a layout type for each news row and registers the layout for each of the five types in
 * init. Ad rows are checked first: adInfo type 1 gives 3 and adInfo type 2 gives 5. Other rows
 * follow position: position 5 with three images gives 2, position 7 gives 4, and position 0 or 4
 * gives 1.
 */
package com.cynodor.translate.news

import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.cynodor.translate.R

class MyMultiTypeDelegate : BaseMultiTypeDelegate<News>() {
    private fun getType(pos: Int, news: News): Int {
        var thumbnailPicS02: String? = null
        var thumbnailPicS03: String? = null
        val thumbnailPicS: String? = news.thumbnail_pic_s

        var enable = false
        // Only true when all three thumbnails are non-null and non-empty, so a row at position 1
        // without a third image falls back to type 1.
        if (thumbnailPicS != null
            && thumbnailPicS.isNotEmpty()
            && news.thumbnail_pic_s02.also { thumbnailPicS02 = it } != null && thumbnailPicS02!!.isNotEmpty() && news.thumbnail_pic_s03.also { thumbnailPicS03 = it } != null && thumbnailPicS03!!.isNotEmpty()
        ) {
            enable = true
        }

        // 广告item
        if (news.adInfo?.getType() == 1) {
            return 3
        }

        // 广告item
        if (news.adInfo?.getType() == 2) {
            return 5
        }

        // 按位置轮换布局，三图布局需要三张图都存在
        if(pos != 0 && pos % 4 == 1 && enable) {
            return 2
        } else if (pos != 0 && pos % 4 == 3) {
            return 4
        } else {
            return 1
        }
    }

    init {
        addItemType(1, R.layout.skill_view_layout)
        addItemType(2, R.layout.skill_view_layout2)
        addItemType(3, R.layout.skill_item_layout)
        addItemType(4, R.layout.skill_view_layout3)
        addItemType(5, R.layout.skill_item_layout5)
    }

    override fun getItemType(data: List<News>, position: Int): Int {
        return getType(position, data[position]!!)
    }

}
