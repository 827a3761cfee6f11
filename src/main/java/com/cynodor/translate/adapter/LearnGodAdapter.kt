/*
 * Binds each Rank to a row that shows the image at the item's resource id. Tapping the row starts
 * WebPage with the item's link and an empty title.
 */
package com.cynodor.translate.adapter

import android.content.Intent
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cynodor.translate.R
import com.cynodor.translate.act.WebPage
import com.cynodor.translate.main.Rank

class LearnGodAdapter(data: MutableList<Rank>) :
    BaseQuickAdapter<Rank, BaseViewHolder>(R.layout.learn_god_view_layout, data) {
    override fun convert(holder: BaseViewHolder, item: Rank) {
        // The listener is set again on every bind, so a recycled row opens the link of the item it
        // currently shows, not one it showed before.
        holder.itemView.setOnClickListener {
            val intent = Intent(context, WebPage::class.java).apply {
                putExtra("data:title", "")
                putExtra("data:link", item.link)
            }
            context.startActivity(intent)
        }
        Glide.with(context).load(item.id).into(holder.getView<ImageView>(R.id.image))
    }
}
