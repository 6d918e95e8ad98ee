// Stand-in for Tencent TUIKit's TUILogin (TUIKit is not served by any registry; the IM service is
// not here): login succeeds when a user id and a user signature are given, and TUIKit then knows
// the logged-in user and the application it runs in. The callback comes on the main thread.
package com.tencent.qcloud.tuicore;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.qcloud.tuicore.interfaces.TUICallback;

public class TUILogin {
    private static Context sAppContext;
    private static String sLoginUser;

    public static void login(Context context, int sdkAppId, String userId, String userSig, TUICallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(userSig)) {
            main.post(() -> callback.onError(6017, "userId or userSig is empty"));
            return;
        }
        sAppContext = context.getApplicationContext();
        sLoginUser = userId;
        main.post(callback::onSuccess);
    }

    /** The user id of the last successful login, null before one. */
    public static String getLoginUser() {
        return sLoginUser;
    }

    static Context getAppContext() {
        return sAppContext;
    }
}
