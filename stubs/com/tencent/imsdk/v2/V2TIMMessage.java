// Stand-in for the Tencent IM SDK's V2TIMMessage (the served IM SDK runs on a native core that
// cannot load on the JVM): a one-to-one message, with the sender's user id and the user id of the
// other side of the chat, as the TUIKit stand-in's chat page reports it.
package com.tencent.imsdk.v2;

public class V2TIMMessage {
    private final String sender;
    private final String userID;

    public V2TIMMessage(String sender, String userID) {
        this.sender = sender;
        this.userID = userID;
    }

    public String getSender() {
        return sender;
    }

    public String getUserID() {
        return userID;
    }
}
