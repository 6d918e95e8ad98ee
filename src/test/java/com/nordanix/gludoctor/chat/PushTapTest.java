/*
 * Tests where a tapped push notification leads, as decided by the androidUrl in its EXTRA JSON.
 * With home running, a message-centre push starts the Flutter page on route AT_MessageCenter and
 * hands home a single-top intent. When the process was started by the push and has no token, the
 * tap goes through the splash, which then reaches home and the message centre with a loaded token.
 * "main" opens only home, while any other value, a missing androidUrl, unparsable extras or no
 * extras open the splash. Robolectric records started activities without launching them, so the
 * tests build each next activity by hand from the recorded intent.
 */
package com.nordanix.gludoctor.chat;

import static com.nordanix.gludoctor.AppTestSupport.app;
import static com.nordanix.gludoctor.AppTestSupport.nextActivity;
import static com.nordanix.gludoctor.AppTestSupport.runUntil;
import static com.nordanix.gludoctor.AppTestSupport.server;
import static com.nordanix.gludoctor.AppTestSupport.startedIntent;
import static com.nordanix.gludoctor.chat.JPushDevice.jpush;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.nordanix.common.SharePreferUtil;
import com.nordanix.gludoctor.AppTestSupport;
import com.nordanix.gludoctor.R;
import com.nordanix.gludoctor.base.MyApplication;
import com.nordanix.gludoctor.base.MyFlutterActivity;
import com.nordanix.gludoctor.mvp.model.HomeModel;
import com.nordanix.gludoctor.mvp.view.HomeActivity;
import com.nordanix.gludoctor.mvp.view.SplashActivity;
import com.nordanix.gludoctor.net.RetrofitClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** C4: a tapped push takes the user to the page its androidUrl names. */
@RunWith(RobolectricTestRunner.class)
public class PushTapTest {

    @Before
    public void setUp() throws Exception {
        server();
        AppTestSupport.grantAllPermissions();
        // These settings are made before each test so a splash started here finds first run done,
        // the agreement accepted and no upgrade check due.
        SharePreferUtil.setFirstRunApp(false);
        SharePreferUtil.saveBoolean("agreeUserAgreement", true);
        MyApplication.setNeedCheckUpgrade(false);
        AppTestSupport.saveLogin("zhangwei", "Zw123456");
        ChatTestLogin.popupsSeen();
    }

    private static void tapped(String extras) {
        // A null argument sends the opened action with no EXTRA key at all, which is a different
        // case from extras that are not JSON.
        if (extras == null) {
            jpush("NOTIFICATION_OPENED", "MSG_ID", "m2", "NOTIFICATION_ID", 8);
        } else {
            jpush("NOTIFICATION_OPENED", "MSG_ID", "m2", "NOTIFICATION_ID", 8, "EXTRA", extras);
        }
    }

    private static Intent nextStarted() {
        // The one-element array lets the lambda keep the intent it pulled from the queue; polling
        // stops as soon as one start is recorded.
        Intent[] next = new Intent[1];
        runUntil(() -> (next[0] = shadowOf(app()).getNextStartedActivity()) != null, 10, 2000);
        return next[0];
    }

    /** The user starts the app from its launcher; the splash routes the saved login to home. */
    private static ActivityController<HomeActivity> startedFromLauncher() {
        // The splash is built from the real launcher intent, and home is then built from the
        // intent the splash itself started.
        Robolectric.buildActivity(SplashActivity.class, app().getPackageManager().getLaunchIntentForPackage(app().getPackageName())).setup();
        return Robolectric.buildActivity(HomeActivity.class, startedIntent(HomeActivity.class, 50)).setup();
    }

    @Test
    public void messageCentrePushWhileHomeRunsOpensTheMessageCentreNow() {
        ActivityController<HomeActivity> home = startedFromLauncher();
        // Drains every start recorded so far, so the checks below see only the starts the tap
        // causes.
        while (shadowOf(app()).getNextStartedActivity() != null) {
            // what home opened on its own
        }
        tapped("{\"androidUrl\":\"messageCenter\"}");
        // the host hands the running home the new intent and puts the message centre on top of it
        assertEquals("AT_MessageCenter", startedIntent(MyFlutterActivity.class, 10).getStringExtra("route"));
        Intent toHome = startedIntent(HomeActivity.class, 10);
        // With SINGLE_TOP set, the running home receives the intent as a new intent rather than as
        // a second instance, and the test delivers it that way.
        assertTrue((toHome.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0);
        home.newIntent(toHome);
        // Once home has handled the intent, the stored open-page type reads -1, so the message
        // centre is not opened a second time.
        assertEquals(-1, SharePreferUtil.readOpenPageType(false));
    }

    @Test
    public void pushTappedWhenTheAppWasNotRunningEntersThroughTheSplash() {
        RetrofitClient.accToken = null;   // a process the push started: the splash has not run
        tapped("{\"androidUrl\":\"messageCenter\"}");
        Intent restart = startedIntent(SplashActivity.class, 10);
        Robolectric.buildActivity(SplashActivity.class, restart).setup();
        HomeActivity home = nextActivity(HomeActivity.class, 50);
        assertEquals("AT_MessageCenter", startedIntent(MyFlutterActivity.class, 10).getStringExtra("route"));

        // home's requests carry the token the splash loaded
        int chats = new HomeModel().getChatAllCount().blockingFirst().getData();
        // The count is fetched with the token the splash put into RetrofitClient.accToken;
        // requiring it to be positive keeps the badge check from passing on an unloaded zero.
        assertTrue(chats > 0);
        runUntil(() -> AppTestSupport.badge(home, R.id.tvTabUser) == chats, 50, 10000);
    }

    @Test
    public void mainPushOpensHomeOnlyAnyOtherOrNoneJustOpensTheApp() {
        MyApplication.setAppStatusNormal();   // the app runs, started from its launcher
        tapped("{\"androidUrl\":\"main\"}");
        nextActivity(HomeActivity.class, 10);
        // An always-true condition gives pending work one turn, so a second start queued by the
        // tap would be caught by the null check below.
        runUntil(() -> true, 50, 1000);
        assertNull(shadowOf(app()).getNextStartedActivity());

        for (String extras : new String[]{"{\"androidUrl\":\"patientList\"}", "{\"title\":\"随访提醒\"}", "not json", null}) {
            tapped(extras);
            // String.valueOf makes the null case print as "null" in the failure message.
            assertEquals(String.valueOf(extras), SplashActivity.class.getName(), nextStarted().getComponent().getClassName());
            // Each of these taps must start exactly one activity.
            assertNull(shadowOf(app()).getNextStartedActivity());
        }
    }
}
