/*
 * Drives the report page's JavaScript bridge to share an AI report to WeChat as a mini program,
 * then checks the request the app hands WeChat and how the app reacts to WeChat's replies. setUp
 * opens the report window and keeps its bridge. sentToWeChat drains the activities the app started
 * and rebuilds the request from the one aimed at WeChat. weChatAnswers plays WeChat's reply
 * through WXEntryActivity.onResp. The tests show that a sent share locks further shares until
 * WeChat answers, so the order of calls within a test matters.
 */
package com.nordanix.gludoctor.web;

import static com.nordanix.gludoctor.AppTestSupport.app;
import static com.nordanix.gludoctor.AppTestSupport.runUntil;
import static com.nordanix.gludoctor.web.WebTestSupport.bridge;
import static com.nordanix.gludoctor.web.WebTestSupport.nextWindow;
import static com.nordanix.gludoctor.web.WebTestSupport.waitToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.nordanix.common.utils.WxShareAndLoginUtils;
import com.nordanix.gludoctor.AppTestSupport;
import com.nordanix.gludoctor.base.BaseActivity;
import com.nordanix.gludoctor.base.GluConst;
import com.nordanix.gludoctor.mvp.view.X5WebViewActivity;
import com.nordanix.gludoctor.toolview.GluJaveScriptInterface;
import com.nordanix.gludoctor.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.net.URLDecoder;
import java.net.URLEncoder;

/** W5: the page shares its AI report as a WeChat mini program; O4: WeChat's answers to the share. */
@RunWith(RobolectricTestRunner.class)
public class WxShareTest {

    /**
     * The JSON the page hands shareAIReport. share() URL-encodes it. Its path, dates, model,
     * mobile, download and isRead become the mini program's data query, and shareTitle becomes the
     * message title.
     */
    private static final String REPORT = "{\"mobile\":\"13800138001\",\"path\":\"aiReport\",\"startTime\":\"2024-06-01\","
            + "\"endTime\":\"2024-06-30\",\"model\":\"week\",\"download\":true,\"isRead\":\"1\",\"shareTitle\":\"王芳的AI报告\"}";

    private GluJaveScriptInterface bridge;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.server();
        resetWxApi();
        // The window is opened through the app's own entry point. nextWindow picks up the
        // X5WebViewActivity it started, and bridge() takes the JavaScript interface the page would
        // call.
        BaseActivity.openUrlWindow(app(), GluConst.getH5BaseUrl() + "/aiReport", null, 0);
        X5WebViewActivity window = nextWindow();
        bridge = bridge(window);
    }

    @After
    public void tearDown() {
        resetWxApi();
    }

    /** The app's WeChat api is kept in a static field across tests: let it be made anew. */
    private static void resetWxApi() {
        try {
            WxShareAndLoginUtils.onDestroy();
        } catch (IllegalArgumentException receiverOfAnEarlierTest) {
            // registered on an earlier test's application
        }
    }

    /** The request the app hands WeChat's entry activity, or null when none was sent. */
    private static SendMessageToWX.Req sentToWeChat() {
        // Runs anything the bridge posted to the main thread first, so its startActivity has
        // happened before the started intents are read.
        ShadowLooper.idleMainLooper();
        Intent i;
        // getNextStartedActivity consumes each intent, so intents for other packages are dropped
        // here, and a later call sees only what was started since this one.
        while ((i = shadowOf(app()).getNextStartedActivity()) != null) {
            if ("com.tencent.mm".equals(i.getComponent().getPackageName())) {
                assertEquals("com.tencent.mm.plugin.base.stub.WXEntryActivity", i.getComponent().getClassName());
                // The request is rebuilt from the intent's extras bundle, the same data WeChat's
                // entry activity would receive.
                return new SendMessageToWX.Req(i.getExtras());
            }
        }
        return null;
    }

    private static String share() throws Exception {
        return URLEncoder.encode(REPORT, "UTF-8");
    }

    /** WeChat answers the share: it starts the app's WXEntryActivity, which hands the answer to onResp. */
    private static WXEntryActivity weChatAnswers(int errCode) {
        // setup() takes the activity through create, start and resume, as a real launch by WeChat
        // would.
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = errCode;
        entry.onResp(resp);
        // Advances the main looper 10 ms so that work the answer posted with a short delay, such
        // as the toast and finish, has run before the caller checks it.
        ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS);
        return entry;
    }

    @Test
    public void w5ShareAIReportAsMiniProgram() throws Exception {
        AppTestSupport.installWeChat();
        bridge.shareAIReport(share());
        SendMessageToWX.Req req = sentToWeChat();
        assertEquals(SendMessageToWX.Req.WXSceneSession, req.scene);
        assertEquals("王芳的AI报告", req.message.title);
        assertTrue(req.message.thumbData.length > 0);
        WXMiniProgramObject mini = (WXMiniProgramObject) req.message.mediaObject;
        // The mini program's user name is its id followed by "@app".
        assertEquals(WxShareAndLoginUtils.MINI_PROGRAM_ID + "@app", mini.userName);
        assertEquals("http://share.example/r/app", mini.webpageUrl);
        // The path carries the page URL after "data=", URL-encoded. Adding 5 skips the five
        // characters of "data=" before decoding.
        String data = URLDecoder.decode(mini.path.substring(mini.path.indexOf("data=") + 5), "UTF-8");
        // download true is sent as 1, and the keys follow the order route, dates, model, mobile,
        // download, isRead.
        assertEquals(GluConst.getWxXcxBaseUrl() + "?route=aiReport&startTime=2024-06-01&endTime=2024-06-30&model=week"
                + "&mobile=13800138001&download=1&isRead=1", data);
    }

    @Test
    public void w5NoDataToShareThenAGoodShareReachesWeChat() throws Exception {
        AppTestSupport.installWeChat();
        // The string "null" counts as no data: the app shows a toast and sends nothing, and the
        // good share that follows still reaches WeChat, so this case takes no lock.
        bridge.shareAIReport("null");
        waitToast("没有分享数据");
        bridge.shareAIReport(share());
        assertTrue(sentToWeChat() != null);
    }

    @Test
    public void o4WeChatDeniedOrCancelledReleasesTheShareLock() throws Exception {
        AppTestSupport.installWeChat();
        bridge.shareAIReport(share());
        assertTrue(sentToWeChat() != null);
        // A second share before WeChat has answered the first reaches nothing.
        bridge.shareAIReport(share());
        assertNull("locked until WeChat answers", sentToWeChat());

        // A denial shows its toast, finishes the entry activity and unlocks sharing, so the next
        // share is sent.
        WXEntryActivity entry = weChatAnswers(BaseResp.ErrCode.ERR_AUTH_DENIED);
        waitToast("分享被拒绝");
        assertTrue(entry.isFinishing());
        bridge.shareAIReport(share());
        assertTrue(sentToWeChat() != null);

        // A user cancel has the same effect, with its own toast.
        entry = weChatAnswers(BaseResp.ErrCode.ERR_USER_CANCEL);
        waitToast("用户取消");
        assertTrue(entry.isFinishing());
        bridge.shareAIReport(share());
        assertTrue(sentToWeChat() != null);
    }
}
