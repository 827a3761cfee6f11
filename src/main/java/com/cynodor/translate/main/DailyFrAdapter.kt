/*
 * Binds each Rank to a full page: the drawable at item.id is shown sharp in front and blurred
 * behind. A tap on the picture opens WebPage on the item's link.
 */
package com.cynodor.translate.main

import android.content.Intent
import android.graphics.BitmapFactory
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cynodor.translate.R
import com.cynodor.translate.act.WebPage
import jp.wasabeef.blurry.Blurry

class DailyFrAdapter(data: MutableList<Rank>) : BaseQuickAdapter<Rank, BaseViewHolder>(
    R.layout.daily_fr_page_layout, data
) {
    override fun convert(holder: BaseViewHolder, item: Rank) {
        holder.getView<ImageView>(R.id.daily_picture).setOnClickListener {
            val intent = Intent(context, WebPage::class.java).apply {
                putExtra("data:title", "")
                putExtra("data:link", item.link)
            }
            context.startActivity(intent)
        }


        // item.id serves both as a Glide model and as a resource id for decodeResource, so it must
        // name a drawable resource.
        Glide.with(context).load(item.id).into(holder.getView<ImageView>(R.id.daily_picture))

        // The local drawable is decoded synchronously during bind, and sampling(10) shrinks it
        // tenfold before the blur.
        Blurry.with(context).sampling(10).from(BitmapFactory.decodeResource(context.resources, item.id)).into(holder.getView(R.id.daily_picture_bg))
    }
}
