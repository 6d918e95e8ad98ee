/*
 * A WebView subclass that turns on JavaScript and DOM storage, keeps every link navigation inside
 * itself, and exposes a GluJaveScriptInterface built with this view under JS_BRIDGE_NAME. It also
 * holds an Activity reference, which is written through setActivity and read through getActivity.
 */
package com.nordanix.gludoctor.toolview;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * 腾讯 X5 内核的 WebView：开启 JavaScript 和 DOM 存储，链接在本控件内打开，
 * 页面通过 window.GluJsInt 调用 {@link GluJaveScriptInterface}
 */
public class X5WebView extends WebView {

    /** 页面里 JavaScript 桥的名字 */
    private static final String JS_BRIDGE_NAME = "GluJsInt";

    /**
     * Null until setActivity is called.
     */
    private Activity mActivity;

    public X5WebView(Context context, AttributeSet attrs) {
        super(context, attrs);

        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);

        setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loading the URL here and returning true keeps the navigation in this view
                // instead of leaving it to the default handling.
                view.loadUrl(url);
                return true;
            }
        });

        // Registered in the constructor, so the bridge is in place before any page is loaded.
        addJavascriptInterface(new GluJaveScriptInterface(context, this), JS_BRIDGE_NAME);
    }

    public void setActivity(Activity activity) {
        mActivity = activity;
    }

    public Activity getActivity() {
        return mActivity;
    }
}
