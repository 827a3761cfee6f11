/*
 * Checks under Robolectric that the AppUtil lookups give the running app's label, version name,
 * version code and icon for its own package, and "", null, "" and -1 for a null, empty or
 * whitespace-only name or for a package that is not installed; it also pins the exact privacy and
 * agreement links from UrlConst.
 */
package com.cynodor.translate.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppUtilTest {

    @Test
    public void lookupsAnswerTheManifestBlankOrUnknownNamesGiveSentinelsAndLinksCarryNameAndOwner() {
        Context app = RuntimeEnvironment.getApplication();
        String own = app.getPackageName();
        assertEquals("俄语翻译官", AppUtil.getAppName(app, own));
        assertEquals("5.0.1", AppUtil.getAppVersionName(app, own));
        assertEquals(5001, AppUtil.getAppVersionCode(app, own));
        assertNotNull(AppUtil.getAppIcon(app, own));

        // a blank name never reaches the (here absent) context
        assertEquals("", AppUtil.getAppName(null, " "));
        assertNull(AppUtil.getAppIcon(null, null));
        assertEquals("", AppUtil.getAppVersionName(null, ""));
        assertEquals(-1, AppUtil.getAppVersionCode(null, "\t"));

        assertEquals("", AppUtil.getAppName(app, "no.such.app"));
        assertNull(AppUtil.getAppIcon(app, "no.such.app"));
        assertEquals("", AppUtil.getAppVersionName(app, "no.such.app"));
        assertEquals(-1, AppUtil.getAppVersionCode(app, "no.such.app"));

        // The name and owner stand unencoded in the expected query, so percent-encoding them in
        // UrlConst would fail these two checks.
        assertEquals("https://privacy.example/app/ov_private.html?name=俄语翻译官&owner=示例企业", UrlConst.getAppPrivacy());
        assertEquals("https://privacy.example/app/ag.html?name=俄语翻译官&owner=示例企业", UrlConst.getAg());
    }
}
