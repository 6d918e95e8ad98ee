// Stand-in for Tencent TUIKit's ITUINotification (TUIKit is not served by any registry): a listener
// for the events TUICore.notifyEvent raises.
package com.tencent.qcloud.tuicore.interfaces;

import java.util.Map;

public interface ITUINotification {
    void onNotifyEvent(String key, String subKey, Map<String, Object> param);
}
