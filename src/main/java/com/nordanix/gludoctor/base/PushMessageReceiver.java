/*
 * Handles JPush SDK callbacks, and three of them lead to app actions while the rest only log or do
 * nothing. When a notification arrives, its JSON extras are read for pushType, the badge service
 * is started and a MessageCount event is posted on the default EventBus. When the user opens a
 * notification, the androidUrl extra becomes a code 0, 1 or -1 for MyApplication.onClickJPushMsg.
 * When the SDK reports a connection, or an alias operation finishes, the current registration ID
 * is sent out as a broadcast intent.
 */
package com.nordanix.gludoctor.base;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.nordanix.common.utils.AppUtils;
import com.nordanix.common.utils.LogUtil;
import com.nordanix.gludoctor.bean.MessageCount;
import com.nordanix.gludoctor.service.BardgesService;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class PushMessageReceiver extends JPushMessageReceiver {

    private static final String TAG = "PushMessageReceiver";

    /**
     * 下面这个添加医生的推送类型
     */
    private static final String PUSH_TYPE_ADD_DOCTOR = "add_doctor_push";

    /**
     * 聊天消息的推送类型
     */
    private static final String PUSH_TYPE_CHAT = "chat_push";

    public static final String GLU_PUSH_TYPE = "pushType";

    /**
     * 推送回调用到的字段
     */
    public static final String GLU_ANDROID_PAGE = "androidUrl";
    /**
     * Both values are compared with equals, so matching is case-sensitive: "main" gives code 0 and
     * "messageCenter" gives code 1.
     */
    public static final String GLU_ANDROID_PAGE_MAIN = "main";
    public static final String GLU_ANDROID_PAGE_MSG_CENTER = "messageCenter";

    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        Log.e(TAG, "[onMessage] " + customMessage);
        processCustomMessage(context, customMessage);
    }

    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
        Log.i(TAG, "[onNotifyMessageOpened] extra="+message.notificationExtras );
        handleMsgextra(message.notificationExtras);
    }

    /**
     * Each path makes exactly one onClickJPushMsg call. For example, extras of
     * {"androidUrl":"home"} match neither branch, so control leaves the try normally and reaches
     * the -1 call after it.
     */
    private void handleMsgextra(String strExt){
        if(TextUtils.isEmpty(strExt)){
                MyApplication.getInstance().onClickJPushMsg(-1);
            }else{
            try {
                JSONObject json = new JSONObject(strExt);
                // getString throws a JSONException when the key is missing, and the constructor
                // throws on text that is not a JSON object. Both go to the catch and then give -1.
                String androidPage = json.getString(GLU_ANDROID_PAGE);
                if(!TextUtils.isEmpty(androidPage)){
                    if(androidPage.equals(GLU_ANDROID_PAGE_MAIN)){
                        MyApplication.getInstance().onClickJPushMsg(0);
                        return;
                    }else if(androidPage.equals(GLU_ANDROID_PAGE_MSG_CENTER)){
                        MyApplication.getInstance().onClickJPushMsg(1);
                        return;
                    }
                }
            }catch (Exception e){
                e.printStackTrace();
            }
            MyApplication.getInstance().onClickJPushMsg(-1);
        }
    }

    @Override
    public void onMultiActionClicked(Context context, Intent intent) {
        Log.e(TAG, "[onMultiActionClicked] 用户点击了通知栏按钮");
        // Reads the button's action extra from the intent. A null value ends the method after a
        // debug log.
        String nActionExtra = intent.getExtras().getString("cn.jpush.android.NOTIFIACATION_ACTION_EXTRA");

        //开发者根据不同 Action 携带的 extra 字段来分配不同的动作。
        if (nActionExtra == null) {
            Log.d(TAG, "ACTION_NOTIFICATION_CLICK_ACTION nActionExtra is null");
            return;
        }
        if (nActionExtra.equals("my_extra1")) {
            Log.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮一");
        } else if (nActionExtra.equals("my_extra2")) {
            Log.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮二");
        } else if (nActionExtra.equals("my_extra3")) {
            Log.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮三");
        } else {
            Log.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮未定义 nActionExtra=" + nActionExtra);
        }
    }

    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage message) {
        Log.e(TAG, "[onNotifyMessageArrived] " + message);
        // A null message, or one with empty extras, is ignored, so no badge refresh and no event
        // happen.
        if (message != null && !TextUtils.isEmpty(message.notificationExtras)) {
            handleMessageArrived(context, message.notificationExtras);
        }
    }

    /**
     * Any non-empty pushType starts BardgesService and posts one MessageCount, and only the
     * arguments differ: add_doctor_push gives (1, 0, 1), chat_push gives (0, 1, 1), and anything
     * else gives (0, 0, 1). Invalid JSON or a missing pushType key throws inside the try, and then
     * neither the service nor the event runs.
     */
    private void handleMessageArrived(Context context, String notificationExtras) {
        try {
            JSONObject json = new JSONObject(notificationExtras);
            String pushType = json.getString(GLU_PUSH_TYPE);
            LogUtil.i(TAG,"推送类型是："+pushType);
            if (TextUtils.isEmpty(pushType)) {
                return;
            }
            // equalsIgnoreCase means "CHAT_PUSH" or "Add_Doctor_Push" take the same branches as
            // the lower-case constants.
            if (PUSH_TYPE_ADD_DOCTOR.equalsIgnoreCase(pushType)) {
                // bardges 数字
                BardgesService.start(context);
                // 消息中心badges上的Eventbus
                // 添加医生成功
                EventBus.getDefault().post(new MessageCount(1, 0, 1));
            } else if(PUSH_TYPE_CHAT.equalsIgnoreCase(pushType)){
                BardgesService.start(context);
                // 消息接收 Eventbus
                EventBus.getDefault().post(new MessageCount(0, 1, 1));
            }else {
                // bardges 数字
                BardgesService.start(context);
                // 消息中心badges上的Eventbus
                EventBus.getDefault().post(new MessageCount(0, 0, 1));
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    @Override
    public void onNotifyMessageDismiss(Context context, NotificationMessage message) {
        Log.e(TAG, "[onNotifyMessageDismiss] " + message);
    }

    @Override
    public void onRegister(Context context, String registrationId) {
        Log.e(TAG, "[onRegister] " + registrationId);
    }

    @Override
    public void onConnected(Context context, boolean isConnected) {
        Log.e(TAG, "[onConnected] " + isConnected);
        if (isConnected) {
            updateJPushRegId2Srv(context);
        }
    }

    @Override
    public void onCommandResult(Context context, CmdMessage cmdMessage) {
        Log.e(TAG, "[onCommandResult] " + cmdMessage);
    }

    @Override
    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {

    }

    @Override
    public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage) {

    }

    @Override
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onAliasOperatorResult(context, jPushMessage);
        Log.i(TAG, "===============jPushMessage.getAlias()===============" + jPushMessage.getAlias());
        // 别名为空时用设备ID设置别名
        if (TextUtils.isEmpty(jPushMessage.getAlias())) {
            // When the reported alias is empty, the device ID from AppUtils is set as the alias,
            // with 1001 passed as the request sequence number.
            JPushInterface.setAlias(context, 1001, AppUtils.getDeviceId(context));
        }
        // Runs whether or not the alias was empty, so every alias result republishes the
        // registration ID.
        updateJPushRegId2Srv(context);
    }

    /**
     * Shared by onConnected and onAliasOperatorResult. It reads the registration ID at call time
     * and broadcasts it only when non-empty; otherwise it logs an error and sends nothing.
     */
    private void updateJPushRegId2Srv(Context context) {
        String regId = JPushInterface.getRegistrationID(context);
        if (!TextUtils.isEmpty(regId)) {
            LogUtil.i(TAG, "updateJPushRegId2Srv, RegistrationID=" + regId);
            postBroadcast(context, regId);
        } else {
            LogUtil.e(TAG, "updateJPushRegId2Srv, WARNING! RegistrationID is NULL, can't update");
        }
    }

    /**
     * 发射广播..
     */
    private void postBroadcast(Context ctx, String registrationID) {
        Intent intent = new Intent();
        // Receivers must listen for this exact action string and read the ID from the
        // "registration_id" extra set below.
        intent.setAction("action.gludoctor.update.jg.registrationid");
        intent.putExtra("registration_id", registrationID);
        ctx.sendBroadcast(intent);
    }

    @Override
    public void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage) {

    }

    private void processCustomMessage(Context context, CustomMessage customMessage) {
    }

    @Override
    public void onNotificationSettingsCheck(Context context, boolean isOn, int source) {
        super.onNotificationSettingsCheck(context, isOn, source);
        Log.e(TAG, "[onNotificationSettingsCheck] isOn:" + isOn + ",source:" + source);
    }
}
