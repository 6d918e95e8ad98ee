/*
 * Checks the audit result page for a freshly registered doctor. ProfileFlows creates the doctor,
 * completes the profile on the server and logs in onto the page. The tests then change the
 * doctor's audit state on the server and check the text, picture and buttons as the page refreshes
 * on resume. They also check the refill route back to the profile and the hidden logout that ends
 * the server session.
 */
package com.nordanix.gludoctor.profile;

import static com.nordanix.gludoctor.AppTestSupport.runUntil;
import static com.nordanix.gludoctor.AppTestSupport.server;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.nordanix.common.SharePreferUtil;
import com.nordanix.gludoctor.AppTestSupport;
import com.nordanix.gludoctor.R;
import com.nordanix.gludoctor.mvp.view.AuditResultActivity;
import com.nordanix.gludoctor.mvp.view.CompleteBaseInfoActivity;
import com.nordanix.gludoctor.mvp.view.HomeActivity;
import com.nordanix.gludoctor.mvp.view.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** P4: the audit result page. */
@RunWith(RobolectricTestRunner.class)
public class AuditResultTest {

    /**
     * Expected texts of tvContent1 for the waiting and rejected states.
     */
    private static final String WAITING = "您好，已经接收到您的签约信息\n\n我们工作人员正在审核中，请您耐心等待";
    private static final String REJECTED = "您的签约信息不符\n\n请联系客服工作人员010-55501234";

    @Before
    public void setUp() throws Exception {
        server();
        AppTestSupport.grantAllPermissions();
    }

    private static String text(AuditResultActivity a) {
        return ((TextView) a.findViewById(R.id.tvContent1)).getText().toString();
    }

    /**
     * Resource id the displayed drawable was created from, so the picture can be compared with an
     * R.mipmap id.
     */
    private static int picture(AuditResultActivity a) {
        return shadowOf(((ImageView) a.findViewById(R.id.ivPicture)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void waitingThenRejectedThenAuditedRoutesHomeOnResume() throws Exception {
        ProfileFlows.Account a = ProfileFlows.newDoctor();
        // The returned id is the doctor id used by setAuditState below.
        int doctorId = ProfileFlows.completeOnServer(a);
        ActivityController<AuditResultActivity> page = ProfileFlows.loginTo(a, AuditResultActivity.class);
        AuditResultActivity audit = page.get();
        // Straight after completion the page is expected to show state 1, the waiting text and no
        // back button.
        assertEquals(1, audit.getIntent().getIntExtra("auditState", 0));
        assertEquals(WAITING, text(audit));
        assertEquals(R.mipmap.signature_result_01, picture(audit));
        assertEquals(View.GONE, audit.findViewById(R.id.btnBack).getVisibility());

        // The server now says rejected. The resume must refetch the state, so the test polls until
        // the rejected text appears.
        server().setAuditState(doctorId, 2);
        page.pause().resume();
        runUntil(() -> REJECTED.equals(text(audit)), 50, 10000);
        assertEquals(R.mipmap.signature_result_03, picture(audit));
        assertEquals(View.VISIBLE, audit.findViewById(R.id.btnBack).getVisibility());

        // Server state 1 is expected to send the doctor home and close the page, unlike the page's
        // own state 1, which means waiting.
        server().setAuditState(doctorId, 1);
        page.pause().resume();
        AppTestSupport.startedIntent(HomeActivity.class, 50);
        assertTrue(audit.isFinishing());
    }

    @Test
    public void refillOpensTheProfileWithTheSavedValues() throws Exception {
        ProfileFlows.Account a = ProfileFlows.newDoctor();
        int doctorId = ProfileFlows.completeOnServer(a);
        server().setAuditState(doctorId, 2);
        // Logging in while rejected is expected to open the page with state 2.
        AuditResultActivity audit = ProfileFlows.login(a, AuditResultActivity.class);
        assertEquals(2, audit.getIntent().getIntExtra("auditState", 0));
        assertEquals(REJECTED, text(audit));

        // The back button on a rejected audit opens the profile for refilling without the
        // account-password step.
        audit.findViewById(R.id.btnBack).performClick();
        Intent refill = AppTestSupport.startedIntent(CompleteBaseInfoActivity.class, 50);
        assertTrue(refill.getBooleanExtra("reFillIn", false));
        assertFalse(refill.getBooleanExtra("isNeedAccountPwd", true));
        // The profile is built from the refill intent, and each field is expected to show what
        // completeOnServer saved.
        CompleteBaseInfoActivity base = Robolectric.buildActivity(CompleteBaseInfoActivity.class, refill).setup().get();
        assertEquals("赵医生", ((EditText) base.findViewById(R.id.etUserName)).getText().toString());
        assertEquals("6222020200112233445", ((EditText) base.findViewById(R.id.etBankCard)).getText().toString());
        assertEquals("招商银行深圳分行", ((EditText) base.findViewById(R.id.etBankName)).getText().toString());
        assertTrue(((RadioButton) base.findViewById(R.id.rbFemale)).isChecked());
        assertFalse(((RadioButton) base.findViewById(R.id.rbMale)).isChecked());
        assertEquals("广东省深圳市南山区", ((TextView) base.findViewById(R.id.tvArea)).getText().toString());
        assertEquals("深圳市南山区人民医院", ((TextView) base.findViewById(R.id.tvHospital)).getText().toString());
        assertEquals("内分泌科", ((TextView) base.findViewById(R.id.tvDep)).getText().toString());
    }

    @Test
    public void hiddenLogoutReturnsToLogin() throws Exception {
        ProfileFlows.Account a = ProfileFlows.newDoctor();
        ProfileFlows.completeOnServer(a);
        AuditResultActivity audit = ProfileFlows.login(a, AuditResultActivity.class);
        // The session is checked on the server first, so its removal after logout can be proved.
        int userId = SharePreferUtil.getInt("userId", 0);
        assertTrue(server().hasSession(userId));
        View logout = audit.findViewById(R.id.btnLogout);
        // Four alternating taps on the text and the picture are one short of the five needed.
        for (int i = 0; i < 4; i++) {
            audit.findViewById(i % 2 == 0 ? R.id.tvContent1 : R.id.ivPicture).performClick();
        }
        assertEquals(View.GONE, logout.getVisibility());
        audit.findViewById(R.id.tvContent1).performClick();
        assertEquals(View.VISIBLE, logout.getVisibility());

        // Logout is expected to end the server session as well as clear the local token.
        logout.performClick();
        AppTestSupport.startedIntent(LoginActivity.class, 50);
        assertTrue(audit.isFinishing());
        assertFalse(server().hasSession(userId));
        assertFalse(SharePreferUtil.contains("accessToken"));
    }
}
