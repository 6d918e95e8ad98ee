/*
 * Shared app constants: base URLs, notification channel ids paired with their names, and names for
 * passing a registration id.
 */
package com.nordanix.gludoctor.base

import com.nordanix.gludoctor.BuildConfig

object GluConst {

    @JvmStatic
    val h5BaseUrl = if (BuildConfig.DEBUG) "https://testdemo.clinic-portal.example/doctor/#" else "https://cgm.clinic-portal.example/doctor/#"
    @JvmStatic
    val msgCenterH5BaseUrl = "https://pubh5.clinic-portal.example:6443"
    @JvmStatic
    val apiBaseUrl = if (BuildConfig.DEBUG) "https://testdemo.clinic-portal.example/prod-api/" else "https://cgm.clinic-portal.example/prod-api/"
    @JvmStatic
    val wxXcxBaseUrl = "https://doctor.clinic-portal.example"

    const val NOTIFY_CHANNEL_ID = "chat_recv"
    const val NOTIFY_CHANNEL_NAME = "聊天消息本地通知"
    const val NOTIFY_CHANNEL_ID_SRV = "bardgeSrv"
    const val NOTIFY_CHANNEL_NAME_SRV = "推送消息监测"

    const val SP_NAME_JG_REGISTRATIONID = "registrationId"

    /**
     * The action and extra names are plain strings, so senders and receivers must use these same
     * constants.
     */
    object GluAction {
        const val ACTION_UPDATE_JG_REGISTRATIONID = "action.gludoctor.update.jg.registrationid"
    }

    object GluIntentName{
        const val REGISTRATIONID = "registration_id"
    }
}
