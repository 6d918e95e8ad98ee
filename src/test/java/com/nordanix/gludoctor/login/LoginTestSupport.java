package com.nordanix.gludoctor.login;

import static com.nordanix.gludoctor.AppTestSupport.runUntil;

import com.nordanix.gludoctor.bean.WxLoginDto;
import com.nordanix.gludoctor.net.RetrofitClient;

import org.robolectric.shadows.ShadowToast;

/** Small helpers for the login tests: waiting for a toast, a server WeChat login answer. */
final class LoginTestSupport {
    private LoginTestSupport() {
    }

    /** Runs the main looper until a toast with this text was shown. */
    static void waitToast(String text) {
        try {
            runUntil(() -> ShadowToast.showedToast(text), 50, 10000);
        } catch (AssertionError e) {
            throw new AssertionError("toast \"" + text + "\" not shown; last: " + ShadowToast.getTextOfLatestToast());
        }
    }

    /** Logs in on the server with this WeChat authorisation code and saves the answer as the app's login does. */
    static void saveWxLogin(String code) {
        WxLoginDto dto = new WxLoginDto();
        dto.setCode(code);
        RetrofitClient.getApi().loginByWx(dto).blockingFirst().getData().saveToLocal();
    }
}
