// Stand-in for GSYVideoPlayer's GSYBaseVideoPlayer: a FrameLayout that plays its URL with
// android.media.MediaPlayer on a SurfaceView, starting at the seek position.
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import com.shuyu.gsyvideoplayer.GSYVideoManager;

public abstract class GSYBaseVideoPlayer extends FrameLayout {

    private final SurfaceView surfaceView;
    private MediaPlayer mediaPlayer;
    private String url;
    private long seekOnStart;
    private boolean prepared;
    private boolean paused;

    public GSYBaseVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        surfaceView = new SurfaceView(context);
        surfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                if (mediaPlayer != null) {
                    mediaPlayer.setDisplay(holder);
                }
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
            }
        });
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setUp(String url) {
        this.url = url;
    }

    public void setSeekOnStart(long seekOnStart) {
        this.seekOnStart = seekOnStart;
    }

    /**
     * Each call takes a new MediaPlayer from GSYVideoManager. An earlier player is not stopped
     * here; it is released only by GSYVideoManager.releaseAllVideos.
     */
    public void startPlayLogic() {
        mediaPlayer = GSYVideoManager.newMediaPlayer();
        prepared = false;
        if (surfaceView.getHolder().getSurface() != null && surfaceView.getHolder().getSurface().isValid()) {
            mediaPlayer.setDisplay(surfaceView.getHolder());
        }
        MediaPlayer player = mediaPlayer;
        player.setOnPreparedListener(mp -> {
            prepared = true;
            player.seekTo((int) seekOnStart);
            if (!paused) {
                player.start();
            }
        });
        try {
            player.setDataSource(url);
            player.prepareAsync();
        } catch (Exception e) {
            Log.e("GSYBaseVideoPlayer", "cannot play " + url, e);
        }
    }

    /**
     * A pause before preparation finishes is remembered: the prepared listener still seeks but
     * does not start until onVideoResume clears the flag.
     */
    public void onVideoPause() {
        paused = true;
        if (prepared && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public void onVideoResume() {
        if (paused) {
            paused = false;
            if (prepared) {
                mediaPlayer.start();
            }
        }
    }
}
