/*
 * Drives the login screen through account login, phone and SMS-code login, the recent-accounts
 * dialog and the agreement page. Each test types into the real LoginActivity, clicks through the
 * click helper, and then checks toasts, dialogs, started intents, saved preferences and
 * RecentLoginStore. setUp builds a fresh activity and clears any intents started while it was
 * being built. Because of that, startedIntent and getNextStartedActivity only see what the test
 * itself triggers.
 */
package com.nordanix.gludoctor.login;

import static com.nordanix.gludoctor.AppTestSupport.app;
import static com.nordanix.gludoctor.AppTestSupport.runUntil;
import static com.nordanix.gludoctor.AppTestSupport.server;
import static com.nordanix.gludoctor.AppTestSupport.startedIntent;
import static com.nordanix.gludoctor.login.LoginTestSupport.waitToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.nordanix.common.SharePreferUtil;
import com.nordanix.gludoctor.AppTestSupport;
import com.nordanix.gludoctor.R;
import com.nordanix.gludoctor.mvp.view.HomeActivity;
import com.nordanix.gludoctor.mvp.view.LoginActivity;
import com.nordanix.gludoctor.mvp.view.WebviewActivity;
import com.nordanix.gludoctor.util.RecentLogin;
import com.nordanix.gludoctor.util.RecentLoginStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** L1 account login, L2 phone login, L4 recent accounts, L5 agreement. */
@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {

    /**
     * Built anew for each test in setUp.
     */
    private LoginActivity login;

    @Before
    public void setUp() throws Exception {
        server();
        AppTestSupport.grantAllPermissions();
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Drops intents started while the activity was being built, so the asserts below see only
        // the ones this test causes.
        shadowOf(app()).clearNextStartedActivities();
    }

    /**
     * Fills an EditText by id on the login screen, with no looper idling.
     */
    private void type(int id, String text) {
        ((EditText) login.findViewById(id)).setText(text);
    }

    private String text(int id) {
        return ((TextView) login.findViewById(id)).getText().toString();
    }

    /**
     * Idles the main looper after the click so toasts, dialogs and posted work from the click
     * handler have run before the next assert.
     */
    private void click(int id) {
        login.findViewById(id).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /**
     * Returns the most recently shown dialog, cast on the assumption that it is an AppCompat
     * AlertDialog.
     */
    private static AlertDialog latestAlert() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    // L1: checks, agreement dialog, success -> home, account remembered.
    @Test
    public void accountLoginChecksAgreementThenLogsInAndRemembersTheAccount() {
        // The checks run in a fixed order: empty account, then empty password, then the agreement
        // dialog. Each field is filled only after its toast has been seen.
        click(R.id.btLogin);
        assertEquals("请输入用户名", ShadowToast.getTextOfLatestToast());
        type(R.id.etAccount, "zhangwei");
        click(R.id.btLogin);
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        type(R.id.etPassword, "Zw123456");
        click(R.id.btLogin);
        AlertDialog agreement = latestAlert();
        assertEquals("《用户协议和隐私政策》", ((TextView) agreement.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        // Accepting the dialog is expected both to tick the checkbox and to persist the agreement
        // flag.
        agreement.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(((CheckBox) login.findViewById(R.id.cbAgree)).isChecked());
        assertTrue(SharePreferUtil.getBoolean("agreeUserAgreement", false));

        click(R.id.btLogin);
        startedIntent(HomeActivity.class, 50);
        assertTrue(login.isFinishing());
        // The user id saved from the server's answer is expected to be 1001.
        assertEquals("1001", String.valueOf(SharePreferUtil.getInt("userId", 0)));
        // The account just used is expected at the head of the recent list, with its password.
        List<RecentLogin> recent = RecentLoginStore.INSTANCE.getAll();
        assertEquals("zhangwei", recent.get(0).getAccount());
        assertEquals("Zw123456", recent.get(0).getPassword());
    }

    // L1 error path: the server's message after "登录失败:", nothing saved or remembered.
    @Test
    public void wrongPasswordShowsTheServersMessage() {
        ((CheckBox) login.findViewById(R.id.cbAgree)).setChecked(true);
        type(R.id.etAccount, "zhangwei");
        type(R.id.etPassword, "wrong1");
        click(R.id.btLogin);
        // waitToast is needed here rather than reading the latest toast, because the failure
        // arrives from the server after the click.
        waitToast("登录失败:密码错误");
        assertFalse(SharePreferUtil.contains("accessToken"));
        assertTrue(RecentLoginStore.INSTANCE.getAll().isEmpty());
        // A null result means no activity was started after setUp cleared the list.
        assertNull(shadowOf(app()).getNextStartedActivity());
    }

    // L2: mode switch, code sent with a countdown, login with the code the server sent.
    @Test
    public void phoneLoginWithTheSmsCode() {
        ((CheckBox) login.findViewById(R.id.cbAgree)).setChecked(true);
        // Switching to phone mode relabels the fields and shows the send-code button.
        click(R.id.llVerifyCode);
        assertEquals("手机号", text(R.id.tvAccount));
        assertEquals("验证码", text(R.id.tvPassword));
        assertEquals("账号密码登录", text(R.id.tvRegister));
        assertEquals(View.VISIBLE, login.findViewById(R.id.tvSendVerifyCode).getVisibility());

        type(R.id.etAccount, "13800138001");
        click(R.id.tvSendVerifyCode);
        waitToast("请求验证码成功");
        // The countdown starts at 60 s right after the request succeeds.
        assertEquals("已发送(60s)", text(R.id.tvSendVerifyCode));
        // Waits until the label has counted down two seconds, to 58 s, which shows the timer is
        // running.
        runUntil(() -> "已发送(58s)".equals(text(R.id.tvSendVerifyCode)), 1000, 5000);
        // Reads the code the server issued to this number, so the test can log in with a valid
        // code.
        String code = server().lastCode("13800138001");
        assertNotNull(code);

        type(R.id.etPassword, code);
        click(R.id.btLogin);
        startedIntent(HomeActivity.class, 50);
        // Phone logins are expected to leave the recent list empty.
        assertTrue(RecentLoginStore.INSTANCE.getAll().isEmpty()); // phone logins are not remembered
    }

    // L2 branches: back to account mode (its texts, the register button again); a bad phone is refused before sending; a wrong code fails.
    @Test
    public void phoneModeBackSwitchBadPhoneAndWrongCode() {
        ((CheckBox) login.findViewById(R.id.cbAgree)).setChecked(true);
        click(R.id.llVerifyCode);
        // A seven-digit number is refused on the device: the toast is shown and the label stays
        // unchanged, so no countdown started.
        type(R.id.etAccount, "1380013");
        click(R.id.tvSendVerifyCode);
        assertEquals("请输入您的11位手机号", ShadowToast.getTextOfLatestToast());
        assertEquals("发送验证码", text(R.id.tvSendVerifyCode));

        type(R.id.etAccount, "13800138002");
        // This number never requested a code, so the server's refusal is expected after the
        // failure prefix.
        type(R.id.etPassword, "000000");
        click(R.id.btLogin);
        waitToast("登录失败:请先获取验证码");

        // In phone mode tvRegister switches back to account mode. Once back in account mode, the
        // same view opens registration.
        click(R.id.tvRegister);
        assertEquals("账号", text(R.id.tvAccount));
        assertEquals("请输入用户名", ((EditText) login.findViewById(R.id.etAccount)).getHint().toString());
        assertEquals(View.GONE, login.findViewById(R.id.tvSendVerifyCode).getVisibility());
        assertEquals(View.VISIBLE, login.findViewById(R.id.groupAccountWnd).getVisibility());
        assertEquals("注册账号", text(R.id.tvRegister)); // what the button does in account mode
        click(R.id.tvRegister);
        startedIntent(com.nordanix.gludoctor.mvp.view.RegisterAccountActivity.class, 50);
    }

    // L4: pick fills both fields; delete after confirm; none -> toast.
    @Test
    public void recentAccountsPickAndDelete() {
        // With an empty store the button only shows a toast and no dialog.
        click(R.id.ivRecentLogin);
        assertEquals("暂无历史账号", ShadowToast.getTextOfLatestToast());

        // Added oldest first, so the later account sits at position 0 and the earlier one at
        // position 1.
        RecentLoginStore.INSTANCE.add("lina", "Ln123456");
        RecentLoginStore.INSTANCE.add("zhangwei", "Zw123456");
        click(R.id.ivRecentLogin);
        AlertDialog list = latestAlert();
        RecyclerView rv = list.findViewById(R.id.rvRecent);
        // RecyclerView creates view holders only after a measure and layout, so without these
        // findViewHolderForAdapterPosition would return null.
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 1000);
        assertEquals(2, rv.getAdapter().getItemCount());
        // Picking an entry fills both fields and closes the dialog.
        rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("lina", text(R.id.etAccount));
        assertEquals("Ln123456", text(R.id.etPassword));
        assertFalse(list.isShowing());

        click(R.id.ivRecentLogin);
        list = latestAlert();
        rv = list.findViewById(R.id.rvRecent);
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 1000);
        // Position 0 is the account added last. Cancelling the confirmation must keep both
        // entries.
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivDelete).performClick();
        AlertDialog confirm = latestAlert();
        assertEquals("确认删除该账号？", ((TextView) confirm.findViewById(android.R.id.message)).getText().toString());
        confirm.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(2, RecentLoginStore.INSTANCE.getAll().size());
        // The same list is reused after the negative button closed only the confirmation dialog.
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivDelete).performClick();
        latestAlert().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(1, rv.getAdapter().getItemCount());
        assertEquals("lina", RecentLoginStore.INSTANCE.getAll().get(0).getAccount());
    }

    // L4 rule: newest first, one entry per account; a logout (clearAllKey) keeps the list.
    @Test
    public void recentStoreKeepsNewestFirstWithoutDuplicates() {
        // The second a2 moves that account to the front instead of adding a duplicate, and its
        // password is the one from the latest add.
        for (String a : new String[] {"a1", "a2", "a3", "a2"}) {
            RecentLoginStore.INSTANCE.add(a, "p" + a);
        }
        // clearAllKey is expected to leave the recent list untouched, as after a logout.
        SharePreferUtil.clearAllKey();
        List<RecentLogin> all = RecentLoginStore.INSTANCE.getAll();
        assertEquals(3, all.size());
        assertEquals("a2", all.get(0).getAccount());
        assertEquals("pa2", all.get(0).getPassword());
        assertEquals("a3", all.get(1).getAccount());
        assertEquals("a1", all.get(2).getAccount());
    }

    // L5: the agreement page opens with its URL.
    @Test
    public void agreementOpensItsPage() {
        // Builds the web activity from the started intent, because Robolectric records the intent
        // but does not launch the activity.
        click(R.id.tvAgree);
        Intent page = startedIntent(WebviewActivity.class, 50);
        WebviewActivity web = Robolectric.buildActivity(WebviewActivity.class, page).setup().get();
        // The WebView is expected to be the first child of the content frame.
        android.webkit.WebView view = (android.webkit.WebView) ((android.view.ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://agreement.example/protocol?clientType=doctor", shadowOf(view).getLastLoadedUrl());
    }
}
