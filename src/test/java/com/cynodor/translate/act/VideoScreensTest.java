/*
 * Robolectric tests that drive the lesson list fragment and the video player activity through
 * their real views, checking what a user sees and which screen a tap starts. The first test hosts
 * VideoTechFragment twice so the adapter data of the two openings can be compared for order. The
 * second registers a sixty-second file at the stub server's URL with ShadowMediaPlayer and records
 * every player shadow it creates, so player state can be read after the activity starts. Hosting,
 * the stub server, the banner check and the idle and wait steps come from AppTest.
 */
package com.cynodor.translate.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.cynodor.translate.AppTest;
import com.cynodor.translate.R;
import com.cynodor.translate.ad.AdNet;
import com.cynodor.translate.model.ParentData;
import com.cynodor.translate.widget.VideoAdapter;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class VideoScreensTest extends AppTest {

    @Test
    public void lessonsShowInTwoColumnsAboveTheBannerAndATapOpensTheLessonInWebPage() {
        // Set before the fragment is hosted, so its layout is built with ads allowed and the
        // banner check below can pass.
        AdNet.adLimit = false; // ads allowed: a banner below the lessons
        VideoTechFragment fragment = new VideoTechFragment();
        FragmentActivity activity = host(fragment);
        assertThinBanner(fragment);
        RecyclerView list = fragment.requireView().findViewById(R.id.video_list);
        VideoAdapter adapter = (VideoAdapter) list.getAdapter();
        // Seventeen lessons are expected in the adapter, not only the rows laid out on screen.
        assertEquals(17, adapter.getItemCount());
        // the first two lessons share a row
        assertEquals(list.getChildAt(0).getTop(), list.getChildAt(1).getTop());
        assertNotEquals(list.getChildAt(0).getLeft(), list.getChildAt(1).getLeft());
        // The third child sitting lower than the first proves the row wraps after two cells, which
        // makes the list two columns wide.
        assertTrue(list.getChildAt(2).getTop() > list.getChildAt(0).getTop());

        // Item 1 is the second cell of the first row, so the title check and the tap both use the
        // same laid-out child.
        ParentData lesson = adapter.getItem(1);
        assertEquals(lesson.getTitle(), ((TextView) list.getChildAt(1).findViewById(R.id.tv_video_title)).getText().toString());
        list.getChildAt(1).performClick();
        // The intent the click fired; its extras must carry this lesson's title and video URL
        // under the WebPage keys.
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebPage.class.getName(), web.getComponent().getClassName());
        assertEquals(lesson.getTitle(), web.getStringExtra("data:title"));
        assertEquals(lesson.getVideoUrl(), web.getStringExtra("data:link"));

        // opened again, the lessons keep their order
        VideoTechFragment again = new VideoTechFragment();
        host(again);
        VideoAdapter againAdapter = (VideoAdapter) ((RecyclerView) again.requireView().findViewById(R.id.video_list)).getAdapter();
        // Equal data lists mean the same lessons in the same order, so nothing shuffles the list
        // between openings.
        assertEquals(adapter.getData(), againAdapter.getData());
    }

    @Test
    public void playerShowsTheAudioCaptionPlaysFromTwentySecondsAndBackFinishes() {
        // The URL must be the one registered below, or the shadow player would have no media info
        // for the source it is given.
        String url = server.url() + "/media/sound.wav";
        // MediaInfo(60_000, 0) is a 60 s duration with no preparation delay, so a start at 20 s
        // falls inside the file and preparing finishes at once.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Collects each player shadow in creation order, so the test can check that exactly one
        // player is made.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        Intent intent = new Intent().putExtra(VideoPlayer.Companion.getVIDEO_PATH(), url)
                .putExtra(VideoPlayer.Companion.getVIDEO_TYPE(), 3);
        VideoPlayer activity = Robolectric.buildActivity(VideoPlayer.class, intent).setup().get();
        // Advances the looper 100 ms so the player can prepare, seek and start before the
        // assertions.
        idleFor(100);
        assertEquals("听音频学习英语", ((TextView) activity.findViewById(R.id.tv_desc)).getText().toString());
        assertEquals(1, players.size());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        // A raw position of at least 20 000 ms shows playback began at twenty seconds rather than
        // at zero.
        assertTrue(players.get(0).getCurrentPositionRaw() >= 20_000);

        ((StandardGSYVideoPlayer) activity.findViewById(R.id.player)).getBackButton().performClick();
        // The player's back button must finish the activity, not only stop the player.
        assertTrue(activity.isFinishing());
    }
}
