// Stand-in for the JPush Android SDK's JPushMessageReceiver (not served by any registry): the base
// class of the app's push receiver. onReceive turns the SDK's broadcast (sent by the JPushInterface
// stand-in, or by whatever plays the push service) into the callback the app overrides.
// The manifest entry of the subclass lists the actions it wants; intents carry these extras:
//   cn.jpush.android.intent.REGISTRATION            REGISTRATION_ID                 -> onRegister
//   cn.jpush.android.intent.CONNECTION              CONNECTION_CHANGE (boolean)     -> onConnected
//   cn.jpush.android.intent.MESSAGE_RECEIVED        MSG_ID, TITLE, MESSAGE, EXTRA   -> onMessage
//   cn.jpush.android.intent.NOTIFICATION_RECEIVED   MSG_ID, NOTIFICATION_ID (int),
//   cn.jpush.android.intent.NOTIFICATION_OPENED       NOTIFICATION_CONTENT_TITLE, ALERT, EXTRA (JSON)
//   cn.jpush.android.intent.NOTIFICATION_DISMISSED    -> onNotifyMessageArrived / Opened / Dismiss
//   cn.jpush.android.intent.NOTIFICATION_CLICK_ACTION NOTIFIACATION_ACTION_EXTRA  -> onMultiActionClicked
//   cn.jpush.android.intent.CMD_RESULT              CMD (int), ERROR_CODE (int), CMD_MSG -> onCommandResult
//   cn.jpush.android.intent.ALIAS_RESULT / TAG_RESULT / CHECK_TAG_RESULT / MOBILE_NUMBER_RESULT
//                                                   SEQUENCE (int), ALIAS, ERROR_CODE (int)
//                                                   -> onAliasOperatorResult / onTagOperatorResult /
//                                                      onCheckTagOperatorResult / onMobileNumberOperatorResult
//   cn.jpush.android.intent.NOTIFICATION_SETTINGS_CHECK NOTIFICATION_ON (boolean), SOURCE (int)
//                                                   -> onNotificationSettingsCheck
// (every extra name above is prefixed "cn.jpush.android.").
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;

public abstract class JPushMessageReceiver extends BroadcastReceiver {
    private static final String TAG = "JPushMessageReceiver";
    private static final String ACTION = "cn.jpush.android.intent.";
    private static final String EXTRA = "cn.jpush.android.";

    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction() == null ? "" : intent.getAction();
        if (!action.startsWith(ACTION)) {
            Log.w(TAG, "not a JPush broadcast: " + action);
            return;
        }
        switch (action.substring(ACTION.length())) {
            case "REGISTRATION":
                onRegister(context, intent.getStringExtra(EXTRA + "REGISTRATION_ID"));
                break;
            case "CONNECTION":
                onConnected(context, intent.getBooleanExtra(EXTRA + "CONNECTION_CHANGE", false));
                break;
            case "MESSAGE_RECEIVED":
                onMessage(context, new CustomMessage(intent.getStringExtra(EXTRA + "MSG_ID"),
                        intent.getStringExtra(EXTRA + "TITLE"), intent.getStringExtra(EXTRA + "MESSAGE"),
                        intent.getStringExtra(EXTRA + "EXTRA")));
                break;
            case "NOTIFICATION_RECEIVED":
                onNotifyMessageArrived(context, notificationOf(intent));
                break;
            case "NOTIFICATION_OPENED":
                onNotifyMessageOpened(context, notificationOf(intent));
                break;
            case "NOTIFICATION_DISMISSED":
                onNotifyMessageDismiss(context, notificationOf(intent));
                break;
            case "NOTIFICATION_CLICK_ACTION":
                onMultiActionClicked(context, intent);
                break;
            case "CMD_RESULT":
                onCommandResult(context, new CmdMessage(intent.getIntExtra(EXTRA + "CMD", 0),
                        intent.getIntExtra(EXTRA + "ERROR_CODE", 0), intent.getStringExtra(EXTRA + "CMD_MSG")));
                break;
            case "ALIAS_RESULT":
                onAliasOperatorResult(context, operationOf(intent));
                break;
            case "TAG_RESULT":
                onTagOperatorResult(context, operationOf(intent));
                break;
            case "CHECK_TAG_RESULT":
                onCheckTagOperatorResult(context, operationOf(intent));
                break;
            case "MOBILE_NUMBER_RESULT":
                onMobileNumberOperatorResult(context, operationOf(intent));
                break;
            case "NOTIFICATION_SETTINGS_CHECK":
                onNotificationSettingsCheck(context, intent.getBooleanExtra(EXTRA + "NOTIFICATION_ON", false),
                        intent.getIntExtra(EXTRA + "SOURCE", 0));
                break;
            default:
                Log.d(TAG, "no callback for " + action);
        }
    }

    private static NotificationMessage notificationOf(Intent intent) {
        return new NotificationMessage(intent.getStringExtra(EXTRA + "MSG_ID"),
                intent.getIntExtra(EXTRA + "NOTIFICATION_ID", 0),
                intent.getStringExtra(EXTRA + "NOTIFICATION_CONTENT_TITLE"),
                intent.getStringExtra(EXTRA + "ALERT"), intent.getStringExtra(EXTRA + "EXTRA"));
    }

    private static JPushMessage operationOf(Intent intent) {
        return new JPushMessage(intent.getIntExtra(EXTRA + "SEQUENCE", 0), intent.getStringExtra(EXTRA + "ALIAS"),
                intent.getIntExtra(EXTRA + "ERROR_CODE", 0));
    }

    public abstract void onMessage(Context context, CustomMessage customMessage);

    public abstract void onNotifyMessageOpened(Context context, NotificationMessage message);

    public abstract void onMultiActionClicked(Context context, Intent intent);

    public abstract void onNotifyMessageArrived(Context context, NotificationMessage message);

    public abstract void onNotifyMessageDismiss(Context context, NotificationMessage message);

    public abstract void onRegister(Context context, String registrationId);

    public abstract void onConnected(Context context, boolean isConnected);

    public abstract void onCommandResult(Context context, CmdMessage cmdMessage);

    public abstract void onTagOperatorResult(Context context, JPushMessage jPushMessage);

    public abstract void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage);

    /** The SDK's own part: the alias operation's result is logged. */
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        Log.i(TAG, "alias operation result: " + jPushMessage);
    }

    public abstract void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage);

    /** The SDK's own part: notifications switched off for the app are logged as a warning. */
    public void onNotificationSettingsCheck(Context context, boolean isOn, int source) {
        if (!isOn) {
            Log.w(TAG, "notifications are switched off for this app (check source " + source + ")");
        }
    }
}
