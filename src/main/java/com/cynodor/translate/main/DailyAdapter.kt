/*
 * Pages through DailyInfo entries. Each page shows the shared image in front, a blurred copy of
 * the same image behind it, and a play button when tts audio exists. Taps on the play button share
 * one adapter-wide counter, which decides between a rewarded ad and an interstitial followed by
 * playback through the single player field.
 */
package com.cynodor.translate.main

import android.app.Activity
import android.graphics.BitmapFactory
import android.media.MediaPlayer
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cynodor.translate.R
import com.cynodor.translate.ad.AdSdk
import com.cynodor.translate.model.DailyInfo
import java.io.File
import jp.wasabeef.blurry.Blurry

class DailyAdapter(data: MutableList<DailyInfo>?) : BaseQuickAdapter<DailyInfo, BaseViewHolder>(
    R.layout.daily_page_layout, data
) {

    /**
     * Counts play taps across all pages of this adapter rather than per item, and is never reset,
     * so the ad rhythm carries over from one page to the next.
     */
    var clickCnt = 0

    /** The player of the last tap; the next tap releases it first, so clips never overlap. */
    private var player: MediaPlayer? = null

    override fun convert(holder: BaseViewHolder, item: DailyInfo) {
        // A null tts counts as length 0, so the button is hidden for both a null and an empty
        // audio URL.
        holder.getView<ImageView>(R.id.player).visibility =
            if ((item.tts?.length ?: 0) > 0) View.VISIBLE else View.GONE
        holder.getView<ImageView>(R.id.player).setOnClickListener {
            // Every third click shows a rewarded ad instead of playing the audio
            if (clickCnt % 3 == 1 && AdSdk.getInstance().isAdOpen) {
                AdSdk.getInstance().showReward(context as Activity)
            } else {
                AdSdk.getInstance().showInterAd(context as Activity)
                player?.release()
                player = MediaPlayer().apply {
                    setDataSource(item.tts)
                    // Prepared off the main thread; playback starts once the source has loaded.
                    setOnPreparedListener { it.start() }
                    setOnCompletionListener { it.release() }
                    prepareAsync()
                }
            }
            clickCnt += 1
        }

        Glide.with(context).load(item.fenxiang_img).into(holder.getView<ImageView>(R.id.daily_picture))
        // A separate download-only request fetches the same image to a file, so it can be decoded
        // into a Bitmap for Blurry. preload() starts this request without a view target.
        Glide.with(context).downloadOnly().load(item.fenxiang_img).addListener(object : RequestListener<File>{
            override fun onResourceReady(
                resource: File?,
                model: Any?,
                target: Target<File>?,
                dataSource: DataSource?,
                isFirstResource: Boolean,
            ): Boolean {
                // sampling(10) shrinks the bitmap by a factor of 10 before blurring, which keeps
                // the blur work small.
                Blurry.with(context).sampling(10).from(BitmapFactory.decodeFile(resource?.absolutePath)).into(holder.getView(R.id.daily_picture_bg))
                return false
            }

            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<File>?,
                isFirstResource: Boolean,
            ): Boolean {
                // Returning false leaves failure handling to Glide, and the backdrop view keeps
                // whatever it showed before.
                return false
            }
        }).preload()
    }
}
