/*
 * Binds the education-news list, whose rows come in several view types chosen by
 * EdMultiTypeDelegate. Type 3 rows host an express ad taken from the item's adInfo, type 5 rows
 * get nothing bound, and all other rows show an article's title, source text and cover and open it
 * in WebPage when tapped. Type 4 uses the large-picture layout; the rest use the standard one.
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
import com.cynodor.translate.model.EdFeedInfo

/**
 * 教育焦点列表：图文、大图和信息流广告
 */
class EdNewsAdapter(data: List<EdFeedInfo>) :
    BaseDelegateMultiAdapter<EdFeedInfo, BaseViewHolder>(data.toMutableList()) {
    init {
        setMultiTypeDelegate(EdMultiTypeDelegate())
    }

    override fun convert(holder: BaseViewHolder, item: EdFeedInfo) {
        if (holder.itemViewType == 3) {
            // The ad sits in adInfo's untyped data and is cast to the SDK's express-ad type.
            val mExpressAd = item.adInfo?.getData() as TTNativeExpressAd
            val container = holder.getView<FrameLayout>(R.id.container)
            container.removeAllViews()
            (mExpressAd.expressAdView.parent as? ViewGroup)?.removeView(mExpressAd.expressAdView)
            container.addView(mExpressAd.expressAdView)
            mExpressAd.render()
            return
        }
        // Returns before the click listener, so type 5 rows are not clickable.
        if (holder.itemViewType == 5) {
            return
        }
        // Extras data:title and data:link carry the item's t and u to WebPage.
        holder.itemView.setOnClickListener {
            val intent = Intent(context, WebPage::class.java)
            intent.putExtra("data:title", item.t)
            intent.putExtra("data:link", item.u)
            context.startActivity(intent)
        }
        // Large-picture rows show p as the source line; the standard rows below put the same p in
        // the time slot.
        if (holder.itemViewType == 4) {
            holder.getView<TextView>(R.id.title4).text = item.t
            Glide.with(context).load(item.i).into(holder.getView<ImageView>(R.id.cover4))
            holder.getView<TextView>(R.id.tv_source4).text = item.p
        } else {
            holder.getView<TextView>(R.id.title).text = item.t
            holder.getView<TextView>(R.id.time).text = item.p
            Glide.with(context).load(item.i).into(holder.getView<ImageView>(R.id.cover))
        }
    }
}
