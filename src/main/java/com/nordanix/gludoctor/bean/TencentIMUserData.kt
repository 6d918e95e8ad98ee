/*
 * Gson maps the JSON keys userId and userSig onto id and token, while targetUserId keeps its name.
 */
package com.nordanix.gludoctor.bean

import com.google.gson.annotations.SerializedName

data class TencentIMUserData(
    @SerializedName("userId")
    val id: String,
    @SerializedName("userSig")
    val token: String,
    @SerializedName("targetUserId")
    val targetUserId: String
)
