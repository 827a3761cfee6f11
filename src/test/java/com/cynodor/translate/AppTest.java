package com.cynodor.translate;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.cynodor.translate.ad.AdNet;
import com.cynodor.translate.ad.AdSdk;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;

import stubserver.StubServer;

/**
 * Base of the app's tests: the stand-in server answers the app's remote services, and the
 * stub.server setting sends the app's requests to it.
 */
public abstract class AppTest {
    protected static StubServer server;

    @BeforeClass
    public static void startServer() {
        // Started once for the whole test run. Later test classes reuse it and its URL.
        if (server == null) {
            // Port 0 takes any free port. The URL in stub.server is how the app's requests reach
            // it.
            server = StubServer.start(0);
            System.setProperty("stub.server", server.url());
        }
    }

    /** The ad limit as the app starts: tests that lift it don't lift it for the next. */
    @Before
    public void resetAdLimit() {
        AdNet.adLimit = true;
        AdNet.gdInfo = null;
    }

    /** Hosts the fragment in a plain FragmentActivity, as a screen without a menu entry runs. */
    protected static FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Runs work posted for now, so the fragment's view exists on return.
        idleFor(0);
        return activity;
    }

    /** Asks the ad-configuration service, as the app does, and waits until it says ads are open. */
    protected static void openAds() {
        boolean[] open = {false};
        AdSdk.getInstance().isAdOpen(isOpen -> open[0] = isOpen);
        waitFor(() -> open[0]);
    }

    /** Waits for the banner that the fragment shows in its ad container and checks it is a 600x90 strip. */
    protected static void assertThinBanner(Fragment fragment) {
        ViewGroup banner = fragment.requireView().findViewById(R.id.ad_container);
        waitFor(() -> banner.getChildCount() > 0);
        idleFor(100);
        // Integer arithmetic: a 1080 wide container must be exactly 162 high.
        assertEquals(banner.getWidth() * 90 / 600, banner.getHeight());
    }

    /** Runs the main looper until the condition holds; background requests answer meanwhile. */
    protected static void waitFor(BooleanSupplier condition) {
        // Gives up after 10 seconds. Each turn runs main-looper work, then sleeps 20 ms so
        // background answers can arrive.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Lets the main looper's clock run on, for the delays the code posts. */
    protected static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
