/*
 * Holds three message counts, turning null counts into zero through the secondary constructor, and
 * totals them with sum().
 */
package com.nordanix.gludoctor.bean

/**
 * 消息统计
 */
class MessageCount(
    var usrReqCount: Int, // 用户请求消息
    var chatCount: Int, // 聊天消息
    var msgCount: Int // 通知消息
) {
    // 为null的计数按0处理
    constructor(
        usrReq: Int?,
        chat: Int?,
        msg: Int?
    ) : this(usrReq ?: 0, chat ?: 0, msg ?: 0)

    /**
     * Adds the three counts; for example 2, 0 and 5 give 7.
     */
    fun sum(): Int {
        return usrReqCount + chatCount + msgCount
    }

    var isClear = false
}
