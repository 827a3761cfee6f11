// Stand-in for GSYVideoPlayer's GSYVideoManager: keeps the MediaPlayers the video views start so that
// releaseAllVideos can release them.
package com.shuyu.gsyvideoplayer;

import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

public class GSYVideoManager {

    private static final List<MediaPlayer> players = new ArrayList<>();

    // Called by the video views for each player they start.
    public static MediaPlayer newMediaPlayer() {
        MediaPlayer player = new MediaPlayer();
        players.add(player);
        return player;
    }

    public static void releaseAllVideos() {
        for (MediaPlayer player : players) {
            player.release();
        }
        players.clear();
    }
}
