// Stand-in for the JPush Android SDK's JPushInterface (the SDK is not served by any registry): the
// calls the app makes. There is no push server here; the "device" side of the SDK is done locally:
// init() registers the install once (a registration id kept in the app's own SharedPreferences file
// "cn.jpush.android.prefs") and reports the connection, setAlias() keeps the alias and reports the
// result. Reports go out as broadcasts inside the app's package, which JPushMessageReceiver turns
// into its callbacks (actions and extras are listed at the top of JPushMessageReceiver.java).
package cn.jpush.android.api;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.core.app.NotificationManagerCompat;

import java.util.UUID;

public class JPushInterface {
    private static final String TAG = "JPush";
    private static final String PREFS = "cn.jpush.android.prefs";
    private static final String KEY_REGISTRATION_ID = "registration_id";
    private static final String KEY_ALIAS = "alias";

    private static boolean sDebugMode;
    private static boolean sConnected;

    /** Turns the SDK's own logging of what it reports on or off. */
    public static void setDebugMode(boolean debugMode) {
        sDebugMode = debugMode;
    }

    /**
     * Registers this install (once: the id is kept) and connects (once per process). A new
     * registration reports onRegister; a new connection reports onConnected(true) and the
     * notification-settings check.
     */
    public static void init(Context context) {
        Context app = context.getApplicationContext();
        SharedPreferences prefs = app.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String registrationId = prefs.getString(KEY_REGISTRATION_ID, "");
        if (registrationId.isEmpty()) {
            registrationId = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(KEY_REGISTRATION_ID, registrationId).apply();
            Intent registration = new Intent("cn.jpush.android.intent.REGISTRATION");
            registration.putExtra("cn.jpush.android.REGISTRATION_ID", registrationId);
            report(app, registration);
        }
        if (!sConnected) {
            sConnected = true;
            Intent connection = new Intent("cn.jpush.android.intent.CONNECTION");
            connection.putExtra("cn.jpush.android.CONNECTION_CHANGE", true);
            report(app, connection);

            Intent settings = new Intent("cn.jpush.android.intent.NOTIFICATION_SETTINGS_CHECK");
            settings.putExtra("cn.jpush.android.NOTIFICATION_ON",
                    NotificationManagerCompat.from(app).areNotificationsEnabled());
            settings.putExtra("cn.jpush.android.SOURCE", 0); // 0: checked when the SDK starts
            report(app, settings);
        }
    }

    /** The id this install registered with, "" before init() has registered it. */
    public static String getRegistrationID(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE)
                .getString(KEY_REGISTRATION_ID, "");
    }

    /** Keeps the alias for this install and reports onAliasOperatorResult with the sequence. */
    public static void setAlias(Context context, int sequence, String alias) {
        Context app = context.getApplicationContext();
        app.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY_ALIAS, alias).apply();
        Intent result = new Intent("cn.jpush.android.intent.ALIAS_RESULT");
        result.putExtra("cn.jpush.android.SEQUENCE", sequence);
        result.putExtra("cn.jpush.android.ALIAS", alias);
        result.putExtra("cn.jpush.android.ERROR_CODE", 0);
        report(app, result);
    }

    private static void report(Context app, Intent intent) {
        intent.setPackage(app.getPackageName());
        if (sDebugMode) {
            Log.d(TAG, "report " + intent.getAction() + " " + intent.getExtras());
        }
        app.sendBroadcast(intent);
    }
}
