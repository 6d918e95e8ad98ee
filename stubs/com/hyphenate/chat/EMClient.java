// Stand-in for the Easemob (Hyphenate) chat SDK's EMClient (the served SDK runs on a native core
// that cannot load on the JVM; the IM service is not here): the login state of this app's chat
// user. Login succeeds for a non-empty user name and password and remembers the user; logout
// forgets it. Callbacks come on the main thread.
package com.hyphenate.chat;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.hyphenate.EMCallBack;

public class EMClient {
    private static final EMClient INSTANCE = new EMClient();

    private volatile String currentUser;

    public static EMClient getInstance() {
        return INSTANCE;
    }

    public void login(String userName, String password, EMCallBack callback) {
        Handler main = new Handler(Looper.getMainLooper());
        if (TextUtils.isEmpty(userName) || TextUtils.isEmpty(password)) {
            main.post(() -> callback.onError(101, "user name or password is empty"));
            return;
        }
        currentUser = userName;
        main.post(callback::onSuccess);
    }

    /** Logs the current user out; there is no push token here, so unbindToken changes nothing. */
    public void logout(boolean unbindToken, EMCallBack callback) {
        currentUser = null;
        new Handler(Looper.getMainLooper()).post(callback::onSuccess);
    }

    /** The logged-in user name, null when nobody is logged in. */
    public String getCurrentUser() {
        return currentUser;
    }
}
