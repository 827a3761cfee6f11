/*
 * Binds each Skill to a row showing its time, its title and a cover image loaded by Glide. Tapping
 * the row starts WebPage with the skill's own title and link as extras.
 */
package com.cynodor.translate.adapter

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cynodor.translate.R
import com.cynodor.translate.act.WebPage
import com.cynodor.translate.model.Skill

class SkillAdapter(data: MutableList<Skill>) :
    BaseQuickAdapter<Skill, BaseViewHolder>(R.layout.skill_view_layout, data) {

    override fun convert(holder: BaseViewHolder, item: Skill) {
        // The listener is rebound on each convert call, so a recycled row opens the item now in
        // it. Unlike the Rank adapters, the title extra is the item's title rather than an empty
        // string.
        holder.itemView.setOnClickListener {
            val intent = Intent(context, WebPage::class.java).apply {
                putExtra("data:title", item.title)
                putExtra("data:link", item.link)
            }
            context.startActivity(intent)
        }
        holder.getView<TextView>(R.id.time).text = item.time
        holder.getView<TextView>(R.id.title).text = item.title
        Glide.with(context).load(item.cover).into(holder.getView<ImageView>(R.id.image))
    }
}
