/*
 * Feeds a RecyclerView from a nullable list of CacheFile records, inflating an item_record_history
 * row per record and handing each bound record to RecordHolder; refreshData swaps in a whole new
 * list and redraws every row.
 */
package com.cynodor.translate.act

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cynodor.translate.R
import com.cynodor.translate.model.CacheFile

class RecordAdapter(var list: MutableList<CacheFile>?) : RecyclerView.Adapter<RecordHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecordHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_record_history, parent, false)
        return RecordHolder(view)
    }

    fun refreshData(newlsit: MutableList<CacheFile>?) {
        list = newlsit;
        notifyDataSetChanged();
    }

    fun getData(): MutableList<CacheFile>? {
        return list;
    }

    override fun onBindViewHolder(holder: RecordHolder, position: Int) {
        holder.setData(list!![position]);
    }

    override fun getItemCount(): Int {
        // A null list reports zero items, so onBindViewHolder is not asked to bind while list is
        // null.
        return if (list == null) 0 else list!!.size;

    }


}
