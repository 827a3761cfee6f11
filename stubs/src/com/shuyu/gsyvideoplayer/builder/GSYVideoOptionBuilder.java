// Stand-in for GSYVideoPlayer's GSYVideoOptionBuilder: build() gives the player its URL and, when set,
// its start position. The other options belong to the real player's own controls and are accepted
// without effect.
package com.shuyu.gsyvideoplayer.builder;

import android.view.View;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

public class GSYVideoOptionBuilder {

    private String url;
    private long seekOnStart = -1;

    public GSYVideoOptionBuilder setThumbImageView(View view) {
        return this;
    }

    public GSYVideoOptionBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public GSYVideoOptionBuilder setVideoTitle(String title) {
        return this;
    }

    public GSYVideoOptionBuilder setCacheWithPlay(boolean cacheWithPlay) {
        return this;
    }

    public GSYVideoOptionBuilder setSeekOnStart(long seekOnStart) {
        this.seekOnStart = seekOnStart;
        return this;
    }

    public GSYVideoOptionBuilder setIsTouchWiget(boolean isTouchWiget) {
        return this;
    }

    public GSYVideoOptionBuilder setRotateViewAuto(boolean rotateViewAuto) {
        return this;
    }

    public GSYVideoOptionBuilder setLockLand(boolean lockLand) {
        return this;
    }

    public GSYVideoOptionBuilder setShowFullAnimation(boolean showFullAnimation) {
        return this;
    }

    public GSYVideoOptionBuilder setNeedLockFull(boolean needLockFull) {
        return this;
    }

    public GSYVideoOptionBuilder setSeekRatio(float seekRatio) {
        return this;
    }

    /**
     * Only the URL and the seek position reach the player. The default -1 skips setSeekOnStart, so
     * the player keeps any value it had before, or 0 if it is new.
     */
    public void build(GSYBaseVideoPlayer player) {
        player.setUp(url);
        if (seekOnStart >= 0) {
            player.setSeekOnStart(seekOnStart);
        }
    }
}
