// Stand-in for the customised EaseUI kit's EaseUserUtils (not in the served ease-im-kit): the
// nickname and avatar URL shown for each chat user, set by the app before a chat opens and read by
// EaseChatFragment.
package com.hyphenate.easeui.utils;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class EaseUserUtils {
    private static final Map<String, String> NICK_NAMES = Collections.synchronizedMap(new HashMap<>());
    private static final Map<String, String> AVATAR_URLS = Collections.synchronizedMap(new HashMap<>());

    public static void setLocalUserNickName(String userName, String nickName) {
        NICK_NAMES.put(userName, nickName);
    }

    public static void setLocalUserAvatarUrl(String userName, String avatarUrl) {
        AVATAR_URLS.put(userName, avatarUrl);
    }

    /** The nickname set for the user, else the user name itself. */
    public static String getLocalUserNickName(String userName) {
        String nick = NICK_NAMES.get(userName);
        return nick == null || nick.isEmpty() ? userName : nick;
    }

    /** The avatar URL set for the user, null when none. */
    public static String getLocalUserAvatarUrl(String userName) {
        return AVATAR_URLS.get(userName);
    }
}
