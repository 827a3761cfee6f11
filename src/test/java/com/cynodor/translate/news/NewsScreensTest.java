/*
 * Robolectric tests of the news tab screens and the education feed: rows load from the stub
 * server, feed ads are mixed in at fixed positions, pull gestures load more or refresh, and a tap
 * opens WebPage with the row's title and link. The last test points the screens at a stopped
 * server and checks that each stays up with an empty list while RxJava reports no unhandled error.
 * The static tap, settle and pull helpers are package-visible.
 */
package com.cynodor.translate.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.cynodor.translate.AppTest;
import com.cynodor.translate.R;
import com.cynodor.translate.act.WebPage;
import com.cynodor.translate.main.DailyFragment;
import com.cynodor.translate.model.EdFeedInfo;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class NewsScreensTest extends AppTest {

    /** Taps the row at the position and answers the screen it opens. */
    static Intent tap(FragmentActivity activity, RecyclerView list, int position) {
        // The row's view holder must be laid out, so the position has to be on screen.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Checked here so callers only need to read the extras of the returned intent.
        assertEquals(WebPage.class.getName(), next.getComponent().getClassName());
        return next;
    }

    /** Runs the looper clock along with real time, so that the ads arrive before the delayed mix-in. */
    static void settle(BooleanSupplier condition) {
        // Each poll moves the looper clock 20 ms before checking, so delayed main-thread work
        // keeps up with the wall time that waitFor spends.
        waitFor(() -> {
            idleFor(20);
            return condition.getAsBoolean();
        });
    }

    /** Drags 300 px across the view: up (-1) from its lower part, down (1) from its upper part. */
    static void pull(View view, int direction) {
        // The event times start from uptime, matching the clock that the looper and gesture
        // detectors read.
        long t = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        // Starting at 80 % of the height for an upward drag and 20 % for a downward one leaves
        // room for the 300 px move.
        float y = view.getHeight() * (direction < 0 ? 0.8f : 0.2f);
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Ten moves 30 px and 10 ms apart; at i = 10 the finger is 300 px away, where the up event
        // at 110 ms lands.
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, x, y + direction * 30 * i, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 110, MotionEvent.ACTION_UP, x, y + direction * 300, 0));
    }

    @Test
    public void twelveTabsAndTheFirstCellLoadsItsRowsMixesInAdsAndLoadsMore() {
        // the ad switch comes from the ad-configuration service; the news mixes in ads only when it is on
        openAds();
        NewsFragment news = new NewsFragment();
        FragmentActivity activity = host(news);
        QMUITabSegment tabs = news.requireView().findViewById(R.id.tabs);
        // Twelve tabs, and the pager below must have the same twelve pages.
        assertEquals(12, tabs.getTabCount());
        // tab titles take the colours' values, not their resource ids
        assertEquals(activity.getColor(R.color.app_color_transparent), tabs.getTab(1).getNormalColor(tabs));
        assertEquals(activity.getColor(R.color.colorPrimary), tabs.getTab(1).getSelectColor(tabs));
        assertEquals(12, ((ViewPager) news.requireView().findViewById(R.id.pager)).getAdapter().getCount());
        // The first child fragment is the first tab's cell, whose type is "top".
        NewsCellFragment cell = (NewsCellFragment) news.getChildFragmentManager().getFragments().get(0);
        assertEquals("top", cell.getType());

        // Twelve rows arrive before any ad is mixed in.
        waitFor(() -> cell.getAdapter() != null && cell.getAdapter().getItemCount() == 12);
        NewsAdapter adapter = cell.getAdapter();
        assertEquals("头条", adapter.getItem(0).getCategory());
        assertEquals("今日要闻速览（第1条）", adapter.getItem(0).getTitle());
        // plain, three pictures, plain, large picture, by position
        int[] types = {1, 2, 1, 4, 1, 2, 1, 4};
        for (int i = 0; i < types.length; i++) {
            assertEquals(types[i], adapter.getItemViewType(i));
        }

        // three feed ads, one before items 0, 4 and 8
        settle(() -> adapter.getItemCount() == 15);
        // Each ad moves the later rows down by one: ad at 0, items 0–3 at 1–4, ad at 5, items 4–7
        // at 6–9, ad at 10.
        for (int i : new int[] {0, 5, 10}) {
            assertEquals(3, adapter.getItemViewType(i));
        }
        RecyclerView list = cell.requireView().findViewById(R.id.skill_list);
        // Position 1 holds item 0 after the first ad, so the first article's title is expected.
        Intent web = tap(activity, list, 1);
        assertEquals("今日要闻速览（第1条）", web.getStringExtra("data:title"));
        assertEquals(adapter.getItem(1).getUrl(), web.getStringExtra("data:link"));

        // the reader scrolls to the end and pulls up
        list.scrollToPosition(14);
        idleFor(0);
        pull(cell.requireView().findViewById(R.id.refresh_layout), -1);
        // 30 = 15 + 12 new rows + 3 ads: ad at 15, 第13条 at 16, and 第24条 last at 29.
        settle(() -> adapter.getItemCount() == 30);
        assertEquals(3, adapter.getItemViewType(15));
        assertEquals("今日要闻速览（第13条）", adapter.getItem(16).getTitle());
        assertEquals("城市夜景焕然一新（第24条）", adapter.getItem(29).getTitle());
    }

    @Test
    public void educationFeedLoadsMixesInTheAdsBeforeItemsZeroThreeSixAndRefreshes() {
        EdNewsFragment feed = new EdNewsFragment();
        FragmentActivity activity = host(feed);
        // Twenty rows arrive before the ads.
        waitFor(() -> feed.getAdapter() != null && feed.getAdapter().getItemCount() == 20);
        EdNewsAdapter adapter = feed.getAdapter();
        // Before the ads are mixed in, the first row is a plain item with no ad info.
        assertNull(adapter.getItem(0).getAdInfo());

        // Three ads raise the count from 20 to 23.
        settle(() -> adapter.getItemCount() == 23);
        List<EdFeedInfo> rows = adapter.getData();
        // Ads at 0, 4 and 8 put items 0–2 at 1–3, items 3–5 at 5–7 and item 6 onward at 9, so item
        // 9 (第10条) sits at 12.
        for (int i : new int[] {0, 4, 8}) {
            assertEquals(3, adapter.getItemViewType(i));
        }
        assertEquals("如何在一个月内提高口语（第1条）", rows.get(1).getT());
        assertEquals("俄语字母入门（第3条）", rows.get(3).getT());
        assertEquals("旅行常用俄语一百句（第4条）", rows.get(5).getT());
        // the three ads are used up: none before item 9
        assertEquals("背单词的五个好方法（第10条）", rows.get(12).getT());

        // Position 1 is the first item, after the ad at position 0.
        Intent web = tap(activity, feed.requireView().findViewById(R.id.skill_list), 1);
        assertEquals("如何在一个月内提高口语（第1条）", web.getStringExtra("data:title"));
        assertEquals(rows.get(1).getU(), web.getStringExtra("data:link"));

        // pulled down with the ad row on top, the feed loads anew
        idleFor(0);
        // Direction 1 drags downward from the upper part of the view.
        pull(feed.requireView().findViewById(R.id.refresh_layout), 1);
        // A refresh replaces the adapter, so the test waits for a new instance rather than a new
        // count.
        waitFor(() -> feed.getAdapter() != adapter);
    }

    @Test
    public void withTheServicesDownTheNewsFeedAndDailyScreensStayUpEmpty() {
        // A server that is started and then stopped gives a URL that answers no request.
        StubServer down = StubServer.start(0);
        down.stop();
        List<Throwable> unhandled = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(unhandled::add); // where an error no screen handles would crash the app
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline()); // each request fails at once
        // Requests go to the stopped server's URL while the property holds it; the finally block
        // restores the running stub's URL.
        System.setProperty("stub.server", down.url());
        try {
            NewsFragment news = new NewsFragment();
            host(news);
            EdNewsFragment feed = new EdNewsFragment();
            host(feed);
            DailyFragment daily = new DailyFragment();
            host(daily);
            idleFor(0);
            // An empty list means every failed request was handled by its screen.
            assertEquals(List.of(), unhandled);
            assertEquals(0, ((NewsCellFragment) news.getChildFragmentManager().getFragments().get(0)).getAdapter().getItemCount());
            assertEquals(0, feed.getAdapter().getItemCount());
            assertEquals(0, daily.getAdapter().getItemCount());
        } finally {
            System.setProperty("stub.server", server.url());
            // Removes the error and scheduler handlers so later tests run with RxJava's defaults.
            RxJavaPlugins.reset();
        }
    }
}
