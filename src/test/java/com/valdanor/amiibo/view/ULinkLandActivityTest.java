/*
 * Drives ULinkLandActivity under Robolectric through its WebView and the WebViewClient installed
 * on it. It checks the WebView settings, the load reports logged by the LandReporter stub, how
 * links are routed by scheme, and the back button. Before each test, launch builds the activity
 * with url, advertId and impId extras and captures the webView and client. Each test then calls
 * the client's callbacks by hand in place of a real page load.
 */
package com.valdanor.amiibo.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.valdanor.amiibo.R;

import java.lang.reflect.Proxy;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import sdk.core.util.UaUtils;

@RunWith(RobolectricTestRunner.class)
public class ULinkLandActivityTest {

    private static final String URL = "https://land.example.com/offer";

    private ULinkLandActivity activity;
    private WebView webView;
    private WebViewClient client;

    @Before
    public void launch() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ULinkLandActivity.class)
                .putExtra("url", URL)
                .putExtra("advertId", "ad-1")
                .putExtra("impId", "imp-1");
        // setup takes the activity through create, start and resume, so the URL must already be
        // loaded when the first test reads it.
        activity = Robolectric.buildActivity(ULinkLandActivity.class, intent).setup().get();
        webView = activity.findViewById(R.id.app_amiibo_web_view);
        // The client comes from the WebView's shadow, since Robolectric runs no web engine to
        // invoke it.
        client = shadowOf(webView).getWebViewClient();
    }

    @Test
    public void loadsTheUrlWithTheLandingSettings() {
        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());
        WebSettings settings = webView.getSettings();
        assertTrue(settings.getJavaScriptEnabled());
        assertTrue(settings.getUseWideViewPort());
        assertFalse(settings.getAllowFileAccess());
        // A fresh WebView gives the default user agent. The expected string is that default, one
        // space, then UaUtils.getUaSuffix(), which the stub gives as ValdanorSdk/1.0.
        String defaultUa = new WebView(activity).getSettings().getUserAgentString();
        assertEquals(defaultUa + " " + UaUtils.getUaSuffix(), settings.getUserAgentString());
    }

    @Test
    public void reportsTheLoadResult() {
        client.onPageFinished(webView, URL);
        // A sub-resource request, as the engine reports for a failing image or script.
        WebResourceRequest request = (WebResourceRequest) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {WebResourceRequest.class},
                (proxy, method, args) -> false);
        // Every call on the proxy returns false, so isForMainFrame() reports false. The error
        // argument is null, so the activity has to produce its report without reading it.
        client.onReceivedError(webView, request, null);

        // The LandReporter stub logs one line per event, so two lines mean one report for the
        // finished page and one for the error, in that order. The first line must end in a
        // digit-only duration; the second is checked only up to its status.
        List<ShadowLog.LogItem> reports = ShadowLog.getLogsForTag("LandReporter");
        assertEquals(2, reports.size());
        assertTrue(reports.get(0).msg.matches("advertId=ad-1 impId=imp-1 status=1 duration=\\d+"));
        assertTrue(reports.get(1).msg.startsWith("advertId=ad-1 impId=imp-1 status=2 "));
    }

    @Test
    public void routesLinksByScheme() {
        ShadowActivity shadow = shadowOf(activity);
        // A link with no scheme is consumed without starting any activity.
        assertTrue(client.shouldOverrideUrlLoading(webView, "offer/page"));
        assertNull(shadow.getNextStartedActivity());

        // A market link is consumed and opened as a plain VIEW intent with no categories. The
        // custom scheme below gets CATEGORY_BROWSABLE instead.
        assertTrue(client.shouldOverrideUrlLoading(webView, "market://details?id=com.shop"));
        Intent market = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals(Uri.parse("market://details?id=com.shop"), market.getData());
        assertNull(market.getCategories());

        assertTrue(client.shouldOverrideUrlLoading(webView, "shopapp://item/7"));
        Intent app = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, app.getAction());
        assertEquals(Uri.parse("shopapp://item/7"), app.getData());
        assertTrue(app.hasCategory(Intent.CATEGORY_BROWSABLE));

        // A web link or redirect loads in the landing page itself.
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://shop.example.com/item"));
        // Returning false lets the WebView load the https link itself, so no intent is started.
        assertNull(shadow.getNextStartedActivity());
    }

    @Test
    public void leavesAnUnhandledLinkToTheWebViewAndReportsIt() {
        shadowOf(activity.getApplication()).checkActivities(true);

        // After the failed start the override returns false, leaving the link to the WebView. The
        // exception goes to the ErrorReporter stub, whose single log line carries the throwable.
        assertFalse(client.shouldOverrideUrlLoading(webView, "shopapp://item/7"));
        List<ShadowLog.LogItem> errors = ShadowLog.getLogsForTag("ErrorReporter");
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).throwable instanceof ActivityNotFoundException);
    }

    @Test
    public void backFinishesTheActivity() {
        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }
}
