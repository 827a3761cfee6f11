/*
 * Plays one media file with GSYVideoPlayer. The file path arrives as the VIDEO_PATH intent extra,
 * and VIDEO_TYPE picks the caption: 3 means audio, and any other value, including the default 2
 * when the extra is missing, means video. Playback starts 20 seconds in. The base activity gets
 * the player and its options through getGSYVideoPlayer and getGSYVideoOptionBuilder during
 * initVideoBuilderMode, so videoPath must be set before that call. Pause and resume follow the
 * activity lifecycle, and onDestroy stops the pending ad timer before releasing all players.
 */
package com.cynodor.translate.act

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.cynodor.translate.R
import com.cynodor.translate.ad.AdSdk
import com.shuyu.gsyvideoplayer.GSYBaseActivityDetail
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit

class VideoPlayer : GSYBaseActivityDetail<StandardGSYVideoPlayer>() {

    companion object {
        val VIDEO_PATH = "VIDEO_PATH";
        val VIDEO_TYPE = "VIDEO_TYPE";
    }

    /**
     * Becomes null when the intent has no VIDEO_PATH extra, since getStringExtra returns null for
     * a missing key.
     */
    var videoPath: String? = "";

    var videoTitle: String? = "";

    lateinit var orientationUtils: OrientationUtils

    private var adTimer: Disposable? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.video_layout);
        videoPath = intent.getStringExtra(VIDEO_PATH)
        videoTitle = "TED";
        val videoType = intent.getIntExtra(VIDEO_TYPE, 2);
        if(videoType == 3){
            findViewById<TextView>(R.id.tv_desc).setText("听音频学习英语");
        }else{
            findViewById<TextView>(R.id.tv_desc).setText("看视频学习英语");
        }
        findViewById<StandardGSYVideoPlayer>(R.id.player).backButton.setOnClickListener{
            finish();
        }
        // The offset is in milliseconds, 20 * 1000 = 20000, so playback starts at 20 s; the option
        // builder below sets the same offset.
        findViewById<StandardGSYVideoPlayer>(R.id.player).setSeekOnStart((20 * 1000).toLong())
        initVideoBuilderMode();
        findViewById<StandardGSYVideoPlayer>(R.id.player).startPlayLogic();
        // A reward ad is shown 10 seconds after creation; the timer is disposed when the
        // activity is destroyed.
        adTimer = Observable.timer(10L,TimeUnit.SECONDS).subscribe {
            // Observable.timer emits on a background scheduler, so the ad call is moved back to
            // the UI thread and skipped if the activity is already finishing or destroyed by then.
            runOnUiThread {
                if (!isFinishing && !isDestroyed) {
                    AdSdk.getInstance().showReward(this)
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        findViewById<StandardGSYVideoPlayer>(R.id.player)?.onVideoPause()
    }

    override fun onResume() {
        super.onResume()
        findViewById<StandardGSYVideoPlayer>(R.id.player)?.onVideoResume()
    }

    override fun onDestroy() {
        // Disposing before the rest of teardown keeps a timer that has not fired yet from later
        // trying to show an ad.
        adTimer?.dispose()
        adTimer = null
        super.onDestroy()
        GSYVideoManager.releaseAllVideos()
    }

    override fun getGSYVideoPlayer(): StandardGSYVideoPlayer {
        return findViewById<StandardGSYVideoPlayer>(R.id.player)
    }

    override fun getGSYVideoOptionBuilder(): GSYVideoOptionBuilder {
        //增加封面
        val imageView = ImageView(this)

        // These options match onCreate: the file is cached while it plays, starts at 20 s, accepts
        // touch gestures, does not auto-rotate, and skips the full-screen animation.
        return GSYVideoOptionBuilder()
            .setThumbImageView(imageView)
            .setUrl(videoPath)
            .setVideoTitle(videoTitle)
            .setCacheWithPlay(true)
            .setSeekOnStart((20 * 1000).toLong())
            .setIsTouchWiget(true)
            .setRotateViewAuto(false)
            .setLockLand(false)
            .setShowFullAnimation(false)
            .setNeedLockFull(true)
            .setSeekRatio(1f);
    }

    override fun clickForFullScreen() {

    }


    override fun getDetailOrientationRotateAuto(): Boolean {
        return true;
    }

}
