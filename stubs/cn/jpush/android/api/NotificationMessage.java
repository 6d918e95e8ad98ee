// Stand-in for the JPush Android SDK's NotificationMessage (not served by any registry): a
// notification push as JPushMessageReceiver hands it to onNotifyMessageArrived/Opened/Dismiss;
// notificationExtras is the JSON of the push's extras.
package cn.jpush.android.api;

public class NotificationMessage {
    private final String msgId;
    private final int notificationId;
    private final String notificationTitle;
    private final String notificationContent;
    public final String notificationExtras;

    public NotificationMessage(String msgId, int notificationId, String notificationTitle,
                               String notificationContent, String notificationExtras) {
        this.msgId = msgId;
        this.notificationId = notificationId;
        this.notificationTitle = notificationTitle;
        this.notificationContent = notificationContent;
        this.notificationExtras = notificationExtras;
    }

    @Override
    public String toString() {
        return "NotificationMessage{msgId='" + msgId + "', notificationId=" + notificationId
                + ", notificationTitle='" + notificationTitle + "', notificationContent='"
                + notificationContent + "', notificationExtras='" + notificationExtras + "'}";
    }
}
