// Stand-in for JCore's JCoreInterface (the JPush SDK's core, not served by any registry): the one call
// the app makes. Whether the SDK may wake (or be woken by) other apps' push services is a setting it
// keeps for this install in the app's SharedPreferences file "cn.jiguang.core".
package cn.jiguang.api;

import android.content.Context;

public class JCoreInterface {
    public static void setWakeEnable(Context context, boolean enable) {
        context.getApplicationContext().getSharedPreferences("cn.jiguang.core", Context.MODE_PRIVATE)
                .edit().putBoolean("wake_enable", enable).apply();
    }
}
