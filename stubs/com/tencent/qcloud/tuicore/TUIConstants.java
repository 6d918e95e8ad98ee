// Stand-in for Tencent TUIKit's TUIConstants (TUIKit is not served by any registry): the chat event
// names the app listens to.
package com.tencent.qcloud.tuicore;

public class TUIConstants {
    public static class TUIChat {
        /** Events about chat messages. */
        public static final String EVENT_KEY_MESSAGE_EVENT = "eventKeyMessageEvent";
        /** A message was sent; the event's map holds it under "message" (a V2TIMMessage). */
        public static final String EVENT_SUB_KEY_SEND_MESSAGE_SUCCESS = "eventSubKeySendMessageSuccess";
    }
}
