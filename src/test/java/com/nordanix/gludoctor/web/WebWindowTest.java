/*
 * Covers the web window and the bridge calls that act on windows. The first test opens a titled
 * window and drives its WebChromeClient and WebViewClient by hand: progress, page title, in-page
 * links, a JavaScript alert, and back navigation through history. The bridge tests open a second
 * window with fullScreen, check its URL query, orientation and full-screen flag, and close it with
 * closeWindow. The last test walks a page's file input through a refused storage permission, a
 * granted pick and a cancelled pick, collecting each answer the window sends back to the page.
 */
package com.nordanix.gludoctor.web;

import static com.nordanix.gludoctor.AppTestSupport.app;
import static com.nordanix.gludoctor.AppTestSupport.runUntil;
import static com.nordanix.gludoctor.web.WebTestSupport.bridge;
import static com.nordanix.gludoctor.web.WebTestSupport.engine;
import static com.nordanix.gludoctor.web.WebTestSupport.login;
import static com.nordanix.gludoctor.web.WebTestSupport.nextWindow;
import static com.nordanix.gludoctor.web.WebTestSupport.titleOf;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.nordanix.gludoctor.AppTestSupport;
import com.nordanix.gludoctor.R;
import com.nordanix.gludoctor.base.BaseActivity;
import com.nordanix.gludoctor.base.GluConst;
import com.nordanix.gludoctor.mvp.view.X5WebViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** W1 the web window, W2 the bridge's window calls. */
@RunWith(RobolectricTestRunner.class)
public class WebWindowTest {

    @Before
    public void setUp() {
        // Only the server is started here; tests that need a session log in themselves.
        AppTestSupport.server();
    }

