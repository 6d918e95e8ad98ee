/*
 * Short-lived activity opened when a push notification is tapped. onCreate cancels the
 * notification whose id arrives in the "type" extra, then schedules its own finish 50 ms later
 * through a handler created on the main thread. If the application counts no running activities,
 * it asks the application to reinitialise so the app comes back up.
 */
package com.nordanix.gludoctor.base;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import androidx.appcompat.app.AppCompatActivity;

import com.nordanix.common.utils.LogUtil;

public class JPushClickActivity  extends AppCompatActivity  {
    public static final String TAG = JPushClickActivity.class.getSimpleName();

    private Handler mHandler = null;
    /**
     * Created on first use, inside onCreate, so the no-argument Handler binds to the main thread's
     * looper.
     */
    private Handler getHandler() {
        if (mHandler == null) {
            mHandler = new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    switch (msg.what) {
                        case 1:
                            finish();
                            break;
                    }
                }
            };
        }
        return mHandler;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //解决清除某条消息
        int typeId = getIntent().getIntExtra("type", -1);
        // -1 is the default when the extra is absent, so in that case no notification is
        // cancelled.
        if (typeId != -1) {
            LogUtil.i(TAG, "typeId=" + typeId);
            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            manager.cancel(typeId);
        }
        getHandler().sendEmptyMessageDelayed(1, 50);

        int cnt = MyApplication.getActivityCnt();
        LogUtil.i(TAG, "activity cnt=" + cnt);
        if (cnt == 0) {
            MyApplication.reInitApp();
        }
    }
}
