/*
 * Shows one still frame per video File. The frame's time comes from the row's position, so row n
 * shows the frame about n seconds into its file.
 */
package com.cynodor.translate.adapter

import android.media.MediaMetadataRetriever
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.VideoDecoder
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cynodor.translate.R
import java.io.File
import java.util.concurrent.TimeUnit

class ThumbnailAdapter(data: MutableList<File>) :
    BaseQuickAdapter<File, BaseViewHolder>(R.layout.adapter_thumbnail, data) {

    private val FRAME_INTERVAL_TIME_S: Int = 1

    override fun convert(holder: BaseViewHolder, item: File) {
        // The frame time is in microseconds: layoutPosition times FRAME_INTERVAL_TIME_S seconds.
        // Row 3 asks for 3 * 1 = 3 s, that is 3,000,000 µs, and row 0 asks for the first frame.
        val options = RequestOptions.frameOf(
            TimeUnit.SECONDS.toMicros((holder.layoutPosition * FRAME_INTERVAL_TIME_S).toLong()))
        options.set(VideoDecoder.FRAME_OPTION, MediaMetadataRetriever.OPTION_CLOSEST)
        // RESOURCE caches the decoded frame rather than the source video. dontTransform skips the
        // crop or fit that Glide would otherwise derive from the ImageView's scale type.
        options.diskCacheStrategy(DiskCacheStrategy.RESOURCE)
        options.dontTransform()
        Glide.with(context)
            .load(item)
            .apply(options)
            .into(holder.getView<ImageView>(R.id.video_thumb))
    }
}
