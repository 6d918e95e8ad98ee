/*
 * Application singleton that keeps app-wide state in statics and routes push-notification taps.
 * onCreate stores the instance and registers lifecycle callbacks that count live activities,
 * leaving out JPushClickActivity. getAppContext and reInitApp read sInstance, so they need
 * onCreate to have run first. Login is judged only by a non-empty saved accessToken.
 * onClickJPushMsg uses the login state and the normal-start flag to pick between restarting from
 * the launch page and opening HomeActivity directly.
 */
package com.nordanix.gludoctor.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.TextUtils;

import com.nordanix.common.HfAntiRepeat;
import com.nordanix.common.SharePreferUtil;
import com.nordanix.gludoctor.mvp.view.HomeActivity;

public class MyApplication extends Application {
    private static MyApplication sInstance;
    /**
     * False until setAppStatusNormal runs, and set back to false by reInitApp; onClickJPushMsg
     * relaunches the app whenever it is false.
     */
    private static boolean sAppStatusNormal = false;
    /**
     * Starts true and changes only through setNeedCheckUpgrade; this class itself never reads it
     * except in the getter.
     */
    private static boolean sNeedCheckUpgrade = true;
    /**
     * Created minus destroyed activities; e.g. HomeActivity plus one page above it, with a
     * JPushClickActivity also alive, gives 2.
     */
    private static int sActivityCnt = 0;

    /** 全局防重复(分享等待微信回应期间锁定) */
    private final HfAntiRepeat mAntiRepeat = new HfAntiRepeat(1000);

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // The same exclusion is applied on destroy, so creating and destroying
                // JPushClickActivity leaves the count unchanged.
                if (!(activity instanceof JPushClickActivity)) {
                    sActivityCnt++;
                }
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (!(activity instanceof JPushClickActivity)) {
                    sActivityCnt--;
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }

    public static MyApplication getInstance() {
        return sInstance;
    }

    public static Context getAppContext() {
        return sInstance.getApplicationContext();
    }

    public HfAntiRepeat getAntiRepeat() {
        return mAntiRepeat;
    }

    public boolean isNetworkConnect() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // No ConnectivityManager and no active network both give a null info, and both count as
        // not connected.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static boolean isAlreadyLogin() {
        // Any non-empty saved token counts as logged in; the token is not checked against the
        // server here.
        return !TextUtils.isEmpty(SharePreferUtil.getString("accessToken", ""));
    }

    /** 由启动页正常启动 */
    public static void setAppStatusNormal() {
        sAppStatusNormal = true;
    }

    public static boolean isNeedCheckUpgrade() {
        return sNeedCheckUpgrade;
    }

    public static void setNeedCheckUpgrade(boolean need) {
        sNeedCheckUpgrade = need;
    }

    /** 存活的Activity数(不计通知点击的中转页) */
    public static int getActivityCnt() {
        return sActivityCnt;
    }

    /** 没有界面时从启动页重新进入应用 */
    public static void reInitApp() {
        // Cleared before relaunching, so push taps that come before the launch page sets it again
        // also go through a restart.
        sAppStatusNormal = false;
        Intent intent = sInstance.getPackageManager().getLaunchIntentForPackage(sInstance.getPackageName());
        // NEW_TASK is needed because this starts from the Application context; CLEAR_TASK drops
        // every activity in the task so the launch page starts alone.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        sInstance.startActivity(intent);
    }

    /**
     * 点击推送消息后打开页面
     *
     * @param page 0: 主页; 1: 消息中心(由主页打开); 其它: 只打开应用
     */
    public void onClickJPushMsg(int page) {
        Intent intent;
        // Traces: page 1, logged in, normal start: HomeActivity, then the Flutter page. Page 1,
        // logged in, not normal: open-page type 1 is saved and the app restarts. Page 0, not
        // normal: restart only. Page 2, or not logged in: the launch intent.
        if ((page == 0 || page == 1) && isAlreadyLogin()) {
            if (!sAppStatusNormal) {
                // 不是由启动页启动的进程: 由启动页进入(读取token), 主页再打开保存的页面
                if (page == 1) {
                    SharePreferUtil.setOpenPageType(1);
                }
                reInitApp();
                return;
            }
            intent = new Intent(this, HomeActivity.class);
            // CLEAR_TOP with SINGLE_TOP removes activities above an existing HomeActivity and
            // reuses that instance instead of stacking a second one.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
            // Called after HomeActivity has been started, so the Flutter page is opened on top of
            // it.
            if (page == 1) {
                HomeActivity.openFlutterPage(this);   // 运行中的主页只收到onNewIntent
            }
            return;
        } else {
            intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            // With the launch intent, RESET_TASK_IF_NEEDED brings a running task forward rather
            // than starting a fresh copy of the app.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        }
        startActivity(intent);
    }
}
