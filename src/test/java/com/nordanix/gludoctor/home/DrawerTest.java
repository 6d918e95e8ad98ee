/*
 * Tests the personal-centre drawer on the home screen. It shows the profile header, opens a page
 * from each entry, locks closed from its close button, and logs out by clearing the session while
 * keeping first-run state and recent accounts. setUp fills the shared fields server, home and
 * drawer: it builds home as the test account, taps the Myself tab and drives the slide until the
 * start drawer is open. The helpers either read the next recorded start at once or poll for it
 * when the start comes later.
 */
package com.nordanix.gludoctor.home;

import static com.nordanix.gludoctor.AppTestSupport.app;
import static com.nordanix.gludoctor.AppTestSupport.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Gravity;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.github.barteksc.pdfviewer.PDFView;
import com.nordanix.common.SharePreferUtil;
import com.nordanix.gludoctor.R;
import com.nordanix.gludoctor.mvp.view.CertificateMgrActivity;
import com.nordanix.gludoctor.mvp.view.EditUserInfoActivity;
import com.nordanix.gludoctor.mvp.view.HomeActivity;
import com.nordanix.gludoctor.mvp.view.LoginActivity;
import com.nordanix.gludoctor.mvp.view.PdfActivity;
import com.nordanix.gludoctor.mvp.view.X5WebViewActivity;
import com.nordanix.gludoctor.util.RecentLoginStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.server.StandInServer;

/** H6: the personal-centre drawer. */
@RunWith(RobolectricTestRunner.class)
public class DrawerTest {
    private StandInServer server;
    private HomeActivity home;
    private DrawerLayout drawer;

    @Before
    public void setUp() throws Exception {
        server = HomeSupport.asZhangwei();
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        drawer = home.findViewById(R.id.dlHome);
        home.findViewById(R.id.tvTabMyself).performClick();
        // Opening from the tab leaves the start drawer unlocked; the close-button test later
        // checks it ends locked closed.
        assertEquals(DrawerLayout.LOCK_MODE_UNLOCKED, drawer.getDrawerLockMode(Gravity.START));
        settle(() -> drawer.isDrawerOpen(Gravity.START));
    }

    /** Runs the drawer's slide as the screen's frames would (computeScroll moves it on each frame). */
    private void settle(java.util.function.BooleanSupplier done) {
        // Each poll moves the slide one step before testing the condition, so the drawer reaches
        // its end state only while this loop runs.
        runUntil(() -> {
            drawer.computeScroll();
            return done.getAsBoolean();
        }, 16, 3000);
    }

    private static Intent nextStarted() {
        // Reads the queue once and fails if nothing was started, so it suits clicks that start
        // their page at once.
        Intent next = shadowOf(app()).getNextStartedActivity();
        assertNotNull(next);
        return next;
    }

    @Test
    public void h6_showsTheProfileAndItsEntriesOpenTheirPages() {
        TextView name = home.findViewById(R.id.tvName);
        assertEquals("Hi~, 张伟", name.getText().toString());
        assertEquals("138****8001", ((TextView) home.findViewById(R.id.tvPhone)).getText().toString());
        int gender = server.doctorInfo(501).get("gender").getAsInt(); // 0 male, 1 female (H7 may change it)
        // Index 2 of the compound drawables is the right-hand one; comparing constant states
        // checks that it came from the expected mipmap.
        assertSame(home.getDrawable(gender == 0 ? R.mipmap.icon_sex1 : R.mipmap.icon_sex2).getConstantState(),
                name.getCompoundDrawables()[2].getConstantState());
        assertEquals("V 1.2.1", ((TextView) home.findViewById(R.id.tvVersion)).getText().toString());

        home.findViewById(R.id.clSignInfo).performClick();
        assertEquals(CertificateMgrActivity.class.getName(), nextStarted().getComponent().getClassName());

        home.findViewById(R.id.viewUserAgreement).performClick();
        Intent agreement = nextStarted();
        assertEquals(X5WebViewActivity.class.getName(), agreement.getComponent().getClassName());
        assertEquals("https://app.example/protocol?clientType=doctor", agreement.getStringExtra("url"));

        home.findViewById(R.id.clNote).performClick();
        Intent pdf = nextStarted();
        assertEquals(PdfActivity.class.getName(), pdf.getComponent().getClassName());
        PDFView view = Robolectric.buildActivity(PdfActivity.class, pdf).setup().get().findViewById(R.id.pdfView);
        assertEquals(1, view.getPageCount()); // the asset issue.pdf

        // The avatar is looked up within the left-menu fragment's own view, so the click lands on
        // the drawer's avatar.
        home.getSupportFragmentManager().findFragmentById(R.id.fg_left_menu).getView()
                .findViewById(R.id.ivAvatar).performClick();
        assertEquals(EditUserInfoActivity.class.getName(), nextStarted().getComponent().getClassName());
        // Opening the profile editor also closes the drawer.
        settle(() -> !drawer.isDrawerOpen(Gravity.START));
    }

    @Test
    public void h6_closeButtonClosesTheDrawer() {
        home.findViewById(R.id.ivClose).performClick();
        settle(() -> !drawer.isDrawerOpen(Gravity.START));
        assertEquals(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, drawer.getDrawerLockMode(Gravity.START));
    }

    @Test
    public void h6_logoutEndsTheSessionClearsLocalDataButFirstRunAndRecentAccounts() {
        // First-run state and a recent account are set before logout so the test can show that
        // logout keeps both; the token is first confirmed to be live.
        SharePreferUtil.setFirstRunApp(false);
        RecentLoginStore.INSTANCE.add("zhangwei", "Zw123456");
        String token = SharePreferUtil.getString("accessToken", "");
        assertTrue(serverKnows(token));

        home.findViewById(R.id.btExit).performClick();

        // The login page is polled for instead of read once.
        Intent login = nextStartedWithin();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertTrue(home.isFinishing());
        assertFalse(SharePreferUtil.contains("accessToken"));
        assertFalse(SharePreferUtil.contains("userId"));
        assertFalse(SharePreferUtil.isFirstRunApp());
        assertEquals("zhangwei", RecentLoginStore.INSTANCE.getAll().get(0).getAccount());
        // After logout the server no longer accepts the old token.
        assertFalse(serverKnows(token));
    }

    @Test
    public void h6_logoutWithoutLoginDoesNothing() {
        // With no token saved, the exit button must start nothing and leave home open.
        SharePreferUtil.INSTANCE.clearKey("accessToken");
        home.findViewById(R.id.btExit).performClick();
        // Idling the main looper lets any work the click posted run before the queue is checked.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNull(shadowOf(app()).getNextStartedActivity());
        assertFalse(home.isFinishing());
    }

    private Intent nextStartedWithin() {
        Intent[] next = new Intent[1];
        runUntil(() -> (next[0] = shadowOf(app()).getNextStartedActivity()) != null, 50, 10000);
        return next[0];
    }

    /** Whether the server still takes this token (the doctor's own data needs a session). */
    private boolean serverKnows(String token) {
        String saved = com.nordanix.gludoctor.net.RetrofitClient.accToken;
        try {
            com.nordanix.gludoctor.net.RetrofitClient.accToken = token;
            return new com.nordanix.gludoctor.mvp.model.HomeModel().getChatAllCount().blockingFirst().getCode() == 200;
        } catch (RuntimeException e) {
            return false;
        } finally {
            com.nordanix.gludoctor.net.RetrofitClient.accToken = saved;
        }
    }
}
