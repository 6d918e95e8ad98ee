/*
 * Tests the web patient page's JavaScript bridge. startChat, given a patient JSON, logs in as
 * doctor_1001 and starts the minimalist C2C chat page with chatId patient_3001 and the patient's
 * name. Each message sent there is reported to the server with the doctor and patient ids. The
 * second test checks that a destroyed chat page stops reporting, so a page reopened from the same
 * bridge reports a message only once. Helpers walk the window's view tree to find the bridge, the
 * edit box and the send button, and call the bridge from a separate thread before building the
 * chat activity from the intent the app started.
 */
package com.nordanix.gludoctor.chat;

import static com.nordanix.gludoctor.AppTestSupport.app;
import static com.nordanix.gludoctor.AppTestSupport.nextActivity;
import static com.nordanix.gludoctor.AppTestSupport.runUntil;
import static com.nordanix.gludoctor.AppTestSupport.server;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.nordanix.gludoctor.AppTestSupport;
import com.nordanix.gludoctor.base.BaseActivity;
import com.nordanix.gludoctor.base.GluConst;
import com.nordanix.gludoctor.mvp.view.X5WebViewActivity;
import com.nordanix.gludoctor.toolview.GluJaveScriptInterface;
import com.tencent.qcloud.tuicore.TUILogin;
import com.tencent.qcloud.tuikit.tuichat.minimalistui.page.TUIC2CChatMinimalistActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import standin.server.StandInServer.ChatReport;

/** W7: the patient page's JS startChat logs in to Tencent IM with the server's signature and opens the chat page. */
@RunWith(RobolectricTestRunner.class)
public class WebStartChatTest {

    @Before
    public void setUp() throws Exception {
        server();
        AppTestSupport.grantAllPermissions();
        AppTestSupport.saveLogin("zhangwei", "Zw123456");
    }

    /** The page's bridge: the JavaScript interface "GluJsInt" of the web view inside the window's X5 view. */
    private static GluJaveScriptInterface bridgeOf(View view) {
        if (view instanceof android.webkit.WebView) {
            return (GluJaveScriptInterface) shadowOf((android.webkit.WebView) view).getJavascriptInterface("GluJsInt");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                GluJaveScriptInterface found = bridgeOf(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Checks the view itself before its children, so the first match in layout order wins, or null
     * if none; send relies on the first EditText being the input and the first Button being send.
     */
    private static <T extends View> T first(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * userId 3001 becomes the chat id patient_3001, while doctorId 501 and patientId 2001 reappear
     * in the chat report.
     */
    private static final String WANG_FANG = "{\"userId\":3001,\"EName\":\"王芳\",\"Epic\":\"\",\"patientId\":2001,\"doctorId\":501}";

    private static GluJaveScriptInterface openPatientPage() {
        BaseActivity.openUrlWindow(app(), GluConst.getH5BaseUrl() + "/userList", 0, true);
        X5WebViewActivity web = nextActivity(X5WebViewActivity.class, 50);
        GluJaveScriptInterface bridge = bridgeOf(web.getWindow().getDecorView());
        assertNotNull(bridge);
        return bridge;
    }

    /** The page calls the bridge on its JavaScript thread; the chat page it opens, as the host starts it. */
    private static ActivityController<TUIC2CChatMinimalistActivity> startChat(GluJaveScriptInterface bridge) throws Exception {
        // join makes the test wait for the bridge call to return before it looks for the started
        // chat intent; the call runs off the main thread as the page's JavaScript does.
        Thread js = new Thread(() -> bridge.startChat(WANG_FANG));
        js.start();
        js.join();
        Intent next = AppTestSupport.startedIntent(TUIC2CChatMinimalistActivity.class, 50);
        return Robolectric.buildActivity(TUIC2CChatMinimalistActivity.class, next).setup();
    }

    private static void send(TUIC2CChatMinimalistActivity chat, String text) {
        first(chat.getWindow().getDecorView(), EditText.class).setText(text);
        first(chat.getWindow().getDecorView(), Button.class).performClick();
    }

    @Test
    public void startChatLogsInOpensTheChatAndReportsEachSentMessage() throws Exception {
        ActivityController<TUIC2CChatMinimalistActivity> page = startChat(openPatientPage());
        TUIC2CChatMinimalistActivity chat = page.get();
        assertEquals("doctor_1001", TUILogin.getLoginUser());
        assertEquals("patient_3001", chat.getIntent().getStringExtra("chatId"));
        assertEquals("王芳", chat.getIntent().getStringExtra("chatName"));

        // Taking the count first means only reports caused by this send are matched.
        int before = server().chatReports().size();
        send(chat, "您好，今天血糖怎么样？");
        runUntil(() -> server().chatReports().size() > before, 50, 5000);
        List<ChatReport> reports = server().chatReports();
        // The newest report must equal one built from tencentIM, doctor 501, patient 2001, the two
        // chat ids and 1 as its last field.
        assertEquals(new ChatReport("tencentIM", 501, 2001, "doctor_1001", "patient_3001", 1), reports.get(reports.size() - 1));
        page.pause().stop().destroy();
    }

    @Test
    public void aClosedChatStopsReportingSoAChatOpenedAgainReportsEachMessageOnce() throws Exception {
        GluJaveScriptInterface bridge = openPatientPage();
        // The first chat page is destroyed in full before the second opens, so any report it still
        // makes would show as an extra one.
        startChat(bridge).pause().stop().destroy();
        long later = System.currentTimeMillis() + 1100; // past the bridge's guard against repeated calls
        runUntil(() -> System.currentTimeMillis() > later, 100, 5000);

        ActivityController<TUIC2CChatMinimalistActivity> again = startChat(bridge);
        int before = server().chatReports().size();
        send(again.get(), "复诊时间定在下周一");
        runUntil(() -> server().chatReports().size() > before, 50, 5000);
        // Waiting a further half second after the first report gives a second report, from the
        // closed page, time to arrive; exactly one more must be counted.
        long settled = System.currentTimeMillis() + 500;
        runUntil(() -> System.currentTimeMillis() > settled, 50, 5000);
        assertEquals(before + 1, server().chatReports().size());
        again.pause().stop().destroy();
    }
}
