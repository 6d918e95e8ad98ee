// Stand-in for Tencent TUIKit's TUILogin (TUIKit is not served by any registry; the IM service is
// not here): login succeeds for a user id with a user signature issued for that user id that has
// not expired, and TUIKit then knows the logged-in user and the application it runs in. The
// signature is the one the app's server issues (system/tencentIM/getUserSig; the stand-in server's
// form: URL-safe Base64 of "userId:expiry seconds:MAC"); only the issuer can check the MAC
// (StandInServer.checkUserSig), here the user id and expiry are checked. The callback comes on the
// main thread.
package com.tencent.qcloud.tuicore;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.qcloud.tuicore.interfaces.TUICallback;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class TUILogin {
    private static Context sAppContext;
    private static String sLoginUser;

    public static void login(Context context, int sdkAppId, String userId, String userSig, TUICallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(userSig)) {
            main.post(() -> callback.onError(6017, "userId or userSig is empty"));
            return;
        }
        if (!isSigOf(userId, userSig)) {
            main.post(() -> callback.onError(70001, "userSig is expired or not issued for " + userId));
            return;
        }
        sAppContext = context.getApplicationContext();
        sLoginUser = userId;
        main.post(callback::onSuccess);
    }

    private static boolean isSigOf(String userId, String userSig) {
        try {
            String text = new String(Base64.getUrlDecoder().decode(userSig), StandardCharsets.UTF_8);
            int macAt = text.lastIndexOf(':');
            int expiryAt = text.lastIndexOf(':', macAt - 1);
            return text.substring(0, expiryAt).equals(userId)
                    && Long.parseLong(text.substring(expiryAt + 1, macAt)) > System.currentTimeMillis() / 1000;
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** The user id of the last successful login, null before one. */
    public static String getLoginUser() {
        return sLoginUser;
    }

    static Context getAppContext() {
        return sAppContext;
    }
}
