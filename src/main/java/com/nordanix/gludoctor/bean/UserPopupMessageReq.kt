/*
 * Request with a user id and user type, both nullable and null by default.
 */
package com.nordanix.gludoctor.bean

class UserPopupMessageReq {
    var userId: Int? = null
    var userType: Int? = null
}
