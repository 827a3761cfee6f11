/*
 * Robolectric tests of three learning pages: DailyFragment loads seven days from the stub service
 * and plays each day's speech, DailyFrFragment shows eight bundled pages, and LearnGod lists
 * fifteen cards under a banner. A tap that should open a page is checked through the next started
 * activity: its class must be WebPage and its data:link extra the page's link. The daily test
 * counts MediaPlayer shadows through a create listener to see which taps start a sound and which
 * player is released. Hosting, ads and the wait and idle steps come from AppTest.
 */
package com.cynodor.translate.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.cynodor.translate.AppTest;
import com.cynodor.translate.R;
import com.cynodor.translate.act.WebPage;
import com.cynodor.translate.ad.AdNet;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class DailyAndLearnGodTest extends AppTest {

    @Test
    public void loadsSevenDaysOneRequestADayBackAndShowsAPageEach() {
        openAds(); // every third tap asks for a reward ad
        DailyFragment fragment = new DailyFragment();
        host(fragment);
        // Polls until all seven days have arrived, since each day is its own request and they
        // complete asynchronously.
        waitFor(() -> fragment.getAdapter().getData().size() == 7);
        // Index i must hold the day i days back, so index 0 is today and index 6 is six days ago;
        // the list is newest first.
        for (int i = 0; i < 7; i++) {
            // the service answers with the day it was asked for
            assertTrue(fragment.getAdapter().getData().get(i).getTts().endsWith("date=" + LocalDate.now().minusDays(i)));
        }
        ViewPager2 pager = fragment.requireView().findViewById(R.id.daily_vp);
        // One pager page for each loaded day.
        assertEquals(7, pager.getAdapter().getItemCount());
        // the first page shows the day's picture from the service
        ImageView picture = fragment.requireView().findViewById(R.id.daily_picture);
        // The picture loads after the data, so the test waits for a drawable rather than checking
        // at once.
        waitFor(() -> picture.getDrawable() != null);

        // its speech button plays the day's sound, but on the second of every three taps;
        // the sound loads without holding the screen, and each tap stops the one before
        String tts = fragment.getAdapter().getData().get(0).getTts();
        // MediaInfo(500, 200): a 500 ms sound with a 200 ms preparation delay, which keeps the
        // last player in PREPARING until the looper moves on.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(tts), new ShadowMediaPlayer.MediaInfo(500, 200));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        // Of these five taps, two start no player, leaving three players in the assertions below.
        for (int tap = 0; tap < 5; tap++) {
            fragment.requireView().findViewById(R.id.player).performClick();
        }
        assertEquals(3, players.size());
        assertEquals(DataSource.toDataSource(tts), players.get(2).getDataSource());
        // The first two players end up in END, so each new play releases the one before it.
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
        assertEquals(ShadowMediaPlayer.State.END, players.get(1).getState());
        assertEquals(ShadowMediaPlayer.State.PREPARING, players.get(2).getState());
        // Moving the looper past the 200 ms preparation delay lets the last player start.
        idleFor(200);
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(2).getState());
    }

    @Test
    public void showsEightBundledPagesAndATapOpensThePagesLink() {
        DailyFrFragment fragment = new DailyFrFragment();
        FragmentActivity activity = host(fragment);
        // Gives the bundled pages time to bind before the page count is read.
        idleFor(100);
        ViewPager2 pager = fragment.requireView().findViewById(R.id.daily_vp);
        assertEquals(8, pager.getAdapter().getItemCount());
        // Tapping the first page's picture opens that page's link in WebPage.
        fragment.requireView().findViewById(R.id.daily_picture).performClick();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebPage.class.getName(), web.getComponent().getClassName());
        assertEquals("https://docs.example/docs/daily1?from=from_copylink", web.getStringExtra("data:link"));
    }

    @Test
    public void learnGodShowsFifteenCardsBelowTheBannerAndATapOpensTheCardsLink() {
        AdNet.adLimit = false; // ads allowed: a banner above the cards
        LearnGod fragment = new LearnGod();
        FragmentActivity activity = host(fragment);
        // Checked before the list so the banner is known to be laid out above the cards.
        assertThinBanner(fragment);
        RecyclerView list = fragment.requireView().findViewById(R.id.record_list);
        assertEquals(15, list.getAdapter().getItemCount());
        // More than one laid-out child makes sure child 1 exists before it is tapped.
        assertTrue(list.getChildCount() > 1);
        list.getChildAt(1).performClick();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebPage.class.getName(), web.getComponent().getClassName());
        // Child 1 is the second card, whose link is the second learn page.
        assertEquals("https://docs.example/docs/learn2?from=from_copylink", web.getStringExtra("data:link"));
    }
}
