/*
 * Shows a web landing page inside an inflated layout and reports how the load went. The
 * constructor inflates the layout and then sets up the WebView, which reads the url, advertId and
 * impId extras from the hosting activity's intent. A WebViewClient reports status 1 with elapsed
 * milliseconds each time a page finishes, and status 2 on load errors, both keyed by advertId and
 * impId. Navigations to http or https stay in the WebView, URLs without a scheme are swallowed,
 * and other schemes are handed to external apps through ACTION_VIEW intents.
 */
package com.valdanor.amiibo.view;

import sdk.core.error.ErrorReporter;
import sdk.core.track.LandEvent;
import sdk.core.track.LandReporter;
import sdk.core.util.LogUtils;
import sdk.core.util.UaUtils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.valdanor.amiibo.R;

public class ULinkLandView extends FrameLayout {

    /**
     * Used for both the intent read and the external app launches, so it must be the hosting
     * Activity for the cast in setupWebView to succeed.
     */
    private final Context context;
    private WebView webView;

    public ULinkLandView(Context context) {
        this(context, null);
    }

    public ULinkLandView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ULinkLandView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;

        // The layout is attached to this view before setupWebView runs, because its findViewById
        // calls need the children to exist already.
        LayoutInflater.from(this.context).inflate(R.layout.app_amiibo_land_view, this, true);
        setupWebView();
    }

    private void setupWebView() {
        // Captured once before loading, and onPageFinished subtracts it: a start at 1000 and a
        // finish at 3500 reports a duration of 2500 ms.
        final long startTime = System.currentTimeMillis();
        // This cast throws ClassCastException if the view was built with a non-Activity context.
        Intent intent = ((Activity)context).getIntent();
        // Either id is null when its extra is absent; both are final so the anonymous client can
        // capture them, and they are sent unchanged with every event.
        final String advertId = intent.getStringExtra("advertId");
        final String impId = intent.getStringExtra("impId");
        String landUrl = intent.getStringExtra("url");

        webView = findViewById(R.id.app_amiibo_web_view);

        // The layout's back control closes the hosting activity rather than navigating back inside
        // the WebView.
        findViewById(R.id.back).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ((Activity)getContext()).finish();
            }
        });

        WebSettings webViewSetting = webView.getSettings();
        // 设置屏幕适合扩大或缩小显示的WebView
        webViewSetting.setUseWideViewPort(true);
        // 设置支持JS
        webViewSetting.setJavaScriptEnabled(true);

        webViewSetting.setAllowFileAccess(false);

        // 不保存密码
        webViewSetting.setSavePassword(false);

        // Appends UaUtils' suffix after a space to the stock user agent, so every request from
        // this page carries it.
        String ua = webViewSetting.getUserAgentString() + " " + UaUtils.getUaSuffix();
        webViewSetting.setUserAgentString(ua);

        LogUtils.log("ULinkLandView", "ua : " + ua);

        // Removes these named JavaScript interfaces before any page loads, so page scripts cannot
        // call them.
        webView.removeJavascriptInterface("searchBoxJavaBridge_");
        webView.removeJavascriptInterface("accessibility");
        webView.removeJavascriptInterface("accessibilityTraversal");

        webView.setWebViewClient(new WebViewClient() {


            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                // 1: 加载完成，附带耗时
                LandEvent event = new LandEvent();
                event.setStatus(1);
                // The elapsed time is cast to int, and later page finishes are all measured from
                // the same start.
                event.setDuration((int) (System.currentTimeMillis() - startTime));
                LandReporter.getInstance().report(advertId, impId, event);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);

                // 2: 加载出错
                LandEvent event = new LandEvent();
                // Error events carry no duration; only the status differs from the success event.
                event.setStatus(2);
                LandReporter.getInstance().report(advertId, impId, event);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A URL with no scheme is consumed by returning true, so it is neither loaded nor
                // launched.
                String scheme = Uri.parse(url).getScheme();
                if (TextUtils.isEmpty(scheme)) {
                    return true;
                }
                // http and https links and redirects stay in the WebView; every other scheme goes
                // to an external app on success.
                if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
                    // Returning false lets the WebView load the URL itself.
                    return false;
                }
                // Returning true after a launch keeps the WebView from also trying to load the
                // non-web URL.
                try {
                    //特殊scheme直接用ACTION_VIEW调起，其余以BROWSABLE方式打开。
                    if (url.startsWith("pinduoduo://")
                            || url.startsWith("pddopen://")
                            || url.startsWith("qngaccv79cv29i://")
                            || url.startsWith("httpssn://")
                            || url.startsWith("oaps://")
                            || url.startsWith("market://")
                            || url.startsWith("appmarket://")
                            || url.startsWith("mimarket://")
                            || url.startsWith("vivomarket://")
                            || url.startsWith("mstore://")) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));


                        // Starting an activity from a non-Activity context needs a new task, so
                        // these flags are added only in that case.
                        if (!(context instanceof Activity)) {
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        }
                        context.startActivity(intent);
                    } else {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        // Adding BROWSABLE limits the matches to activities that declare they can
                        // be opened from a link.
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        intent.setData(Uri.parse(url));
                        context.startActivity(intent);
                    }
                    return true;
                } catch (Exception e) {
                    // If startActivity throws, for example because no installed app handles the
                    // intent, the error is reported and logged, and the method falls through to
                    // return false.
                    ErrorReporter.getInstance().report(e);

                    LogUtils.log("ULinkLandView", e.getMessage());
                }
                return false;
            }
        });
        // Loading starts only after the client is set, so the first page's finish or error is also
        // reported.
        webView.loadUrl(landUrl);
    }
}
