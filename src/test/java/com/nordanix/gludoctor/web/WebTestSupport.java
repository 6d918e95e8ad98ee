package com.nordanix.gludoctor.web;

import static com.nordanix.gludoctor.AppTestSupport.runUntil;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.HandlerThread;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.nordanix.gludoctor.AppTestSupport;
import com.nordanix.gludoctor.R;
import com.nordanix.gludoctor.mvp.view.X5WebViewActivity;
import com.nordanix.gludoctor.net.RetrofitClient;
import com.nordanix.gludoctor.toolview.GluJaveScriptInterface;
import com.nordanix.gludoctor.toolview.X5WebView;

import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;

/** What the web tests share: a logged-in doctor, the window's page and its bridge, the page's bridge thread. */
final class WebTestSupport {

    private WebTestSupport() {
    }

    /** Logs zhangwei in against the server and keeps what the app keeps after a login. */
    static String login() {
        AppTestSupport.saveLogin("zhangwei", "Zw123456");
        return RetrofitClient.accToken;
    }

    /** Waits for the app to start the web window and builds it as the host would. */
    static X5WebViewActivity nextWindow() {
        return AppTestSupport.nextActivity(X5WebViewActivity.class, 10);
    }

    /** The window's X5WebView, once the window has made it (10 ms after start). */
    static X5WebView webView(Activity window) {
        ViewGroup frame = window.findViewById(R.id.webViewFrame);
        runUntil(() -> frame.getChildCount() > 0, 10, 2000);
        return (X5WebView) frame.getChildAt(0);
    }

    /** The system WebView the X5 view falls back to (the engine here). */
    static ShadowWebView engine(Activity window) {
        return shadowOf((android.webkit.WebView) webView(window).getView());
    }

    /** The bridge the page sees under its name. */
    static GluJaveScriptInterface bridge(Activity window) {
        Object bridge = engine(window).getJavascriptInterface("GluJsInt");
        assertNotNull(bridge);
        return (GluJaveScriptInterface) bridge;
    }

    static String titleOf(Activity activity) {
        return ((TextView) activity.findViewById(R.id.appTitle).findViewById(R.id.title_center)).getText().toString();
    }

    /** Runs a bridge call on a looper thread of its own, as the page's JavaBridge thread does. */
    static <T> CompletableFuture<T> onBridgeThread(Callable<T> call) {
        HandlerThread thread = new HandlerThread("JavaBridge");
        thread.start();
        CompletableFuture<T> result = new CompletableFuture<>();
        new android.os.Handler(thread.getLooper()).post(() -> {
            try {
                result.complete(call.call());
            } catch (Throwable e) {
                result.completeExceptionally(e);
            }
            thread.quitSafely();
        });
        return result;
    }

    static void waitToast(String text) {
        runUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()), 10, 5000);
    }

    /** A finger moving on the view from y0 to y1 (pixels in the view). */
    static void drag(View view, float y0, float y1) {
        long t = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y0, 0));
        for (int i = 1; i <= 5; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, y0 + (y1 - y0) * i / 5, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, x, y1, 0));
    }
}
