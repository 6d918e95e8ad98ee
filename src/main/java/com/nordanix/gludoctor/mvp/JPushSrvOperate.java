/*
 * Starts JPush, reads the current registration id, and checks the id again whenever a
 * registration-id broadcast arrives. Each new id is stored in shared preferences and handed to the
 * subclass's updateJPushUserRegistId. registUpdateJgRegistrationIdBroadcast registers the receiver
 * on the given activity and unRegister removes it. mRegBroFlag tracks that pairing, so repeated
 * calls neither register twice nor unregister a receiver that is not registered.
 */
package com.nordanix.gludoctor.mvp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;

import cn.jiguang.api.JCoreInterface;
import cn.jpush.android.api.JPushInterface;

import com.nordanix.common.SharePreferUtil;
import com.nordanix.common.utils.LogUtil;
import com.nordanix.gludoctor.BuildConfig;
import com.nordanix.gludoctor.base.BaseMvpActivity;
import com.nordanix.gludoctor.base.MyApplication;

public abstract class JPushSrvOperate {
    private final String TAG = JPushSrvOperate.class.getSimpleName();
    private BroadcastReceiver updateJgRegistrationIdBroadcast = null;
    private BaseMvpActivity activity;
    /**
     * True from a registration until the next unRegister.
     */
    private boolean mRegBroFlag = false;

    public JPushSrvOperate(BaseMvpActivity ac) {
        activity = ac;
    }


    /**
     * 注册极光推送更新registrationid的广播
     */
    public void registUpdateJgRegistrationIdBroadcast() {
        // This block runs on every call; only the receiver registration below is guarded. The id
        // read here can be empty, and checkAndUpdateJGRegId then ignores it.
        JCoreInterface.setWakeEnable(MyApplication.getInstance(), false);
        JPushInterface.init(MyApplication.getInstance());
        JPushInterface.setDebugMode(BuildConfig.DEBUG);
        String rId = JPushInterface.getRegistrationID(MyApplication.getInstance());
        LogUtil.i(TAG, "(first print) RegistrationID = " + rId);
        checkAndUpdateJGRegId(rId, true);
        if (updateJgRegistrationIdBroadcast == null) {
            updateJgRegistrationIdBroadcast = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    String rId = intent.getStringExtra("registration_id");
                    Log.i(TAG, "onReceive() RegistrationID=" + rId);
                    checkAndUpdateJGRegId(rId, false);
                }
            };
        }

        // Registered as not exported, so broadcasts from other apps do not reach this receiver.
        if (!mRegBroFlag) {
            IntentFilter updateJgRegIdFilter = new IntentFilter();
            updateJgRegIdFilter.addAction("action.gludoctor.update.jg.registrationid");
            ContextCompat.registerReceiver(activity, updateJgRegistrationIdBroadcast, updateJgRegIdFilter,
                    ContextCompat.RECEIVER_NOT_EXPORTED);
            mRegBroFlag = true;
        }
    }

    public void unRegister() {
        if (mRegBroFlag && updateJgRegistrationIdBroadcast != null) {
            // Unregisters from the same activity it was registered on. The receiver object is
            // kept, so a later registUpdateJgRegistrationIdBroadcast call reuses it.
            activity.unregisterReceiver(updateJgRegistrationIdBroadcast);
            mRegBroFlag = false;
        }
    }

    private void checkAndUpdateJGRegId(String rId, boolean isFirst) {
        // Skips empty ids and ids equal to the one last saved under "registrationId", so
        // updateJPushUserRegistId runs only on a change. For example, if the broadcast delivers
        // the same id as the first read, nothing is sent a second time.
        String oldRegistrationId = SharePreferUtil.getString("registrationId", "");
        if (TextUtils.isEmpty(rId)
                || (oldRegistrationId.compareTo(rId) == 0)) {
            return;
        }
        Log.i(TAG, "need update JPushId to server");

        // The id is stored before updateJPushUserRegistId runs. Any later check with the same id
        // therefore returns early, whatever the outcome of that call.
        SharePreferUtil.saveString("registrationId", rId);
        updateJPushUserRegistId(rId);
    }

    /**
     * The subclass implements this; it is called only with a non-empty id that differs from the
     * stored one.
     */
    public abstract void updateJPushUserRegistId(String rId);

}
