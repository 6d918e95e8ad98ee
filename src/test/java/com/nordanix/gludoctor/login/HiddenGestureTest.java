/*
 * Checks the hidden tap gestures: one flips the static log switch from the login screen, and
 * another reveals a hidden logout button on several screens. Each test builds a real activity with
 * Robolectric, taps views by id through tap, and reads the resulting state. That state is the
 * static BaseActivity.LOG_OPEN_FLAG, a view's visibility, the next started intent or the saved
 * access token. The static flag is shared by every test in the class, so setUp records it and
 * tearDown puts it back.
 */
package com.nordanix.gludoctor.login;

import static com.nordanix.gludoctor.AppTestSupport.server;
import static com.nordanix.gludoctor.AppTestSupport.saveLogin;
import static com.nordanix.gludoctor.AppTestSupport.startedIntent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.nordanix.common.SharePreferUtil;
import com.nordanix.gludoctor.AppTestSupport;
import com.nordanix.gludoctor.R;
import com.nordanix.gludoctor.base.BaseActivity;
import com.nordanix.gludoctor.mvp.view.BindPhoneActivity;
import com.nordanix.gludoctor.mvp.view.CompleteBaseInfoActivity;
import com.nordanix.gludoctor.mvp.view.LoginActivity;
import com.nordanix.gludoctor.mvp.view.RetrievePwdActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** L9 hidden gestures: the log switch on the login screen, hidden logout buttons. */
@RunWith(RobolectricTestRunner.class)
public class HiddenGestureTest {

    /**
     * The value of the static log switch before the test, restored in tearDown so a flip made here
     * does not carry into later tests.
     */
    private boolean logFlag;

    @Before
    public void setUp() throws Exception {
        // The server is set up before any activity is built, because the logout and login-state
        // steps below depend on it.
        server();
        AppTestSupport.grantAllPermissions();
        logFlag = BaseActivity.LOG_OPEN_FLAG;
    }

    @After
    public void tearDown() {
        BaseActivity.LOG_OPEN_FLAG = logFlag;
    }

    /**
     * Clicks each id in order, then idles the main looper once. Under Robolectric's paused looper
     * the clock does not move between these clicks, so all taps in one call land within any time
     * window.
     */
    private static void tap(Activity a, int... ids) {
        for (int id : ids) {
            a.findViewById(id).performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void loginScreenTapsFlipTheLogSwitch() {
        // The expected rule is that the fifth tap on either view flips the switch, whatever the
        // order. For example, the four taps H, W, H, H leave it unchanged, the fifth tap W flips
        // it, and five more taps flip it back.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        boolean before = BaseActivity.LOG_OPEN_FLAG;
        tap(login, R.id.tvHello, R.id.tvWelcome, R.id.tvHello, R.id.tvHello);
        assertEquals(before, BaseActivity.LOG_OPEN_FLAG);
        tap(login, R.id.tvWelcome);
        assertEquals(!before, BaseActivity.LOG_OPEN_FLAG);
        tap(login, R.id.tvHello, R.id.tvHello, R.id.tvHello, R.id.tvHello, R.id.tvHello);
        assertEquals(before, BaseActivity.LOG_OPEN_FLAG);
    }

    // The sequence rule: two views alternating, five taps within three seconds.
    @Test
    public void logoutButtonNeedsAlternatingTapsWithinThreeSeconds() {
        // Traced against the rule: A, A, S, A, S stays hidden because the second A restarts the
        // count. That leaves A, S, A, S, so one more A makes five alternating taps.
        RetrievePwdActivity screen = Robolectric.buildActivity(RetrievePwdActivity.class).setup().get();
        View logout = screen.findViewById(R.id.btnLogout);
        assertEquals(View.GONE, logout.getVisibility());
        tap(screen, R.id.appTitle, R.id.appTitle, R.id.tvSubTitle, R.id.appTitle, R.id.tvSubTitle);
        assertEquals(View.GONE, logout.getVisibility());   // the same view twice starts over
        tap(screen, R.id.appTitle);
        assertEquals(View.VISIBLE, logout.getVisibility());

        screen = Robolectric.buildActivity(RetrievePwdActivity.class).setup().get();
        logout = screen.findViewById(R.id.btnLogout);
        tap(screen, R.id.appTitle, R.id.tvSubTitle, R.id.appTitle, R.id.tvSubTitle);
        // Advances the looper clock by 3.1 s, past the three-second window, so the next tap starts
        // a new run instead of completing this one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        tap(screen, R.id.appTitle);
        assertEquals(View.GONE, logout.getVisibility());   // too slow: starts over
        // The A tapped after the pause began a fresh run, so these four taps make A, S, A, S, A
        // and reveal the button.
        tap(screen, R.id.tvSubTitle, R.id.appTitle, R.id.tvSubTitle, R.id.appTitle);
        assertEquals(View.VISIBLE, logout.getVisibility());
    }

    @Test
    public void hiddenLogoutOnPhoneScreensAndProfile() {
        // The login is saved again on each pass because the logout in the previous pass removed
        // the access token.
        for (Class<? extends Activity> cls : java.util.List.of(RetrievePwdActivity.class, BindPhoneActivity.class)) {
            saveLogin("lina", "Ln123456");
            Activity screen = Robolectric.buildActivity(cls).setup().get();
            tap(screen, R.id.appTitle, R.id.tvSubTitle, R.id.appTitle, R.id.tvSubTitle, R.id.appTitle);
            tap(screen, R.id.btnLogout);
            startedIntent(LoginActivity.class, 50);
            assertTrue(screen.isFinishing());
            assertFalse(SharePreferUtil.contains("accessToken"));
        }

        saveLogin("lina", "Ln123456");
        Activity profile = Robolectric.buildActivity(CompleteBaseInfoActivity.class).setup().get();
        // On the profile screen the two gender radio buttons act as the alternating pair.
        tap(profile, R.id.rbMale, R.id.rbFemale, R.id.rbMale, R.id.rbFemale, R.id.rbMale);
        assertEquals(View.VISIBLE, profile.findViewById(R.id.btnLogout).getVisibility());
        tap(profile, R.id.btnLogout);
        startedIntent(LoginActivity.class, 50);
        assertFalse(SharePreferUtil.contains("accessToken"));
    }
}
