package com.nordanix.gludoctor.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.nordanix.common.utils.LogUtil;
import com.nordanix.gludoctor.R;
import com.nordanix.gludoctor.base.GluConst;
import com.nordanix.gludoctor.bean.MessageCount;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 徽章服务: 统计未读消息总数(与首页角标相同, 来自EventBus上的MessageCount),
 * 有未读消息时以前台通知显示总数(通知的number即桌面图标角标), 未读数为0时停止
 */
public class BardgesService extends Service {
    public static final String TAG = BardgesService.class.getSimpleName();
    public static final int NOTIFY_ID = 99;

    private static int sUnreadCount = 0;
    private static UnreadCounter sCounter;

    public static void start(Context context) {
        Context appContext = context.getApplicationContext();
        if (sCounter == null) {
            // 在此同步注册, 调用者紧接着发布的MessageCount也能计入
            sCounter = new UnreadCounter(appContext);
            EventBus.getDefault().register(sCounter);
        }
        sCounter.refresh();
    }

    /**
     * 未读数统计: isClear为true时是新的总数, 否则在原数上增加
     */
    public static class UnreadCounter {
        private final Context mContext;

        private UnreadCounter(Context context) {
            mContext = context;
        }

        @Subscribe(threadMode = ThreadMode.POSTING)
        public void onMessageCount(MessageCount msgCount) {
            int count = msgCount.isClear() ? msgCount.sum() : sUnreadCount + msgCount.sum();
            if (count != sUnreadCount) {
                sUnreadCount = count;
                refresh();
            }
        }

        private void refresh() {
            Intent intent = new Intent(mContext, BardgesService.class);
            if (sUnreadCount > 0) {
                ContextCompat.startForegroundService(mContext, intent);
            } else {
                mContext.stopService(intent);
            }
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        int count = sUnreadCount;
        LogUtil.i(TAG, "unread count=" + count);
        startForeground(NOTIFY_ID, buildNotification(count));
        if (count <= 0) {
            stopForeground(true);
            stopSelf();
        }
        return START_NOT_STICKY;
    }

    private Notification buildNotification(int count) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            if (manager.getNotificationChannel(GluConst.NOTIFY_CHANNEL_ID_SRV) == null) {
                manager.createNotificationChannel(new NotificationChannel(GluConst.NOTIFY_CHANNEL_ID_SRV,
                        GluConst.NOTIFY_CHANNEL_NAME_SRV, NotificationManager.IMPORTANCE_LOW));
            }
        }
        return new NotificationCompat.Builder(this, GluConst.NOTIFY_CHANNEL_ID_SRV)
                .setSmallIcon(R.mipmap.logo)
                .setContentTitle(getString(R.string.app_name))
                .setContentText("您有" + count + "条未读消息")
                .setNumber(count)
                .setOnlyAlertOnce(true)
                .build();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
