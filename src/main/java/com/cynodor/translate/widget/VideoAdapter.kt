/*
 * Fills each item_video_tech row from a ParentData item with its title, a cover image fetched by
 * Glide and a view count. The cover URL is built from the item's position in the list. Tapping a
 * row starts WebPage with the item's title and video link as Intent extras.
 */
package com.cynodor.translate.widget

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cynodor.translate.R
import com.cynodor.translate.act.WebPage
import com.cynodor.translate.model.ParentData

class VideoAdapter : BaseQuickAdapter<ParentData, BaseViewHolder>(R.layout.item_video_tech) {

    companion object {
        var ICON_MAP: MutableMap<Int, Int> = mutableMapOf(
            0 to R.drawable.video_cover1,
            1 to R.drawable.video_cover2,
            2 to R.drawable.video_cover3,
            3 to R.drawable.video_cover4,
        )
    }

    override fun convert(holder: BaseViewHolder, item: ParentData) {
        holder.getView<TextView>(R.id.tv_video_title).text = item.title
        // Cover images are numbered from 10 upwards by list position
        val imgUrl = "https://video-covers.example/" + (getItemPosition(item) + 10) + ".jpg"
        // For the item at list position 3 the URL ends in 13.jpg, and Glide loads it into the
        // row's ImageView.
        Glide.with(context).load(imgUrl).into(holder.getView<ImageView>(R.id.iv_video))
        // The count is shown as-is with a "w" suffix, so a scanCount of 2.3 displays as "2.3w".
        holder.getView<TextView>(R.id.tv_pv).text = item.scanCount.toString() + "w"
        // The listener is set again on every bind, so a recycled row opens the item it currently
        // shows.
        holder.itemView.setOnClickListener {
            val nextIntent =
                Intent(context, WebPage::class.java)
            nextIntent.putExtra("data:title", item.title)
            nextIntent.putExtra("data:link", item.videoUrl)
            context.startActivity(nextIntent)
        }
    }
}
