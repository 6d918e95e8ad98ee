/*
 * Generic backend response wrapper; the caller picks the code and data types, and every field
 * starts null.
 */
package com.nordanix.gludoctor.bean

/**
 * 后台返回数据类
 */
class ResponseDto<CODE_TYPE, DATA_TYPE> {
    var ok: Boolean? = null
    var message: String? = null
    val msg: String? = null // 只读，赋值与获取使用message字段
    var code: CODE_TYPE? = null
    var data: DATA_TYPE? = null
}
