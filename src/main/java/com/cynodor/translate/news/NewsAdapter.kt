/*
 * Binds each feed row according to the view type chosen by MyMultiTypeDelegate. Types 1, 2 and 4
 * are article layouts that fill text and Glide images and open WebPage with the item's title and
 * url on click. Type 3 places an express ad view in a container and renders it. Type 5 binds
 * nothing here.
 */
package com.cynodor.translate.news

import android.content.Intent
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cynodor.translate.R
import com.cynodor.translate.act.WebPage

class NewsAdapter(data: MutableList<News>) :
    BaseDelegateMultiAdapter<News, BaseViewHolder>(data) {
    init {
        setMultiTypeDelegate( MyMultiTypeDelegate())
    }

    /**
     * Exposes the adapter's own backing list, not a copy, so changes through it change what the
     * adapter holds.
     */
    val list: MutableList<News>
    get() = data

    protected override fun convert(holder: BaseViewHolder, item: News) {

        if (holder.itemViewType == 1) {
            // The listener is set again on every bind, so a recycled holder always opens the item
            // now bound to it.
            holder.itemView.setOnClickListener{
                val intent = Intent(context, WebPage::class.java)
                intent.putExtra("data:title", item.title)
                intent.putExtra("data:link", item.url)
                context.startActivity(intent)
            }


            holder.getView<TextView>(R.id.time).text = item.author_name + "  " + item.date
            holder.getView<TextView>(R.id.title).text = item.title
            Glide.with(context).load(item.thumbnail_pic_s)
                .into(holder.getView<ImageView>(R.id.cover))

        } else if (holder.itemViewType == 2) {
            holder.itemView.setOnClickListener{
                val intent = Intent(context, WebPage::class.java)
                intent.putExtra("data:title", item.title)
                intent.putExtra("data:link", item.url)
                context.startActivity(intent)
            }


            // Type 2 has its own view ids and shows three images; the delegate only chooses it
            // when all three thumbnails are present.
            holder.getView<TextView>(R.id.time2).text = (item.author_name + "  " + item.date)
            holder.getView<TextView>(R.id.title2).text = (item.title)
            Glide.with(context).load(item.thumbnail_pic_s)
                .into(holder.getView<ImageView>(R.id.iv1))
            Glide.with(context).load(item.thumbnail_pic_s02)
                .into(holder.getView<ImageView>(R.id.iv2))
            Glide.with(context).load(item.thumbnail_pic_s03)
                .into(holder.getView<ImageView>(R.id.iv3))

        } else if (holder.itemViewType == 3) {
            // 模板渲染
            //当前广告资源类型
            val mExpressAd: TTNativeExpressAd =
                item.adInfo?.getData() as TTNativeExpressAd
            val container = holder.getView<FrameLayout>(R.id.container)
            // Clears whatever ad a recycled holder showed before.
            container.removeAllViews()
            (mExpressAd.expressAdView.parent as? ViewGroup)?.removeView(mExpressAd.expressAdView)
            // A View can have only one parent, so the line above detaches the ad view from any
            // earlier container; addView would throw without that.
            container.addView(mExpressAd.expressAdView)
            // Rendering is started only after the view is attached to the container.
            mExpressAd.render()
        } else if (holder.itemViewType == 4) {
            // Type 4 follows the same click behaviour as types 1 and 2 but fills a single cover
            // with the source text under the title.
            holder.itemView.setOnClickListener{
                val intent = Intent(context, WebPage::class.java)
                intent.putExtra("data:title", item.title)
                intent.putExtra("data:link", item.url)
                context.startActivity(intent)
            }


            holder.getView<TextView>(R.id.title4).text = (item.title)
            Glide.with(context).load(item.thumbnail_pic_s)
                .into(holder.getView<ImageView>(R.id.cover4))
            holder.getView<TextView>(R.id.tv_source4).text =(item.author_name + "  " + item.date)
        } else if (holder.itemViewType == 5) {

        }
    }
}
