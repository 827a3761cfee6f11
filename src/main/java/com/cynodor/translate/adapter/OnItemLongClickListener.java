/*
 * Callback that receives the long-pressed RecyclerView holder, its position and the pressed view.
 */
package com.cynodor.translate.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public interface OnItemLongClickListener {
    void onItemLongClick(RecyclerView.ViewHolder holder, int pos, View v);
}
