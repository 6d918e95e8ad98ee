/*
 * Keeps a nullable view between attachView and detachView, and builds error text from a Throwable
 * or a response object.
 */
package com.nordanix.gludoctor.base

import com.nordanix.gludoctor.base.MyApplication
import com.nordanix.gludoctor.bean.ResponseDto

open class BasePresenter<V : BaseView> {
    @JvmField protected var mView: V? = null

    fun attachView(view: V) {
        mView = view
    }

    fun detachView() {
        mView = null
    }

    fun isViewAttached(): Boolean = mView != null

    // ==== Presenters can use these util functions to get some common error messages ====

    fun getErrMsg(e: Throwable?): String = when {
        // The offline check runs first and wins over any exception; after it come the cause's
        // message, then the exception's own message, then a fixed fallback.
        !MyApplication.getInstance().isNetworkConnect() -> "似乎已断开与互联网的连接"
        e?.cause != null && e.cause!!.message != null -> e.cause!!.message!!
        e != null -> e.message ?: "unknown error!"
        else -> "unknown error!"
    }

    /**
     * With message and msg both null and code 500, this yields 500 followed by a fixed suffix.
     */
    fun getErrMsg(dto: ResponseDto<*, *>): String =
        dto.message ?: dto.msg ?: (dto.code.toString() + " - 未知异常")
}
