// Stand-in for the JPush Android SDK's CustomMessage (not served by any registry): a custom
// (in-app, not shown) push message as JPushMessageReceiver.onMessage hands it over.
package cn.jpush.android.api;

public class CustomMessage {
    private final String messageId;
    private final String title;
    private final String message;
    private final String extra;

    public CustomMessage(String messageId, String title, String message, String extra) {
        this.messageId = messageId;
        this.title = title;
        this.message = message;
        this.extra = extra;
    }

    @Override
    public String toString() {
        return "CustomMessage{messageId='" + messageId + "', title='" + title + "', message='" + message
                + "', extra='" + extra + "'}";
    }
}
