/*
 * Checks WebPage, the screen that takes a title, a link and an is-data flag from its intent. open
 * puts all three extras on the intent and runs the activity through setup. The tests then read the
 * shadow WebView to see what was loaded, and they drive the back button, the WebViewClient and the
 * download listener directly. The @Before sets the static AdNet.adLimit flag so the page stays
 * free of its interstitial.
 */
package com.cynodor.translate.act;

import static com.cynodor.translate.Helpers.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.cynodor.translate.AppTest;
import com.cynodor.translate.R;
import com.cynodor.translate.ad.AdNet;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebPageTest extends AppTest {
    /**
     * An https link, used both as the page loaded on open and as the http link the client must
     * leave to the WebView.
     */
    private static final String LINK = "https://privacy.example/app/ag.html";

    @Before
    public void adLimitHolds() {
        AdNet.adLimit = true; // the page's interstitial then stays away
    }

    /**
     * With isData true the link extra holds HTML markup that is loaded as data rather than fetched
     * as a URL.
     */
    private static WebPage open(String link, boolean isData) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebPage.class)
                .putExtra(WebPage.TITLE, "用户协议").putExtra(WebPage.LINK, link).putExtra(WebPage.IS_DATA, isData);
        return Robolectric.buildActivity(WebPage.class, intent).setup().get();
    }

    @Test
    public void showsTheTitleLoadsTheLinkAndBackGoesBackThenCloses() {
        WebPage page = open(LINK, false);
        assertEquals("用户协议", text(page.getWindow().getDecorView(), R.id.page_title));
        ShadowWebView web = shadowOf((WebView) page.findViewById(R.id.web));
        assertEquals(LINK, web.getLastLoadedUrl());

        // The shadow's canGoBack decides the path: with history a back tap calls goBack once and
        // the page stays open; without history the tap finishes the activity.
        web.setCanGoBack(true);
        page.findViewById(R.id.back).performClick();
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(page.isFinishing());
        web.setCanGoBack(false);
        page.findViewById(R.id.back).performClick();
        assertTrue(page.isFinishing());

        // A second page opened with isData; its HTML must reach loadDataWithBaseURL unchanged as
        // the data argument.
        ShadowWebView data = shadowOf((WebView) open("<p>协议</p>", true).findViewById(R.id.web));
        assertEquals("<p>协议</p>", data.getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void nonHttpLinksAndDownloadsAreHandedOnAsViewIntents() {
        WebPage page = open(LINK, false);
        WebView web = page.findViewById(R.id.web);
        // A custom-scheme link is overridden (true) and handed on as a browsable ACTION_VIEW
        // intent; the https link returns false so the WebView loads it itself, and no activity is
        // started.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, request("evernote://note/1")));
        Intent view = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("evernote://note/1", view.getDataString());
        assertTrue(view.hasCategory(Intent.CATEGORY_BROWSABLE));
        assertFalse(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, request(LINK)));
        assertEquals(null, shadowOf(page).getNextStartedActivity());

        // A download start is also handed on as a view intent for the download URL; the user
        // agent, disposition, MIME type and length are not asserted on.
        shadowOf(web).getDownloadListener().onDownloadStart("https://privacy.example/app.apk", "", "", "application/octet-stream", 1);
        assertEquals("https://privacy.example/app.apk", shadowOf(page).getNextStartedActivity().getDataString());
    }

    private static WebResourceRequest request(String url) {
        // A minimal request: a main-frame GET with a gesture, no redirect and no headers, and the
        // given URL.
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }
}
