/*
 * Checks WeChat login without real WeChat. WXEntryActivity receives a hand-built SendAuth.Resp,
 * and the intent it starts is passed into the already open login screen through newIntent. The
 * manifest's singleTask launch mode is asserted, because it is what sends that intent to the
 * existing activity. The tests then check the toasts, the saved openid and user id, or that no
 * token was saved.
 */
package com.nordanix.gludoctor.login;

import static com.nordanix.gludoctor.AppTestSupport.app;
import static com.nordanix.gludoctor.AppTestSupport.server;
import static com.nordanix.gludoctor.AppTestSupport.startedIntent;
import static com.nordanix.gludoctor.login.LoginTestSupport.waitToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CheckBox;

import com.nordanix.common.SharePreferUtil;
import com.nordanix.gludoctor.AppTestSupport;
import com.nordanix.gludoctor.R;
import com.nordanix.gludoctor.mvp.view.HomeActivity;
import com.nordanix.gludoctor.mvp.view.LoginActivity;
import com.nordanix.gludoctor.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** L3 WeChat login: WeChat's answer reaches the open login screen through onNewIntent. */
@RunWith(RobolectricTestRunner.class)
public class WeChatLoginTest {

    /**
     * Held as a controller so newIntent can deliver WeChat's answer to this same instance.
     */
    private ActivityController<LoginActivity> login;

    @Before
    public void setUp() throws Exception {
        server();
        AppTestSupport.grantAllPermissions();
        login = Robolectric.buildActivity(LoginActivity.class).setup();
        shadowOf(app()).clearNextStartedActivities();
    }

    /** Plays WeChat: its answer goes to WXEntryActivity, which starts the (singleTask) login screen. */
    private void weChatAnswers(int errCode, String code) {
        // The entry activity is expected to start the login screen and finish itself after onResp.
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        entry.onResp(resp);
        Intent back = startedIntent(LoginActivity.class, 50);
        assertTrue(entry.isFinishing());
        // Stands in for Android sending the intent to the existing singleTask instance instead of
        // creating a new one.
        login.newIntent(back);
    }

    /**
     * Reads the launch mode declared for LoginActivity in the manifest, and turns a missing entry
     * into a test failure.
     */
    private static int loginLaunchMode() {
        try {
            return app().getPackageManager().getActivityInfo(
                    new android.content.ComponentName(app(), LoginActivity.class), 0).launchMode;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void weChatLoginWithoutWeChatThenWithItsAnswer() {
        // The agreement check comes before the WeChat check, so the first tap stops at the
        // agreement toast.
        login.get().findViewById(R.id.llWeixin).performClick();
        assertEquals("请先勾选同意《用户协议和隐私政策》", ShadowToast.getTextOfLatestToast());
        ((CheckBox) login.get().findViewById(R.id.cbAgree)).setChecked(true);
        login.get().findViewById(R.id.llWeixin).performClick();
        assertEquals("请先安装微信应用", ShadowToast.getTextOfLatestToast());

        // The newIntent step in weChatAnswers only matches real behaviour if the login screen is
        // singleTask.
        assertEquals(android.content.pm.ActivityInfo.LAUNCH_SINGLE_TASK, loginLaunchMode());
        weChatAnswers(BaseResp.ErrCode.ERR_OK, "wx-code-zhangwei");
        startedIntent(HomeActivity.class, 50);
        // The server is expected to map this code to its openid and to user 1001.
        assertEquals("oWx-openid-zhangwei", SharePreferUtil.getString("openid", ""));
        assertEquals(1001, SharePreferUtil.getInt("userId", 0));
    }

    // Denied, cancelled and a code the server does not know: "登录失败:" + why, still on the login screen.
    @Test
    public void deniedCancelledOrUnknownCodeFail() {
        // Denied and cancelled answers fail on the device. The unknown code fails only after the
        // server rejects it, which is why each case waits for its toast.
        weChatAnswers(BaseResp.ErrCode.ERR_AUTH_DENIED, null);
        waitToast("登录失败:认证失败");
        weChatAnswers(BaseResp.ErrCode.ERR_USER_CANCEL, null);
        waitToast("登录失败:取消登录");
        weChatAnswers(BaseResp.ErrCode.ERR_OK, "wx-code-unknown");
        waitToast("登录失败:微信授权码无效");
        assertFalse(login.get().isFinishing());
        assertFalse(SharePreferUtil.contains("accessToken"));
    }
}
