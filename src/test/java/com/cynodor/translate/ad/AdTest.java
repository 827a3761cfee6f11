/*
 * Exercises the ad layer. It covers how SplashActivity reacts to a failing ad service, and how
 * AdNet.getAdPos sets the static adLimit flag from its answer and the stored place. It also covers
 * the reward dialog's callbacks with the hourly load stamp kept under the REWARD key, and the
 * feed, banner and native loads. adLimit is static and shared by all tests, so each test sets it
 * before the call that depends on it. REWARD is removed before every test so a stamp left by an
 * earlier test cannot suppress a load. Answers come through callbacks, so the tests poll with
 * waitFor.
 */
package com.cynodor.translate.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.location.Address;
import android.view.View;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.SPUtils;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.cynodor.translate.AppTest;
import com.cynodor.translate.act.MainActivity;
import com.cynodor.translate.act.SplashActivity;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdTest extends AppTest {

    @Before
    public void reset() {
        SPUtils.getInstance().remove("REWARD");
    }

    @Test
    public void splashEntersMainAtOnceWhenTheServiceIsDownOrBothPositionsFail() throws IOException {
        // The old value is kept so the finally can restore it, and the later tests then talk to
        // the normal test server again.
        String url = System.getProperty("stub.server");
        // Port 0 gives a free port; closing the socket at once leaves that port with nothing
        // listening, so the splash's requests are refused.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("stub.server", "http://127.0.0.1:" + closed.getLocalPort());
        }
        try {
            assertEntersMainAtOnce();
        } finally {
            System.setProperty("stub.server", url);
        }
        AdPosConst.SPLASH = 9; // ad_pos.txt row with empty code ids: main and fallback loads both answer onError
        try {
            assertEntersMainAtOnce();
        } finally {
            AdPosConst.SPLASH = 1;
        }
    }

    /**
     * Both failure cases must lead straight to MainActivity without waiting on an ad timeout.
     */
    private static void assertEntersMainAtOnce() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        waitFor(splash::isFinishing); // the looper's clock stays put: no ad timeout is waited for
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void adPosLiftsTheLimitOnlyForAKnownProvinceAndCityAndHandsNullOnAFailedAnswer() {
        AdNet.adLimit = false;
        assertNotNull(adPos(AdPosConst.SPLASH)); // limit 0, but the place is unknown
        assertTrue(AdNet.adLimit);
        Address address = new Address(Locale.CHINA);
        address.setLatitude(30.27);
        address.setLongitude(120.15);
        address.setAdminArea("浙江省");
        // updateLocInfo stores the address in AdNet; the flips of adLimit on the following calls
        // show that getAdPos uses it.
        AdNet.updateLocInfo(address);
        adPos(AdPosConst.SPLASH);
        assertTrue(AdNet.adLimit); // no city
        address.setLocality("杭州市");
        AdNet.updateLocInfo(address);
        adPos(AdPosConst.SPLASH);
        assertFalse(AdNet.adLimit);
        adPos(AdPosConst.TT_NEW_INTER); // limit 1
        assertTrue(AdNet.adLimit);
        AdNet.adLimit = false;
        assertNull(adPos(7777)); // unknown adType: code != 0, no data
        assertTrue(AdNet.adLimit);
    }

    /**
     * Turns the callback into a return value; a separate done flag is needed because null is a
     * real answer (the unknown ad type), so waiting for a non-null AdID would never end.
     */
    private static AdNewConfig.AdID adPos(int adType) {
        AtomicReference<AdNewConfig.AdID> got = new AtomicReference<>();
        boolean[] done = {false};
        AdNet.getAdPos(adType, adID -> {
            got.set(adID);
            done[0] = true;
        });
        waitFor(() -> done[0]);
        return got.get();
    }

    @Test
    public void rewardDialogCancelReportsMinusOneUnlockReportsOneAndLoadsAtMostOncePerHourUnderTheLimit() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> modes = new ArrayList<>();
        // The callback receives -1 on cancel and 1 on unlock, and modes keeps them in order.
        AdSdk.getInstance().showReward(activity, "看完视频可用", modes::add);
        click("取消");
        AdSdk.getInstance().showReward(activity, "看完视频可用", modes::add);
        click("解锁");
        assertEquals(List.of(-1, 1), modes);
        waitFor(() -> SPUtils.getInstance().getLong("REWARD", 0) != 0); // the load under the limit is stamped

        // A stamp ten minutes old is inside the hour, so the next unlock must not load again and
        // the stamp must stay as set.
        long tenMinutesAgo = System.currentTimeMillis() - 10 * 60 * 1000;
        SPUtils.getInstance().put("REWARD", tenMinutesAgo);
        AdNet.adLimit = false; // the answer (place unknown) turns the limit on again: a sign it has come
        AdSdk.getInstance().showReward(activity, "看完视频可用", modes::add);
        click("解锁");
        // The getAdPos answer setting adLimit back to true is the only sign that the request has
        // finished; the stamp is compared only after that.
        waitFor(() -> AdNet.adLimit);
        assertEquals(tenMinutesAgo, SPUtils.getInstance().getLong("REWARD", 0));
    }

    /**
     * Clicks the first view whose text contains the label; unlike Helpers.tapAction it does not
     * require an exact match.
     */
    private static void click(String text) {
        ArrayList<View> found = new ArrayList<>();
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        idleFor(0);
    }

    /**
     * Three feed ads are asked for and exactly three are handed over; the banner and native
     * containers must each gain a child, and the single waitFor holds until all three loads have
     * finished.
     */
    @Test
    public void feedHandsOverTheAdsAskedForAndBannerAndNativeFillTheirContainers() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<TTNativeExpressAd> feed = new ArrayList<>();
        FrameLayout banner = new FrameLayout(activity);
        FrameLayout nativeAd = new FrameLayout(activity);
        AdSdk.getInstance().loadFeed(activity, 3, feed::addAll);
        AdNet.adLimit = false; // the banner shows only without the limit
        AdSdk.getInstance().showBanner(activity, banner);
        AdSdk.getInstance().showQQNative(activity, nativeAd);
        waitFor(() -> !feed.isEmpty() && banner.getChildCount() > 0 && nativeAd.getChildCount() > 0);
        assertEquals(3, feed.size());
    }
}
