package com.nordanix.gludoctor.login;

import static com.nordanix.gludoctor.AppTestSupport.app;
import static com.nordanix.gludoctor.AppTestSupport.runUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.nordanix.common.utils.AppUtils;
import com.nordanix.gludoctor.AppTestSupport;
import com.nordanix.gludoctor.bean.DoctorLoginDto;
import com.nordanix.gludoctor.bean.InitiateVerificationDto;
import com.nordanix.gludoctor.bean.RegisterAccountDto;
import com.nordanix.gludoctor.bean.ResponseDto;
import com.nordanix.gludoctor.bean.WxLoginDto;
import com.nordanix.gludoctor.bean.WxLoginResultVo;
import com.nordanix.gludoctor.net.RetrofitClient;

import org.robolectric.shadows.ShadowToast;

/** Small helpers for the login tests: waiting for a toast or a started screen, a server login answer. */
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

    /** Runs the main looper until the app starts an activity; checks its class and returns its intent. */
    static Intent waitStarted(Class<?> expected) {
        Intent[] next = new Intent[1];
        runUntil(() -> (next[0] = shadowOf(app()).getNextStartedActivity()) != null, 50, 10000);
        assertEquals(expected.getName(), next[0].getComponent().getClassName());
        return next[0];
    }

    /** Logs in on the server as the app does and saves the answer as the app's login does. */
    static ResponseDto<Integer, WxLoginResultVo> saveAccountLogin(String userName, String password) {
        DoctorLoginDto dto = new DoctorLoginDto();
        dto.setUserName(userName);
        dto.setPassword(password);
        ResponseDto<Integer, WxLoginResultVo> answer = RetrofitClient.getApi().login(dto).blockingFirst();
        answer.getData().saveToLocal();
        return answer;
    }

    /** Same for a WeChat login with this authorisation code. */
    static void saveWxLogin(String code) {
        WxLoginDto dto = new WxLoginDto();
        dto.setCode(code);
        RetrofitClient.getApi().loginByWx(dto).blockingFirst().getData().saveToLocal();
    }

    /** Registers an account on the server (code sent, read from the SMS gateway, account created). */
    static void registerOnServer(String userName, String phone, String password) {
        InitiateVerificationDto req = new InitiateVerificationDto();
        req.setPhoneNumber(AppUtils.encrypt(phone));
        req.setVerificationType(0);
        RetrofitClient.getApi().getMobileVerifyCode(req).blockingFirst();
        RegisterAccountDto dto = new RegisterAccountDto();
        dto.setUserName(userName);
        dto.setMobileNumber(phone);
        dto.setVerifyCode(AppTestSupport.server().lastCode(phone));
        dto.setPassword(password);
        dto.setConfirmPassword(password);
        assertEquals(Integer.valueOf(0), RetrofitClient.getApi().accountRegist(dto).blockingFirst().getCode());
    }
}
