package com.nordanix.common;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.nordanix.gludoctor.base.GluConst;

public class OSUtils {

    /**
     * 显示本地通知
     * @param clickTarget  点击通知打开的Activity, 由int参数"type"(=notifyId)得知是哪条通知
     * @param notifyId     通知id
     * @param appName      通知渠道不存在且不是聊天渠道时, 用作渠道名称
     * @param channelId    通知渠道, 不存在则创建
     * @param deleteIntent 用户清除通知时发送
     */
    public static void showNotifyMessage(Context context, Class<?> clickTarget, String title, String content,
                                         int notifyId, String appName, int smallIconRes, String channelId,
                                         PendingIntent deleteIntent) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && manager.getNotificationChannel(channelId) == null) {
            String channelName = GluConst.NOTIFY_CHANNEL_ID.equals(channelId) ? GluConst.NOTIFY_CHANNEL_NAME : appName;
            manager.createNotificationChannel(
                    new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH));
        }

        Intent clickIntent = new Intent(context, clickTarget);
        clickIntent.putExtra("type", notifyId);
        clickIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // 每条通知用自己的requestCode, 以免后来的通知覆盖之前通知的"type"
        PendingIntent contentIntent = PendingIntent.getActivity(context, notifyId, clickIntent,
                PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(smallIconRes)
                .setContentTitle(title)
                .setContentText(content)
                .setWhen(System.currentTimeMillis())
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setAutoCancel(true)
                .setContentIntent(contentIntent)
                .setDeleteIntent(deleteIntent);

        manager.notify(notifyId, builder.build());
    }
}
