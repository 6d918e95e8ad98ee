/*
 * Covers what the splash does with its advert image and where the splash and the guide send the
 * user, depending on the saved login state. setUp makes each test a returning user who has already
 * agreed. launch starts SplashActivity from the package's launcher intent, and launchAndShowAdvert
 * waits until the advert drawable is set. The routing tests switch between accounts with
 * logOutLocally and saveLogin, and change server-side audit states inside try/finally blocks so
 * other tests see the default state again.
 */
package com.nordanix.gludoctor.login;

import static com.nordanix.gludoctor.AppTestSupport.app;
import static com.nordanix.gludoctor.AppTestSupport.runUntil;
import static com.nordanix.gludoctor.AppTestSupport.server;
import static com.nordanix.gludoctor.AppTestSupport.saveLogin;
import static com.nordanix.gludoctor.login.LoginTestSupport.saveWxLogin;
import static com.nordanix.gludoctor.AppTestSupport.startedIntent;
import static com.nordanix.gludoctor.login.LoginTestSupport.waitToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import com.nordanix.common.SharePreferUtil;
import com.nordanix.gludoctor.AppTestSupport;
import com.nordanix.gludoctor.R;
import com.nordanix.gludoctor.mvp.view.AuditResultActivity;
import com.nordanix.gludoctor.mvp.view.BindPhoneActivity;
import com.nordanix.gludoctor.mvp.view.CompleteBaseInfoActivity;
import com.nordanix.gludoctor.mvp.view.GuideActivity;
import com.nordanix.gludoctor.mvp.view.HomeActivity;
import com.nordanix.gludoctor.mvp.view.LoginActivity;
import com.nordanix.gludoctor.mvp.view.SplashActivity;
import com.nordanix.gludoctor.mvp.view.X5WebViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** S2 the splash advert, S3 routing by the saved login state. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdvertAndRoutingTest {

    /**
     * Marks the app as already run and the agreement as given, so these tests start as a returning
     * user.
     */
    @Before
    public void setUp() throws Exception {
        server();
        AppTestSupport.grantAllPermissions();
        SharePreferUtil.setFirstRunApp(false);
        SharePreferUtil.saveBoolean("agreeUserAgreement", true);
    }

    /**
     * Uses the launcher intent so the splash starts as it would from the home screen.
     */
    private static ActivityController<SplashActivity> launch() {
        Intent launcher = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        return Robolectric.buildActivity(SplashActivity.class, launcher).setup();
    }

    /**
     * Polls until the advert image has a drawable, meaning the advert has been loaded and shown.
     */
    private static SplashActivity launchAndShowAdvert(ActivityController<SplashActivity> c) {
        ImageView ivClient = c.get().findViewById(R.id.ivClient);
        runUntil(() -> ivClient.getDrawable() != null, 20, 10000);
        return c.get();
    }

    /** What a logout leaves: clearAllKey also drops the agreement, which a returning user has given. */
    private static void logOutLocally() {
        // clearAllKey also removes the agreement flag, so it is set again straight after.
        SharePreferUtil.clearAllKey();
        SharePreferUtil.saveBoolean("agreeUserAgreement", true);
    }

    // S2, advertJump 2: the click is counted and the advert's H5 page opens; back on the splash it goes on.
    @Test
    public void advertTapCountsTheClickAndOpensItsH5Page() {
        // Click count before the tap, so the increment can be checked.
        int clicks = server().advertClicks(1);
        ActivityController<SplashActivity> c = launch();
        launchAndShowAdvert(c).findViewById(R.id.ivClient).performClick();

        Intent h5 = startedIntent(X5WebViewActivity.class, 50);
        // The URL is expected to carry a tms query value after the advert page path.
        assertTrue(h5.getStringExtra("url").startsWith(server().baseUrl() + "files/advert-1.html?tms="));
        assertEquals("糖尿病管理公开课", h5.getStringExtra("title"));
        assertTrue(h5.getBooleanExtra("allowShare", false));
        runUntil(() -> server().advertClicks(1) == clicks + 1, 50, 5000);

        // Pausing and resuming brings the user back to the splash. With no saved login it is
        // expected to go on to login.
        c.pause().resume();
        startedIntent(LoginActivity.class, 50);
    }

    // S2, advertJump 1: the mini program; WeChat is absent here.
    @Test
    public void miniProgramAdvertWithoutWeChatCountsTheClickAndGoesOn() {
        // Makes advert 1 invalid so advert 2, the mini-program advert, is the one shown. The
        // finally block restores it, because the server state is shared with other tests.
        server().setAdvertValid(1, false);
        try {
            int clicks = server().advertClicks(2);
            launchAndShowAdvert(launch()).findViewById(R.id.ivClient).performClick();
            runUntil(() -> server().advertClicks(2) == clicks + 1, 50, 5000);
            waitToast("请先安装微信应用");
            startedIntent(LoginActivity.class, 50);
        } finally {
            server().setAdvertValid(1, true);
        }
    }

    // S3: each route from the saved login state (refreshed from the server by the splash).
    @Test
    public void splashRoutesByTheSavedLoginState() {
        // Each route below starts from a fresh splash launch after the previous login is cleared
        // locally.
        saveLogin("zhangwei", "Zw123456");
        launch();
        startedIntent(HomeActivity.class, 50);

        logOutLocally();
        saveLogin("lina", "Ln123456");
        launch();
        // This account's login is expected to route to the profile screen with the
        // account-password flag set.
        assertTrue(startedIntent(CompleteBaseInfoActivity.class, 50).getBooleanExtra("isNeedAccountPwd", false));

        logOutLocally();
        server().addWxCode("wx-code-s3", "oWx-openid-s3");
        // A WeChat-only login, saved the same way the app saves it, is expected to route to phone
        // binding.
        saveWxLogin("wx-code-s3");
        launch();
        startedIntent(BindPhoneActivity.class, 50);

        // Doctor 501 is set to state 2, which the splash should pass on unchanged as the
        // auditState extra. The finally block puts it back to 1.
        server().setAuditState(501, 2);
        try {
            logOutLocally();
            saveLogin("zhangwei", "Zw123456");
            launch();
            assertEquals(2, startedIntent(AuditResultActivity.class, 50).getIntExtra("auditState", 0));
        } finally {
            server().setAuditState(501, 1);
        }
    }

    /** The guide's last page tapped: the guide routes by the saved state alone (no refresh). */
    private static void tapThroughGuide() {
        // Jumps to page index 4 without animation and clicks the last child of the pager.
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
        androidx.viewpager.widget.ViewPager pages = guide.findViewById(R.id.guidePages);
        pages.setCurrentItem(4, false);
        pages.getChildAt(pages.getChildCount() - 1).performClick();
    }

    // S3 rules: waiting for the audit gives state 1; 80 % is complete, below is not; no saved login -> login.
    @Test
    public void guideRoutesWaitingAuditCompletenessAndNoLogin() {
        // The server answers state 0 only while saveLogin runs, so the saved login holds a waiting
        // audit while the server is back at 1.
        server().setAuditState(501, 0);
        try {
            saveLogin("zhangwei", "Zw123456");
        } finally {
            server().setAuditState(501, 1);
        }
        tapThroughGuide();
        // A waiting audit is expected to open the audit page with state 1, taken from the saved
        // login alone.
        assertEquals(1, startedIntent(AuditResultActivity.class, 50).getIntExtra("auditState", 0));

        SharePreferUtil.saveInt("censorStatus", 1);
        // 80 % counts as complete and routes home, while 79.5 % routes to the profile screen.
        SharePreferUtil.saveFloat("registPercentage", 80f);
        tapThroughGuide();
        startedIntent(HomeActivity.class, 50);
        SharePreferUtil.saveFloat("registPercentage", 79.5f);
        tapThroughGuide();
        startedIntent(CompleteBaseInfoActivity.class, 50);

        // With every key cleared there is no saved login, so the guide is expected to route to
        // login.
        SharePreferUtil.clearAllKey();
        tapThroughGuide();
        startedIntent(LoginActivity.class, 50);
    }
}
