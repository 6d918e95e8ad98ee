// Stand-in for the Tencent IM SDK's V2TIMConversation (the served IM SDK runs on a native core that
// cannot load on the JVM): the conversation type the app passes when it opens a one-to-one chat.
package com.tencent.imsdk.v2;

public class V2TIMConversation {
    /** A one-to-one (C2C) conversation. */
    public static final int V2TIM_C2C = 1;
}