    private static void pressBack(X5WebViewActivity window) {
        window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    /** The query parameters of an H5 URL (its query sits after the '#' route). */
    private static Map<String, String> query(String url) throws Exception {
        // Splits what follows the first '?' on '&' and URL-decodes each value. With no '?',
        // indexOf gives -1 and the whole URL is parsed. Each parameter needs an '=', or p[1] is
        // out of range.
        Map<String, String> map = new HashMap<>();
        for (String kv : url.substring(url.indexOf('?') + 1).split("&")) {
            // The limit of 2 keeps any '=' that appears inside a value.
            String[] p = kv.split("=", 2);
            map.put(p[0], java.net.URLDecoder.decode(p[1], "UTF-8"));
        }
        return map;
    }

    @Test
    public void w1WindowShowsPageTitleAlertProgressAndGoesBack() {
        // The same string is compared with the URL the engine loads, so the window must load it
        // unchanged.
        String url = BaseActivity.addUrlTms(GluConst.getH5BaseUrl() + "/service");
        BaseActivity.openUrlWindow(app(), url, "客服聊天", 0);
        X5WebViewActivity window = nextWindow();
        ShadowWebView engine = engine(window);
        WebView page = (WebView) WebTestSupport.webView(window).getView();

        assertEquals(url, engine.getLastLoadedUrl());
        // The window shows the title it was given.
        assertEquals("客服聊天", titleOf(window));
        engine.pushEntryToHistory(url);

        // the page loads, names itself and links on
        engine.getWebChromeClient().onProgressChanged(page, 40);
        ProgressBar bar = window.findViewById(R.id.progressBar1);
        // Below 100, the progress bar is shown with the current value.
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(40, bar.getProgress());
        engine.getWebChromeClient().onProgressChanged(page, 100);
        // At 100, the bar is hidden.
        assertEquals(View.GONE, bar.getVisibility());
        engine.getWebChromeClient().onReceivedTitle(page, "在线客服");
        // The page's own title does not replace the title the caller gave.
        assertEquals("客服聊天", titleOf(window));
        // The window loads links itself: the override returns true and the engine's last loaded
        // URL is the link.
        assertTrue(engine.getWebViewClient().shouldOverrideUrlLoading(page, url + "#/detail"));
        assertEquals(url + "#/detail", engine.getLastLoadedUrl());
        // With two history entries, the first back press can go back in the page and the second,
        // with none left, finishes the window.
        engine.pushEntryToHistory(url + "#/detail");

        // alert("...")
        boolean[] confirmed = new boolean[1];
        // The JsResult callback records the confirm, so the test can see that the page was
        // answered.
        JsResult result = new JsResult(r -> confirmed[0] = true);
        assertTrue(engine.getWebChromeClient().onJsAlert(page, url, "已保存", result));
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        assertEquals("已保存", shadowOf(alert).getMessage().toString());
        // The alert is confirmed while the dialog is still showing, so the page goes on at once
        // instead of waiting for a button press.
        assertTrue(confirmed[0]);

        pressBack(window);
        // The first back goes back in page history instead of closing the window.
        assertEquals(1, engine.getGoBackInvocations());
        assertFalse(window.isFinishing());
        pressBack(window);
        // With no history left, back finishes the window.
        assertTrue(window.isFinishing());
    }

    @Test
    public void w2BridgeFrameFullScreenWindowAndClose() throws Exception {
        // The session token is kept so the test can check that it is added to the full-screen URL.
        String token = login();
        BaseActivity.openUrlWindow(app(), GluConst.getH5BaseUrl() + "/userList", null, 0);
        X5WebViewActivity window = nextWindow();

        // The bridge reports this frame identifier to the page.
        assertEquals("pro-android", bridge(window).getMyFrame());

        // The params are JSON, URL-encoded as the page sends them. With 1 and 2 as the last two
        // arguments, the new window is landscape and full screen; the next test passes 0 and 1 and
        // gets portrait with the title bar.
        bridge(window).fullScreen("report", URLEncoder.encode("{\"patientId\":2001,\"name\":\"王芳\"}", "UTF-8"), 1, 2);
        X5WebViewActivity second = nextWindow();
        String url = engine(second).getLastLoadedUrl();
        // The route is appended to the H5 base, and the JSON fields become query parameters.
        assertTrue(url, url.startsWith(GluConst.getH5BaseUrl() + "/report?"));
        Map<String, String> q = query(url);
        assertEquals("2001", q.get("patientId"));
        assertEquals("王芳", q.get("name"));
        // The session token and a tms value are added to the query.
        assertEquals(token, q.get("token"));
        assertNotNull(q.get("tms"));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, second.getRequestedOrientation());
        // FLAG_FULLSCREEN is tested as one bit, because other window flags can be set too.
        assertTrue((second.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);

        bridge(second).closeWindow();
        assertTrue(second.isFinishing());
        // closeWindow closes only the window whose bridge made the call.
        assertFalse(window.isFinishing());
    }

    @Test
    public void fullScreenKeepsThePagesTokenAndPortraitWindowShowsThePageTitle() throws Exception {
        login();
        BaseActivity.openUrlWindow(app(), GluConst.getH5BaseUrl() + "/userList", null, 0);
        X5WebViewActivity window = nextWindow();

        bridge(window).fullScreen("/chart", URLEncoder.encode("{\"token\":\"page-token\"}", "UTF-8"), 0, 1);
        X5WebViewActivity second = nextWindow();
        // A token already in the page's params wins over the session token.
        assertEquals("page-token", query(engine(second).getLastLoadedUrl()).get("token"));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, second.getRequestedOrientation());
        assertEquals(0, second.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertEquals(View.VISIBLE, second.findViewById(R.id.vTopBar).getVisibility());

        // no title from the caller: the page's own title is shown
        engine(second).getWebChromeClient().onReceivedTitle((WebView) WebTestSupport.webView(second).getView(), "血糖趋势");
        assertEquals("血糖趋势", titleOf(second));
    }

    /** A file input of the page: what the engine hands the window for it. */
    private static WebChromeClient.FileChooserParams fileInput(String accept) {
        // A single accept type is given, and createIntent returns null, so the picker seen below
        // is built by the window.
        return new WebChromeClient.FileChooserParams() {
            @Override public int getMode() { return MODE_OPEN; }
            @Override public String[] getAcceptTypes() { return new String[]{accept}; }
            @Override public boolean isCaptureEnabled() { return false; }
            @Override public CharSequence getTitle() { return null; }
            @Override public String getFilenameHint() { return null; }
            @Override public Intent createIntent() { return null; }
        };
    }

    @Test
    public void w1FileInputGetsThePickedFileOrNullOnRefusalAndCancel() {
        BaseActivity.openUrlWindow(app(), GluConst.getH5BaseUrl() + "/userList", null, 0);
        X5WebViewActivity window = nextWindow();
        WebChromeClient chrome = engine(window).getWebChromeClient();
        WebView page = (WebView) WebTestSupport.webView(window).getView();
        // Each answer the window gives the page's callback is appended here, in order.
        List<Object> answers = new ArrayList<>();

        // storage refused: the page is answered with nothing
        assertTrue(chrome.onShowFileChooser(page, answers::add, fileInput("image/*")));
        String[] asked = shadowOf(window).getLastRequestedPermission().requestedPermissions;
        // The denial is delivered straight to the window's handler under request code 570.
        window.onRequestPermissionsResult(570, asked, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(1, answers.size());
        // A refusal answers the page once, with null, so the input is not left waiting.
        assertNull(answers.get(0));

        // allowed: the picker of the input's type, its file goes to the page
        shadowOf(app()).grantPermissions(asked);
        chrome.onShowFileChooser(page, answers::add, fileInput("image/*"));
        Intent picker = shadowOf(window).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        // The picker's MIME type is the input's accept type.
        assertEquals("image/*", picker.getType());
        Uri file = Uri.parse("content://media/external/images/media/7");
        shadowOf(window).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(file));
        assertEquals(2, answers.size());
        // A picked file reaches the page as a one-element Uri array.
        assertArrayEquals(new Uri[]{file}, (Uri[]) answers.get(1));

        // the older input form, any type; the user cancels the picker
        chrome.openFileChooser(answers::add, "", "");
        picker = shadowOf(window).getNextStartedActivityForResult().intent;
        assertEquals("*/*", picker.getType());
        // No answer is sent until the picker returns.
        assertEquals(2, answers.size());
        shadowOf(window).receiveResult(picker, Activity.RESULT_CANCELED, null);
        assertEquals(3, answers.size());
        // Cancelling answers the page with null.
        assertNull(answers.get(2));
    }
}
