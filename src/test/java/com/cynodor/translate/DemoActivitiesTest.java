/*
 * Opens every activity declared in the manifest outside the act and main packages and checks that
 * each one set a content view. Robolectric runs each through its full start-up lifecycle, and the
 * test fails unless exactly 94 were opened.
 */
package com.cynodor.translate;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DemoActivitiesTest extends AppTest {

    @Test
    public void everyDemoActivityInTheManifestOpensWithItsLayout() throws Exception {
        String app = RuntimeEnvironment.getApplication().getPackageName();
        ActivityInfo[] declared = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(app, PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : declared) {
            // Activities of the app's own act and main packages are skipped here.
            if (info.name.startsWith(app + ".act.") || info.name.startsWith(app + ".main.")) {
                continue;
            }
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            // Exactly one child under android.R.id.content shows setContentView ran; the activity
            // name is the failure message.
            assertEquals(info.name, 1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
            opened++;
        }
        // Guards the count, so an activity added to or dropped from the manifest fails the test
        // until the number changes.
        assertEquals(94, opened);
    }
}
