package com.nordanix.gludoctor.service;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.nordanix.common.utils.LogUtil;

/**
 * 用户清除聊天消息本地通知时收到(通知的deleteIntent), 参数"type"为通知id
 */
public class ChatNotifyReceiver extends BroadcastReceiver {
    public static final String TAG = ChatNotifyReceiver.class.getSimpleName();
    public static final String ACTION_CHAT_NOTIFICATION_CANCELLED = "lt_glu_chat_notification_cancelled";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!ACTION_CHAT_NOTIFICATION_CANCELLED.equals(intent.getAction())) {
            return;
        }
        int typeId = intent.getIntExtra("type", -1);
        if (typeId != -1) {
            LogUtil.i(TAG, "chat notification cancelled, typeId=" + typeId);
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            manager.cancel(typeId);
        }
    }
}
