/*
 * Chooses a row layout for each EdFeedInfo in a multi-type list. Ad rows are chosen by their ad
 * type, some image rows by their position, and everything else gets the default layout.
 */
package com.cynodor.translate.news

import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.cynodor.translate.R
import com.cynodor.translate.model.EdFeedInfo

class EdMultiTypeDelegate : BaseMultiTypeDelegate<EdFeedInfo>() {
    init {
        addItemType(1, R.layout.skill_view_layout)
        addItemType(2, R.layout.skill_view_layout2)
        addItemType(3, R.layout.skill_item_layout)
        addItemType(4, R.layout.skill_view_layout3)
        addItemType(5, R.layout.skill_item_layout5)
    }

    override fun getItemType(data: List<EdFeedInfo>, position: Int): Int {
        return getType(position, data[position])
    }

    private fun getType(pos: Int, news: EdFeedInfo): Int {
        // Ad checks run first, so an ad at position 3 keeps its ad layout.
        if (news.adInfo != null && news.adInfo!!.type == 1) {
            return 3
        }
        if (news.adInfo != null && news.adInfo!!.type == 2) {
            return 5
        }
        // every fourth item with an image gets the large layout
        if (pos != 0 && pos % 4 == 3 && news.i != null && !news.i!!.isBlank()) {
            // Positions 3, 7 and 11 reach this line when i is non-blank. Position 0 never does.
            return 4
        }
        return 1
    }

}
