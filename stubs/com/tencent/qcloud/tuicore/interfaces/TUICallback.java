// Stand-in for Tencent TUIKit's TUICallback (TUIKit is not served by any registry): the outcome of
// an asynchronous TUIKit call such as TUILogin.login.
package com.tencent.qcloud.tuicore.interfaces;

public abstract class TUICallback {
    public abstract void onSuccess();

    public abstract void onError(int errorCode, String errorMessage);
}
