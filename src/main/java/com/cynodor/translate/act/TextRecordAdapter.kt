/*
 * Binds each CacheFile in the given list to one item_text_record row, showing its time, source
 * text and result, and hands taps and long presses to the owner's OnItemActionListener. The list
 * is read by index and never changed here, so the owner must notify the adapter after changing it.
 * Rows are recycled, so each bind resets every view and handler.
 */
package com.cynodor.translate.act

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.cynodor.translate.R
import com.cynodor.translate.model.CacheFile

/**
 * 文字/语音翻译记录适配器
 * 显示原文、译文，有音频文件时显示译文播放按钮
 */
class TextRecordAdapter(
    private val items: List<CacheFile>,
    private val isVoice: Boolean,
    private val listener: OnItemActionListener
) : RecyclerView.Adapter<TextRecordAdapter.ViewHolder>() {

    /**
     * The adapter performs no actions itself; it only passes the row's item to whichever callback
     * the owner supplied.
     */
    interface OnItemActionListener {
        fun onCopySource(item: CacheFile)
        fun onCopyTarget(item: CacheFile)
        fun onPlaySource(item: CacheFile)
        fun onPlayTarget(item: CacheFile)
        fun onDelete(item: CacheFile)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_text_record, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.tvTime.text = item.time ?: ""
        // The language labels are fixed strings and are not read from the item.
        holder.tvSourceLang.text = "中文"
        holder.tvTargetLang.text = "俄语"
        holder.tvSourceText.text = item.name ?: ""
        holder.tvTargetText.text = item.result ?: ""

        // Both branches are needed because a recycled row may still show the button from its last
        // item.
        if (!item.filePath.isNullOrEmpty()) {
            holder.ivTargetPlay.visibility = View.VISIBLE
        } else {
            holder.ivTargetPlay.visibility = View.GONE
        }

        // Handlers are set again on every bind so each lambda captures the item now at this
        // position.
        holder.ivSourceCopy.setOnClickListener { listener.onCopySource(item) }
        holder.ivTargetCopy.setOnClickListener { listener.onCopyTarget(item) }
        holder.ivSourcePlay.setOnClickListener { listener.onPlaySource(item) }
        holder.ivTargetPlay.setOnClickListener { listener.onPlayTarget(item) }
        holder.itemView.setOnLongClickListener {
            listener.onDelete(item)
            // Returning true consumes the long press.
            true
        }
    }

    override fun getItemCount(): Int = items.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvTime: TextView = view.findViewById(R.id.tv_time)
        val tvSourceLang: TextView = view.findViewById(R.id.tv_source_lang)
        val tvTargetLang: TextView = view.findViewById(R.id.tv_target_lang)
        val tvSourceText: TextView = view.findViewById(R.id.tv_source_text)
        val tvTargetText: TextView = view.findViewById(R.id.tv_target_text)
        val ivSourceCopy: ImageView = view.findViewById(R.id.iv_source_copy)
        val ivTargetCopy: ImageView = view.findViewById(R.id.iv_target_copy)
        val ivSourcePlay: ImageView = view.findViewById(R.id.iv_source_play)
        val ivTargetPlay: ImageView = view.findViewById(R.id.iv_target_play)
    }
}
