/*
 * Checks the two launch paths from the launcher activity, which must be SplashActivity. On a first
 * run, the splash shows a privacy dialog whose positive button leads to a five-page guide, and the
 * guide's last page leads to login. After that the first-run flag is cleared. When the first-run
 * flag is off and the agreement is stored, the splash goes straight to login.
 */
package com.nordanix.gludoctor;

import static com.nordanix.gludoctor.AppTestSupport.app;
import static com.nordanix.gludoctor.AppTestSupport.nextActivity;
import static com.nordanix.gludoctor.AppTestSupport.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.nordanix.common.SharePreferUtil;
import com.nordanix.gludoctor.mvp.view.GuideActivity;
import com.nordanix.gludoctor.mvp.view.LoginActivity;
import com.nordanix.gludoctor.mvp.view.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** S1: the app starts from its launcher. */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest {

    @Before
    public void setUp() throws Exception {
        // Each test starts with the server from AppTestSupport in place and all permissions
        // granted.
        AppTestSupport.server();
        AppTestSupport.grantAllPermissions();
    }

    private static void launch() {
        Intent launcher = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        // Fails early if the manifest's launcher entry points anywhere other than SplashActivity.
        assertEquals(SplashActivity.class.getName(), launcher.getComponent().getClassName());
        Robolectric.buildActivity(SplashActivity.class, launcher).setup();
    }

    @Test
    public void firstRunShowsPrivacyDialogThenGuideThenLogin() {
        launch();
        // A one-element array lets the lambda below hand the found dialog back, since a lambda
        // cannot assign a local variable.
        androidx.appcompat.app.AlertDialog[] dialog = new androidx.appcompat.app.AlertDialog[1];
        // The instanceof test runs first, so the cast cannot fail; the dialog is stored as a side
        // effect of the condition.
        runUntil(() -> ShadowDialog.getLatestDialog() instanceof androidx.appcompat.app.AlertDialog
                && (dialog[0] = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).isShowing(), 50, 5000);
        assertEquals("同意", dialog[0].getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog[0].getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        GuideActivity guide = nextActivity(GuideActivity.class, 50);
        ViewPager pages = guide.findViewById(R.id.guidePages);
        LinearLayout dots = guide.findViewById(R.id.llDots);
        assertEquals(5, pages.getAdapter().getCount());
        assertEquals(5, dots.getChildCount());
        // Jumps to the last of the five pages without animation; the fifth dot must then show the
        // selected drawable, compared through its shared constant state.
        pages.setCurrentItem(4, false);
        assertSame(guide.getDrawable(R.drawable.dot_select).getConstantState(),
                ((ImageView) dots.getChildAt(4)).getDrawable().getConstantState());
        // Clicks the pager's last child view; the next activity must then be LoginActivity.
        pages.getChildAt(pages.getChildCount() - 1).performClick();

        nextActivity(LoginActivity.class, 50);
        assertEquals(false, SharePreferUtil.isFirstRunApp());
    }

    @Test
    public void laterRunNotLoggedInGoesToLoginAfterTheCover() {
        // Presets both stored flags so the splash skips the privacy dialog and the guide.
        SharePreferUtil.setFirstRunApp(false);
        SharePreferUtil.saveBoolean("agreeUserAgreement", true);
        launch();
        LoginActivity login = nextActivity(LoginActivity.class, 100);
        assertNotNull(login.findViewById(R.id.btLogin));
    }
}
