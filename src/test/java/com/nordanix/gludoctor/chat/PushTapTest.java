package com.nordanix.gludoctor.chat;

import static com.nordanix.gludoctor.AppTestSupport.app;
import static com.nordanix.gludoctor.AppTestSupport.nextActivity;
import static com.nordanix.gludoctor.AppTestSupport.runUntil;
import static com.nordanix.gludoctor.AppTestSupport.server;
import static com.nordanix.gludoctor.chat.JPushDevice.jpush;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.nordanix.gludoctor.AppTestSupport;
import com.nordanix.gludoctor.base.MyFlutterActivity;
import com.nordanix.gludoctor.mvp.view.HomeActivity;
import com.nordanix.gludoctor.mvp.view.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** C4: a tapped push takes the user to the page its androidUrl names. */
@RunWith(RobolectricTestRunner.class)
public class PushTapTest {

    @Before
    public void setUp() throws Exception {
        server();
        AppTestSupport.grantAllPermissions();
        AppTestSupport.saveLogin("zhangwei", "Zw123456");
        ChatTestLogin.popupsSeen();
    }

    private static void tapped(String extras) {
        if (extras == null) {
            jpush("NOTIFICATION_OPENED", "MSG_ID", "m2", "NOTIFICATION_ID", 8);
        } else {
            jpush("NOTIFICATION_OPENED", "MSG_ID", "m2", "NOTIFICATION_ID", 8, "EXTRA", extras);
        }
    }

    private static Intent nextStarted() {
        Intent[] next = new Intent[1];
        runUntil(() -> (next[0] = shadowOf(app()).getNextStartedActivity()) != null, 10, 2000);
        return next[0];
    }

    @Test
    public void messageCentrePushOpensHomeAndHomeOpensTheMessageCentre() {
        tapped("{\"androidUrl\":\"messageCenter\"}");
        nextActivity(HomeActivity.class, 10);
        Intent page = nextStarted();
        assertEquals(MyFlutterActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("AT_MessageCenter", page.getStringExtra("route"));
    }

    @Test
    public void mainPushOpensHomeOnlyAnyOtherOrNoneJustOpensTheApp() {
        tapped("{\"androidUrl\":\"main\"}");
        nextActivity(HomeActivity.class, 10);
        runUntil(() -> true, 50, 1000);
        assertNull(shadowOf(app()).getNextStartedActivity());

        for (String extras : new String[]{"{\"androidUrl\":\"patientList\"}", "{\"title\":\"随访提醒\"}", "not json", null}) {
            tapped(extras);
            assertEquals(String.valueOf(extras), SplashActivity.class.getName(), nextStarted().getComponent().getClassName());
            assertNull(shadowOf(app()).getNextStartedActivity());
        }
    }
}
