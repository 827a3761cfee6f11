/*
 * Checks the launch path and MainActivity's tab handling. The first test builds SplashActivity,
 * waits until the splash ad view is added to its container, advances the clock so the ad times
 * out, and follows the one intent it started into MainActivity, where the records and Mine tabs
 * are then tapped. The second test recreates MainActivity after some tab switches and checks which
 * fragments exist and which are visible. texts only prints the first screen's visible text and
 * asserts nothing.
 */
package com.cynodor.translate.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.cynodor.translate.AppTest;
import com.cynodor.translate.R;
import com.cynodor.translate.main.MineFragment;
import com.cynodor.translate.main.VoiceTranslateFragment;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppTest {

    @Test
    public void splashRunsItsAdThenOpensTheVoiceScreenWithRecordsAndMineOneTapAway() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        // the ad position arrives, the blank splash ad is shown, then it times out
        waitFor(() -> ((ViewGroup) splash.get().findViewById(R.id.splash_container)).getChildCount() > 0);
        // Advancing the main looper by 3500 ms lets the shown ad time out; only after that is an
        // activity expected to have been started.
        idleFor(3500);
        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.get().isFinishing());
        // A second read returns null, so the splash started exactly one activity.
        assertEquals(null, shadowOf(splash.get()).getNextStartedActivity());

        // The captured intent is handed to MainActivity, so it is built the way the splash
        // launched it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.main_container) instanceof VoiceTranslateFragment);
        System.out.println("First screen: " + texts(main.findViewById(android.R.id.content)));
        ((TextView) main.findViewById(R.id.tab_record)).performClick();
        idleFor(0);
        assertTrue(main.findViewById(R.id.rv_text_records).isShown());
        ((TextView) main.findViewById(R.id.tab_mine)).performClick();
        idleFor(0);
        assertTrue(main.findViewById(R.id.tv_cache_count).isShown());
        assertTrue(main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof MineFragment && f.isVisible()));
    }

    @Test
    public void recreatedOnAnotherTabItKeepsOneScreenATabAndShowsOnlyTheVoiceScreen() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().findViewById(R.id.tab_record).performClick();
        controller.get().findViewById(R.id.tab_mine).performClick();
        idleFor(0);
        controller.recreate();
        idleFor(0);
        List<Fragment> tabs = controller.get().getSupportFragmentManager().getFragments();
        // Exactly three fragments after recreation, the voice one first and the only visible one,
        // even though Mine was the visible tab before recreation.
        assertEquals(3, tabs.size());
        assertEquals(List.of(true, false, false), tabs.stream().map(Fragment::isVisible).collect(Collectors.toList()));
        assertTrue(tabs.get(0) instanceof VoiceTranslateFragment);
    }

    /** The texts a screen shows, in layout order. */
    private static String texts(View view) {
        // Depth-first walk: a TextView adds its text and " | " only while shown, a ViewGroup joins
        // what its children give, and any other view adds nothing; for example, shown texts "A"
        // and "B" plus a hidden "C" give "A | B | ".
        if (view instanceof TextView) {
            return view.isShown() ? ((TextView) view).getText() + " | " : "";
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }
}
