// Stand-in for Tencent TUIKit's TUICore (TUIKit is not served by any registry): the kit's event bus
// (listeners registered per event key and sub key, raised by notifyEvent) and its page starter
// (startActivity by page name; the kit's pages the app opens are listed here). Pages start in the
// application that TUILogin.login was given.
package com.tencent.qcloud.tuicore;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.qcloud.tuicore.interfaces.ITUINotification;
import com.tencent.qcloud.tuikit.tuichat.minimalistui.page.TUIC2CChatMinimalistActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TUICore {
    private static final Map<String, Class<?>> PAGES = new HashMap<>();
    private static final Map<String, List<ITUINotification>> LISTENERS = new HashMap<>();

    static {
        PAGES.put(TUIC2CChatMinimalistActivity.class.getSimpleName(), TUIC2CChatMinimalistActivity.class);
    }

    public static void registerEvent(String key, String subKey, ITUINotification notification) {
        synchronized (LISTENERS) {
            List<ITUINotification> list = LISTENERS.get(key + "/" + subKey);
            if (list == null) {
                list = new ArrayList<>();
                LISTENERS.put(key + "/" + subKey, list);
            }
            if (!list.contains(notification)) {
                list.add(notification);
            }
        }
    }

    /** Removes the listener from every event it was registered for. */
    public static void unRegisterEvent(ITUINotification notification) {
        synchronized (LISTENERS) {
            for (List<ITUINotification> list : LISTENERS.values()) {
                list.remove(notification);
            }
        }
    }

    public static void notifyEvent(String key, String subKey, Map<String, Object> param) {
        List<ITUINotification> listeners;
        synchronized (LISTENERS) {
            List<ITUINotification> list = LISTENERS.get(key + "/" + subKey);
            listeners = list == null ? new ArrayList<>() : new ArrayList<>(list);
        }
        for (ITUINotification listener : listeners) {
            listener.onNotifyEvent(key, subKey, param);
        }
    }

    /** Opens the kit's page of that name with the bundle as its extras. */
    public static void startActivity(String activityName, Bundle param) {
        Context context = TUILogin.getAppContext();
        Intent intent = new Intent(context, PAGES.get(activityName));
        intent.putExtras(param);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
