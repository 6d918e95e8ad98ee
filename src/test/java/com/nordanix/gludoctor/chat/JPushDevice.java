package com.nordanix.gludoctor.chat;

import static com.nordanix.gludoctor.AppTestSupport.app;
import static com.nordanix.gludoctor.AppTestSupport.runUntil;

import android.content.Intent;

/** Plays the JPush service on the device: its broadcasts to the app. */
final class JPushDevice {
    private JPushDevice() {
    }

    /** A JPush broadcast to the app, e.g. action "NOTIFICATION_RECEIVED" with extra "EXTRA" (names without prefix). */
    static void jpush(String action, Object... extraPairs) {
        Intent intent = new Intent("cn.jpush.android.intent." + action).setPackage(app().getPackageName());
        for (int i = 0; i < extraPairs.length; i += 2) {
            String name = "cn.jpush.android." + extraPairs[i];
            Object value = extraPairs[i + 1];
            if (value instanceof Integer) {
                intent.putExtra(name, (int) (Integer) value);
            } else if (value instanceof Boolean) {
                intent.putExtra(name, (boolean) (Boolean) value);
            } else {
                intent.putExtra(name, (String) value);
            }
        }
        app().sendBroadcast(intent);
        runUntil(() -> true, 10, 1000);
    }
}
