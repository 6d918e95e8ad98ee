// Stand-in for the customised EaseUI kit's EaseUI (not in the served ease-im-kit): the kit's
// entry point. init keeps the application it runs in; a second init changes nothing.
package com.hyphenate.easeui;

import android.content.Context;

public class EaseUI {
    private static final EaseUI INSTANCE = new EaseUI();

    private Context appContext;

    public static EaseUI getInstance() {
        return INSTANCE;
    }

    /**
     * @param options the chat SDK's options; the app passes none (null)
     * @return true when this call initialised the kit, false when it already was
     */
    public synchronized boolean init(Context context, Object options) {
        if (appContext != null) {
            return false;
        }
        appContext = context.getApplicationContext();
        return true;
    }
}
