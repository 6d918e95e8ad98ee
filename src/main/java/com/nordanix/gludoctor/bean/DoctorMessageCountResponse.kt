/*
 * Gson fills these counts and leaves them null when a field is absent; msgCenterCount reads the
 * JSON field unreadCount.
 */
package com.nordanix.gludoctor.bean

import com.google.gson.annotations.SerializedName

class DoctorMessageCountResponse {
    var userListMsgCount: Int? = null
    var userReqCount: Int? = null
    var homeCount: Int? = null
    @SerializedName("unreadCount")
    var msgCenterCount: Int? = null
}
