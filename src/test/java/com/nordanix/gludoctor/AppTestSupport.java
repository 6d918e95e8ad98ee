package com.nordanix.gludoctor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.nordanix.common.SharePreferUtil;
import com.nordanix.common.utils.AppUtils;
import com.nordanix.gludoctor.bean.InitiateVerificationDto;
import com.nordanix.gludoctor.bean.RegisterAccountDto;
import com.nordanix.gludoctor.bean.WxLoginResultVo;
import com.nordanix.gludoctor.mvp.model.LoginModel;
import com.nordanix.gludoctor.net.RetrofitClient;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import standin.server.StandInServer;

/** Runs the app as the host would: the stand-in server, the user's grants, the main looper and real time. */
public final class AppTestSupport {
    private static StandInServer sServer;

    private AppTestSupport() {
    }

    /** The stand-in server (one per test JVM); the app's client is pointed at it. */
    public static synchronized StandInServer server() {
        if (sServer == null) {
            sServer = StandInServer.start();
        }
        System.setProperty(RetrofitClient.SERVER_PROPERTY, sServer.baseUrl());
        pointPreferenceDelegateAtThisTest();
        forgetFileProviderRoots();
        forgetProcessState();
        return sServer;
    }

    /**
     * SharePreference (the property delegate) keeps the first app's preferences in a static; Robolectric makes a
     * new app for each test, so point it at this test's preferences, as a new process would.
     */
    private static void pointPreferenceDelegateAtThisTest() {
        try {
            java.lang.reflect.Field lazyField = com.nordanix.common.SharePreference.class.getDeclaredField("sp$delegate");
            lazyField.setAccessible(true);
            Object lazy = lazyField.get(null);
            java.lang.reflect.Field value = lazy.getClass().getDeclaredField("_value");
            value.setAccessible(true);
            value.set(lazy, app().getSharedPreferences("gluDoctor", android.content.Context.MODE_PRIVATE));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * FileProvider keeps its roots in a static map, built from the first test's folders; each Robolectric test
     * has new folders, so the map is emptied as a new process would start with it.
     */
    private static void forgetFileProviderRoots() {
        try {
            java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            synchronized (cache.get(null)) {
                ((java.util.Map<?, ?>) cache.get(null)).clear();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * MyApplication keeps its count of live screens and whether the splash started the process in statics; each
     * Robolectric test is a new process, in which no screen lives and the splash has not run yet.
     */
    private static void forgetProcessState() {
        try {
            for (String name : new String[]{"sActivityCnt", "sAppStatusNormal"}) {
                java.lang.reflect.Field f = com.nordanix.gludoctor.base.MyApplication.class.getDeclaredField(name);
                f.setAccessible(true);
                f.set(null, f.getType() == int.class ? (Object) 0 : (Object) false);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The user grants every permission the manifest asks for. */
    public static void grantAllPermissions() throws PackageManager.NameNotFoundException {
        PackageInfo info = app().getPackageManager().getPackageInfo(app().getPackageName(), PackageManager.GET_PERMISSIONS);
        shadowOf(app()).grantPermissions(info.requestedPermissions);
    }

    /** Runs the main looper, moving its clock by stepMs each round, until cond holds (real time for network). */
    public static void runUntil(BooleanSupplier cond, long stepMs, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (!cond.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached in " + timeoutMs + " ms");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(stepMs));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the app to start an activity and starts it as the host would. */
    public static <T extends Activity> T nextActivity(Class<T> expected, long stepMs) {
        Intent[] next = new Intent[1];
        runUntil(() -> (next[0] = shadowOf(app()).getNextStartedActivity()) != null, stepMs, 10000);
        assertNotNull(next[0].getComponent());
        assertEquals(expected.getName(), next[0].getComponent().getClassName());
        return Robolectric.buildActivity(expected, next[0]).setup().get();
    }

    /** Waits for the app to start an activity, checks its class and returns the intent. */
    public static Intent startedIntent(Class<?> expected, long stepMs) {
        Intent[] next = new Intent[1];
        runUntil(() -> (next[0] = shadowOf(app()).getNextStartedActivity()) != null, stepMs, 15000);
        assertNotNull(next[0].getComponent());
        assertEquals(expected.getName(), next[0].getComponent().getClassName());
        return next[0];
    }

    /** Logs in on the server as the app does, saves the answer as the app's login does and keeps its token. */
    public static WxLoginResultVo saveLogin(String userName, String password) {
        WxLoginResultVo login = new LoginModel().accountLogin(userName, password).blockingFirst().getData();
        login.saveToLocal();
        RetrofitClient.accToken = SharePreferUtil.getString("accessToken", "");
        return login;
    }

    /** Registers an account on the server as the register screen does (code sent, read from the SMS gateway). */
    public static void registerOnServer(String userName, String phone, String password) {
        InitiateVerificationDto req = new InitiateVerificationDto();
        req.setPhoneNumber(AppUtils.encrypt(phone));
        req.setVerificationType(0);
        RetrofitClient.getApi().getMobileVerifyCode(req).blockingFirst();
        RegisterAccountDto dto = new RegisterAccountDto();
        dto.setUserName(userName);
        dto.setMobileNumber(phone);
        dto.setVerifyCode(server().lastCode(phone));
        dto.setPassword(password);
        dto.setConfirmPassword(password);
        assertEquals(Integer.valueOf(0), RetrofitClient.getApi().accountRegist(dto).blockingFirst().getCode());
    }

    /** WeChat is on the phone, signed with the certificate the WeChat SDK checks for. */
    public static void installWeChat() throws ReflectiveOperationException {
        java.lang.reflect.Field f = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        f.setAccessible(true);
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        wechat.applicationInfo = new android.content.pm.ApplicationInfo();
        wechat.applicationInfo.packageName = "com.tencent.mm";
        wechat.signatures = new android.content.pm.Signature[]{new android.content.pm.Signature((String) f.get(null))};
        shadowOf(app().getPackageManager()).installPackage(wechat);
    }

    /** The number on the badge bound to the view with this id (the badge's FrameLayout holds the view and the badge). */
    public static int badge(Activity activity, int id) {
        android.view.View view = activity.findViewById(id);
        android.view.ViewGroup box = view instanceof android.widget.FrameLayout
                && ((android.view.ViewGroup) view).getChildAt(1) instanceof q.rorbin.badgeview.QBadgeView
                ? (android.view.ViewGroup) view : (android.view.ViewGroup) view.getParent();
        return ((q.rorbin.badgeview.QBadgeView) box.getChildAt(1)).getBadgeNumber();
    }
}
