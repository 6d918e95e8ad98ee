/*
 * Holds the profile fields for a user update and copies the non-null bank card, bank name and
 * avatar values into shared preferences.
 */
package com.nordanix.gludoctor.bean

import com.nordanix.common.SharePreferUtil

class UserUpdateDto {
    var userId: Int? = null
    var gender: Int? = null
    var bankCard: String? = null
    var bankName: String? = null
    /**
     * Read from preferences when the object is created; it falls back to an empty string if
     * nothing is stored.
     */
    var userName: String? = SharePreferUtil.getString("userName", "")
    var avatar: String? = null

    fun saveToLocal() = SharePreferUtil.apply {
        if (null != bankCard) {
           SharePreferUtil.saveString("bankCard", bankCard)
        }
        if (null != bankName) {
            SharePreferUtil.saveString("bankName", bankName)
        }
        if (null != avatar) {
            SharePreferUtil.saveString("avatar", avatar)
        }
            // Unlike the three string fields, gender is saved without a null check.
            SharePreferUtil.saveInt("gender", gender)
    }
}
