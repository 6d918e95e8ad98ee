package com.nordanix.gludoctor.bean

/**
 * 发送IM通知时所用数据
 */
data class NotifyMessageParam(
    val patientId: Int, // 患者id
    val fromUser: String, // 消息来源用户(patient、doctor)
    val doctorId: Int, // 医生id
    val targetUser: String, // 消息接收目标(patient、doctor)
    val isSend: Int = 1 // 是否发送(1、-1)
)
