/*
 * Drives the register, forgot-password and phone-binding screens the way a user would, against the
 * server from AppTestSupport.server(). Verification codes are read back with lastCode. Each test
 * types into fields and clicks, then reaches the next screen by building it from the intent the
 * previous screen started, because Robolectric records started activities without creating them.
 * Results are checked through toasts, TextView text, finishing state and values saved in
 * SharePreferUtil. click and typeCode idle the main looper so that the screen's posted work runs
 * before the checks. setUp marks the user agreement as accepted before any screen is built.
 */
package com.nordanix.gludoctor.login;

import static com.nordanix.gludoctor.AppTestSupport.app;
import static com.nordanix.gludoctor.AppTestSupport.runUntil;
import static com.nordanix.gludoctor.AppTestSupport.server;
import static com.nordanix.gludoctor.AppTestSupport.registerOnServer;
import static com.nordanix.gludoctor.AppTestSupport.startedIntent;
import static com.nordanix.gludoctor.login.LoginTestSupport.waitToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.nordanix.common.SharePreferUtil;
import com.nordanix.gludoctor.AppTestSupport;
import com.nordanix.gludoctor.R;
import com.nordanix.gludoctor.mvp.view.BindPhoneActivity;
import com.nordanix.gludoctor.mvp.view.BindPhoneVCActivity;
import com.nordanix.gludoctor.mvp.view.CompleteBaseInfoActivity;
import com.nordanix.gludoctor.mvp.view.LoginActivity;
import com.nordanix.gludoctor.mvp.view.RegisterAccountActivity;
import com.nordanix.gludoctor.mvp.view.RetrievePwdActivity;
import com.nordanix.gludoctor.mvp.view.RetrievePwdNPActivity;
import com.nordanix.gludoctor.mvp.view.RetrievePwdVCActivity;
import com.nordanix.gludoctor.toolview.VerificationCodeInput;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** L6 register, L7 forgot password, L8 bind phone. */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {

    @Before
    public void setUp() throws Exception {
        server();
        AppTestSupport.grantAllPermissions();
        // Saved before any activity is built, so screens that read agreeUserAgreement already find
        // it true.
        SharePreferUtil.saveBoolean("agreeUserAgreement", true);
    }

    /**
     * Runs the activity through its setup lifecycle; a null intent makes Robolectric build a
     * default one, which is how tests open a screen with no extras.
     */
    private static <T extends Activity> T open(Class<T> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        // Idling the main looper runs whatever the click posted, so toasts and view changes are
        // visible to the next assertion; work that finishes later still needs waitToast or
        // runUntil.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void typeCode(Activity a, String code) {
        VerificationCodeInput input = a.findViewById(R.id.verificationCodeInput);
        // The input must hold exactly six boxes, and each character of the code goes into the box
        // at its own index, so a six-digit code fills every box.
        assertEquals(6, input.getChildCount());
        for (int i = 0; i < code.length(); i++) {
            ((EditText) input.getChildAt(i)).setText(code.substring(i, i + 1));
        }
        // Idling after the last box lets the input's completion handling run, which is what moves
        // the flow on without any button.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Logs in on the login screen with an account and password; returns the login screen. */
    private static LoginActivity loginWith(String account, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Clears activities that earlier screens started, so the queue holds only what this login
        // starts.
        shadowOf(app()).clearNextStartedActivities();
        type(login, R.id.etAccount, account);
        type(login, R.id.etPassword, password);
        click(login, R.id.btLogin);
        return login;
    }

    // L6: from the login screen, register (code with a 180 s countdown), success toast and back; then log in.
    @Test
    public void registerThenLogInWithTheNewAccount() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(login, R.id.tvRegister);
        // The register screen is built from the intent that the login screen's register link
        // started.
        RegisterAccountActivity reg = open(RegisterAccountActivity.class, startedIntent(RegisterAccountActivity.class, 50));

        type(reg, R.id.etUserName, "w");
        // A one-character name fails the 2-12 length rule, and this is the first message shown.
        click(reg, R.id.btSave);
        assertEquals("请输入合法的用户名(2-12位英文,数字或中文)", ShadowToast.getTextOfLatestToast());

        type(reg, R.id.etPhone, "13912340406");
        click(reg, R.id.tvGetCode);
        waitToast("短信发送成功");
        // Right after the code is sent, the button shows the 180-second countdown in place of its
        // label.
        assertEquals("180s", text(reg, R.id.tvGetCode));
        type(reg, R.id.etUserName, "王芳06");
        // The code typed is the one the server recorded for this phone.
        type(reg, R.id.etCode, server().lastCode("13912340406"));
        type(reg, R.id.etPassword, "Wf123456");
        click(reg, R.id.btSave);
        waitToast("注册成功！！！");
        // The screen stays open when the success toast appears and only finishes later, within
        // runUntil's wait.
        assertFalse(reg.isFinishing());
        runUntil(reg::isFinishing, 500, 5000);

        // Logging in with the new name leads to CompleteBaseInfoActivity and saves the registered
        // phone under mobilePhone.
        loginWith("王芳06", "Wf123456");
        startedIntent(CompleteBaseInfoActivity.class, 50);
        assertEquals("13912340406", SharePreferUtil.getString("mobilePhone", ""));
    }

    // L6 checks: empty code, bad phone, bad password, and the server's refusal.
    @Test
    public void registerFieldChecksAndServerRefusal() {
        RegisterAccountActivity reg = open(RegisterAccountActivity.class, null);
        type(reg, R.id.etUserName, "zhangwei");
        // The phone field is still empty, yet the empty-code message is shown, so the code check
        // runs before the phone check.
        click(reg, R.id.btSave);
        assertEquals("验证码不能为空，请先填写手机号并获取验证码", ShadowToast.getTextOfLatestToast());
        type(reg, R.id.etCode, "123456");
        // A seven-digit number fails the 11-digit phone check.
        type(reg, R.id.etPhone, "2391234");
        click(reg, R.id.btSave);
        assertEquals("请输入您的11位手机号", ShadowToast.getTextOfLatestToast());
        type(reg, R.id.etPhone, "13912340416");
        // A two-character password is below the 3-12 range.
        type(reg, R.id.etPassword, "ab");
        click(reg, R.id.btSave);
        assertEquals("请输入合法的密码(3-12位英文或数字)", ShadowToast.getTextOfLatestToast());
        type(reg, R.id.etPassword, "abc123");
        // Every field now passes, so the request reaches the server, which answers that the user
        // name exists; the screen stays open.
        click(reg, R.id.btSave);
        waitToast("注册失败：用户名已存在");
        assertFalse(reg.isFinishing());
    }

    // L7: phone -> code typed into the six boxes -> new password -> log in with it.
    @Test
    public void forgotPasswordThenLogInWithTheNewOne() {
        // Creates the account directly on the server with its old password, so the reset has an
        // account to work on.
        registerOnServer("findpwd07", "13912340407", "Old123");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(login, R.id.tvForgot);
        RetrievePwdActivity phone = open(RetrievePwdActivity.class, startedIntent(RetrievePwdActivity.class, 50));
        type(phone, R.id.etMobile, "13912340407");
        click(phone, R.id.btSave);
        waitToast("短信发送成功");
        RetrievePwdVCActivity vc = open(RetrievePwdVCActivity.class, startedIntent(RetrievePwdVCActivity.class, 50));
        // The phone screen finishes as soon as the code screen is started.
        assertTrue(phone.isFinishing());
        // The phone is masked down to its first three and last four digits.
        assertEquals("已发送至139****0407", text(vc, R.id.tvContent));
        assertEquals("180秒之后可以重新获取", text(vc, R.id.tvSecond));
        // Save stays disabled while the 180-second countdown runs.
        assertFalse(vc.findViewById(R.id.btSave).isEnabled());

        // Filling the six boxes moves on to the new-password screen by itself; no button is
        // clicked.
        typeCode(vc, server().lastCode("13912340407"));
        RetrievePwdNPActivity np = open(RetrievePwdNPActivity.class, startedIntent(RetrievePwdNPActivity.class, 50));
        // On this screen the new password goes into the field with id etMobile.
        type(np, R.id.etMobile, "New456");
        click(np, R.id.btSave);
        waitToast("新密码设置成功！ 请使用新密码登录");
        runUntil(np::isFinishing, 500, 5000);

        // The old password is now refused, and the next login with the new one succeeds.
        loginWith("findpwd07", "Old123");
        waitToast("登录失败:密码错误");
        loginWith("findpwd07", "New456");
        startedIntent(CompleteBaseInfoActivity.class, 50);
    }

    // L7 branches: no phone; a wrong code is refused by the server; the new-password screen without its extras goes
    // back; the code screen resends after its countdown, and back returns to the phone screen with the phone.
    @Test
    public void forgotPasswordWrongCodeMissingExtrasResendAndBack() {
        registerOnServer("findpwd17", "13912340417", "Old123");
        RetrievePwdActivity phone = open(RetrievePwdActivity.class, null);
        click(phone, R.id.btSave);
        assertEquals("手机号不能为空", ShadowToast.getTextOfLatestToast());
        // The new-password screen gets a phone and a code that was never requested for it, so the
        // server refuses the submit.
        Intent toNp = new Intent(app(), RetrievePwdNPActivity.class)
                .putExtra("mobile", "13912340417").putExtra("code", "999999");
        RetrievePwdNPActivity np = open(RetrievePwdNPActivity.class, toNp);
        // An empty password is caught on the screen before any request is made.
        click(np, R.id.btSave);
        assertEquals("密码不能为空", ShadowToast.getTextOfLatestToast());
        type(np, R.id.etMobile, "New456");
        click(np, R.id.btSave);
        waitToast("提交失败：请先获取验证码");

        // Without the mobile and code extras, the screen toasts, finishes at once and starts the
        // code screen.
        RetrievePwdNPActivity bare = open(RetrievePwdNPActivity.class, null);
        assertEquals("手机号或验证码为空", ShadowToast.getTextOfLatestToast());
        assertTrue(bare.isFinishing());
        startedIntent(RetrievePwdVCActivity.class, 50);

        RetrievePwdVCActivity vc = open(RetrievePwdVCActivity.class,
                new Intent(app(), RetrievePwdVCActivity.class).putExtra("mobile", "13912340417"));
        // Once the countdown ends, Save becomes enabled and the countdown text is hidden.
        runUntil(() -> vc.findViewById(R.id.btSave).isEnabled(), 10000, 5000); // 180 s later: resend
        assertEquals(View.GONE, vc.findViewById(R.id.tvSecond).getVisibility());
        // Resending restarts the countdown text at 180 seconds.
        click(vc, R.id.btSave);
        waitToast("短信发送成功");
        assertEquals("180秒之后可以重新获取", text(vc, R.id.tvSecond));
        // Back is sent through onKeyDown, and the phone screen it starts carries the phone in its
        // mobile extra.
        vc.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("13912340417", startedIntent(RetrievePwdActivity.class, 50).getStringExtra("mobile"));
    }

    // L8: a WeChat login of a new openid has no phone: bind one, then go on (profile still to complete).
    @Test
    public void weChatAccountWithoutPhoneBindsOne() {
        // The server maps this WeChat code to an openid that has no phone bound to it.
        server().addWxCode("wx-code-bind08", "oWx-openid-bind08");
        Intent fromWeChat = new Intent(app(), LoginActivity.class).putExtra("wxCode", "wx-code-bind08");
        // Only the intent this login starts is used, so the built activity is not kept.
        Robolectric.buildActivity(LoginActivity.class, fromWeChat).setup();
        BindPhoneActivity bind = open(BindPhoneActivity.class, startedIntent(BindPhoneActivity.class, 50));
        // The default here is true, so the assertion passes only if the WeChat login actually
        // saved isBinding as false.
        assertFalse(SharePreferUtil.getBoolean("isBinding", true));

        type(bind, R.id.etMobile, "13912340408");
        click(bind, R.id.btSave);
        waitToast("短信发送成功");
        BindPhoneVCActivity vc = open(BindPhoneVCActivity.class, startedIntent(BindPhoneVCActivity.class, 50));
        // Filling the code binds the phone without any button; afterwards isBinding is true and
        // the phone is saved.
        typeCode(vc, server().lastCode("13912340408"));
        waitToast("绑定手机成功");
        startedIntent(CompleteBaseInfoActivity.class, 50);
        assertTrue(SharePreferUtil.getBoolean("isBinding", false));
        assertEquals("13912340408", SharePreferUtil.getString("mobilePhone", ""));
    }

    // L8 error: a wrong code -> "绑定失败：" + the server's message, no route.
    @Test
    public void bindWithAWrongCodeFails() {
        server().addWxCode("wx-code-bind18", "oWx-openid-bind18");
        // The WeChat login is saved directly rather than through the login screen, so the saved
        // access token is copied into RetrofitClient.accToken by hand before the bind screens make
        // requests.
        LoginTestSupport.saveWxLogin("wx-code-bind18");
        com.nordanix.gludoctor.net.RetrofitClient.accToken = SharePreferUtil.getString("accessToken", "");
        BindPhoneActivity bind = open(BindPhoneActivity.class, null);
        type(bind, R.id.etMobile, "13912340418");
        click(bind, R.id.btSave);
        BindPhoneVCActivity vc = open(BindPhoneVCActivity.class, startedIntent(BindPhoneVCActivity.class, 50));
        String code = server().lastCode("13912340418");
        // Picks a six-digit code that always differs from the one sent: 111111 when the sent code
        // is 000000, otherwise 000000.
        typeCode(vc, code.equals("000000") ? "111111" : "000000");
        waitToast("绑定失败：验证码错误");
        // No screen follows a failed bind, and isBinding stays false.
        assertNull(shadowOf(app()).getNextStartedActivity());
        assertFalse(SharePreferUtil.getBoolean("isBinding", true));
    }
}
