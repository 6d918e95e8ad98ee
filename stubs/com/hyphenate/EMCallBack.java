// Stand-in for the Easemob (Hyphenate) chat SDK's EMCallBack (the served SDK runs on a native core
// that cannot load on the JVM): the outcome of an asynchronous EMClient call.
package com.hyphenate;

public interface EMCallBack {
    void onSuccess();

    void onError(int code, String error);

    void onProgress(int progress, String status);
}
