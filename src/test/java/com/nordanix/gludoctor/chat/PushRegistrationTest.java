/*
 * Tests how the app handles JPush broadcasts, which jpush fires with an action name followed by
 * extras given as key/value pairs. Opening home sends the registration id that the SDK reports to
 * the server for user 1001 exactly once, and a later connection event with the same id adds
 * nothing. An alias result with an empty alias is answered with a second alias result that carries
 * the device id. The receiver writes one JPush-tagged log line for each of six actions.
 */
package com.nordanix.gludoctor.chat;

import static com.nordanix.gludoctor.AppTestSupport.app;
import static com.nordanix.gludoctor.AppTestSupport.runUntil;
import static com.nordanix.gludoctor.AppTestSupport.server;
import static com.nordanix.gludoctor.chat.JPushDevice.jpush;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;

import com.nordanix.gludoctor.AppTestSupport;
import com.nordanix.gludoctor.mvp.view.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

import cn.jpush.android.api.JPushInterface;

/** C5: the push registration id reaches the server once per new id; the alias; the legacy receiver's log. */
@RunWith(RobolectricTestRunner.class)
public class PushRegistrationTest {

    @Before
    public void setUp() throws Exception {
        server();
        AppTestSupport.grantAllPermissions();
        AppTestSupport.saveLogin("zhangwei", "Zw123456");
        ChatTestLogin.popupsSeen();
    }

    /**
     * Keeps the app running for about a second. The condition stays false until the clock passes
     * the deadline, so requests still in flight can reach the server before anything is counted.
     */
    private static void settle() {
        long end = System.currentTimeMillis() + 1000;
        runUntil(() -> System.currentTimeMillis() > end, 50, 5000);
    }

    @Test
    public void homeSendsTheNewRegistrationIdOnceAndNotAgainOnReconnect() {
        // The server's list for user 1001 may already hold ids, so only the part added after this
        // count is compared.
        int before = server().jpushRegistIds(1001).size();
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
        String registrationId = JPushInterface.getRegistrationID(app());
        runUntil(() -> server().jpushRegistIds(1001).size() > before, 50, 5000);
        // Waiting past the first arrival gives a duplicate send time to show up, so the sublist
        // must be exactly the one id.
        settle();
        List<String> ids = server().jpushRegistIds(1001);
        assertEquals(List.of(registrationId), ids.subList(before, ids.size()));

        jpush("CONNECTION", "CONNECTION_CHANGE", true); // the push connection comes up again: same id
        settle();
        // Still exactly one more than before, so a reconnect that reports the id already sent does
        // not send it again.
        assertEquals(before + 1, server().jpushRegistIds(1001).size());
        home.pause().stop().destroy();
    }

    @Test
    public void anEmptyAliasIsReplacedByTheDeviceId() {
        // Fixes the device id so the alias the app substitutes can be compared with a known value.
        Settings.Secure.putString(app().getContentResolver(), Settings.Secure.ANDROID_ID, "8af3c2d19e4b7a60");
        // Sequence 1, an empty alias and error code 0.
        jpush("ALIAS_RESULT", "SEQUENCE", 1, "ALIAS", "", "ERROR_CODE", 0);
        List<Intent> aliasResults = shadowOf(app()).getBroadcastIntents().stream()
                .filter(i -> "cn.jpush.android.intent.ALIAS_RESULT".equals(i.getAction())).collect(Collectors.toList());
        // The first match is the broadcast sent just above; the second is the app's reply, which
        // uses sequence 1001 and the device id as its alias.
        assertEquals(2, aliasResults.size());
        assertEquals(1001, aliasResults.get(1).getIntExtra("cn.jpush.android.SEQUENCE", 0));
        assertEquals("8af3c2d19e4b7a60", aliasResults.get(1).getStringExtra("cn.jpush.android.ALIAS"));
    }

    @Test
    public void legacyReceiverLogsEachOfItsSixActions() {
        jpush("REGISTRATION", "REGISTRATION_ID", "190e35f7e0");
        jpush("MESSAGE_RECEIVED", "MSG_ID", "m3", "MESSAGE", "请更新随访计划");
        jpush("NOTIFICATION_RECEIVED", "MSG_ID", "m4", "NOTIFICATION_ID", 9, "EXTRA", "{\"pushType\":\"notice_push\"}");
        jpush("NOTIFICATION_OPENED", "MSG_ID", "m4", "NOTIFICATION_ID", 9, "EXTRA", "{\"androidUrl\":\"main\"}");
        jpush("ACTION_RICHPUSH_CALLBACK", "EXTRA", "{\"page\":\"rich\"}");
        jpush("CONNECTION", "CONNECTION_CHANGE", true);

        // Only the messages of JPush-tagged entries are kept, and the order is not checked, only
        // that each expected line is present.
        List<String> log = ShadowLog.getLogsForTag("JPush").stream().map(l -> l.msg).collect(Collectors.toList());
        for (String line : new String[]{
                "[MyReceiver] 接收Registration Id : 190e35f7e0",
                "[MyReceiver] 接收到推送下来的自定义消息: 请更新随访计划",
                "[MyReceiver] 接收到推送下来的通知的ID: 9",
                "[MyReceiver] 用户点击打开了通知",
                "[MyReceiver] 用户收到到RICH PUSH CALLBACK: {\"page\":\"rich\"}",
                "[MyReceiver]cn.jpush.android.intent.CONNECTION connected state change to true"}) {
            // Passing the line as the message makes a failure name the log line that is missing.
            assertTrue(line, log.contains(line));
        }
    }
}
