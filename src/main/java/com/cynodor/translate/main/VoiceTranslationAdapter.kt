/*
 * Shows a list of VoiceTranslationItem entries in a RecyclerView, one item_voice_translation view
 * per position, and passes copy-button taps on to the listener. Holders find their views once;
 * binding then fills text and click handlers for the item at that position.
 */
package com.cynodor.translate.main

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cynodor.translate.R

/**
 * The list is only read here, and getItemCount and onBindViewHolder both use it.
 */
class VoiceTranslationAdapter(private val items: List<VoiceTranslationItem>, private val listener: OnItemActionListener) : RecyclerView.Adapter<VoiceTranslationAdapter.ViewHolder>() {

    /**
     * Each callback gets the whole item bound to the row whose button was tapped.
     */
    interface OnItemActionListener {
        fun onCopySource(item: VoiceTranslationItem)
        fun onCopyTarget(item: VoiceTranslationItem)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvSourceLang: TextView = view.findViewById(R.id.tv_source_lang)
        val tvTargetLang: TextView = view.findViewById(R.id.tv_target_lang)
        val tvSourceText: TextView = view.findViewById(R.id.tv_source_text)
        val tvTargetText: TextView = view.findViewById(R.id.tv_target_text)
        val tvTimestamp: TextView = view.findViewById(R.id.tv_timestamp)
        val btnCopySource: View = view.findViewById(R.id.btn_copy_source)
        val btnCopyTarget: View = view.findViewById(R.id.btn_copy_target)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the row's layout params apply.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_voice_translation, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.tvSourceLang.text = item.sourceLang
        holder.tvTargetLang.text = item.targetLang
        holder.tvSourceText.text = item.sourceText
        holder.tvTargetText.text = item.targetText
        holder.tvTimestamp.text = item.timestamp

        // Handlers are set again on every bind because holders are reused, so a tap reports the
        // current item, not an earlier one.
        holder.btnCopySource.setOnClickListener { listener.onCopySource(item) }
        holder.btnCopyTarget.setOnClickListener { listener.onCopyTarget(item) }
    }

    /**
     * An empty list gives zero rows, so onBindViewHolder is never called.
     */
    override fun getItemCount() = items.size
}
