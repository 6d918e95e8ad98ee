@file:OptIn(InternalComposeApi::class)

package com.nordanix.gludoctor.toolview

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns its literal, or a live-editable State of it when live literals are enabled.
@LiveLiteralFileInfo(file = "D:/Code/glu_doctor_android/app/src/main/java/com/nordanix/gludoctor/toolview/GluJaveScriptInterface.kt")
internal object `LiveLiterals$GluJaveScriptInterfaceKt` {
    private var makeUrlSetIsFirst: Boolean = false
    private var makeUrlFirstCharIndex: Int = 0
    private var shareAIReportRepeatCheckState: State<Boolean>? = null
    private var startChatElseCondState: State<Boolean>? = null
    private var makeUrlSetIsFirstState: State<Boolean>? = null
    private var makeUrlIsFirstState: State<Boolean>? = null
    private var makeUrlSeparatorState: State<Char>? = null
    private var makeUrlBufferCapacityState: State<Int>? = null
    private var makeUrlFirstCharIndexState: State<Int>? = null
    private var startChatElseCond: Boolean = true
    private var startChatLoginErrorSeparator: String = " - "
    private var startChatErrorLogMessage: String = "\u804a\u5929\u5f02\u5e38"
    private var shareAIReportParamDefault: String = ""
    private var shareAIReportThreshold: Int = 4
    private var shareAIReportRepeatCheck: Boolean = true
    private var shareAIReportRepeatLog: String = "js event: shareAIReport, repeat, so ignore!"
    private var shareAIReportDecodeCharset: String = "UTF-8"
    private var shareAIReportEventLogPrefix: String = "js event: shareAIReport="
    private var shareAIReportParamErrorToast: String = "\u53c2\u6570\u9519\u8bef"
    private var shareAIReportBaseUrl: String = "/pages/shareview/index?data="
    private var shareAIReportNewMobileDefault: String = ""
    private var shareAIReportMobileEncodeCharset: String = "UTF-8"
    private var shareAIReportParamsFormat: String = "/#/%s?startTime=%s&endTime=%s&model=%s&mobile=%s&download=%s&isRead=%d"
    private var shareAIReportFormatArg1Default: String = ""
    private var shareAIReportFormatArg2Default: String = ""
    private var shareAIReportDownloadIfValue: String = "false"
    private var shareAIReportDownloadElseValue: String = "true"
    private var shareAIReportWebUrl: String = "http://www.webhost.example"
    private var shareAIReportFullUrlDefault: String = ""
    private var shareAIReportFullUrlEncodeCharset: String = "UTF-8"
    private var shareAIReportEncodedUrlLogPrefix: String = "shareAIReport:  after encode,fullUrl="
    private var fullScreenLogUrlPath: String = "fullScreen: urlPath="
    private var fullScreenLogParams: String = ",params="
    private var fullScreenLogIsFullScreen: String = ",isFullScreen="
    private var fullScreenLogIsLandScape: String = ",isLandScape="
    private var fullScreenRepeatLog: String = "js event: fullScreen, repeat, so ignore!"
    private var fullScreenDecodeCharset: String = "UTF-8"
    private var fullScreenDoctorMobileCheckKey: String = "doctorMobile"
    private var fullScreenDoctorMobileKey: String = "doctorMobile"
    private var fullScreenMobilePhoneKey: String = "mobilePhone"
    private var fullScreenMobilePhoneDefault: String = ""
    private var makeUrlBufferCapacity: Int = 200
    private var makeUrlSeparator: Char = '/'
    private var makeUrlPathPrefix: String = "/"
    private var makeUrlIsFirst: Boolean = true
    private var makeUrlQueryStart: String = "?"
    private var makeUrlParamJoiner: String = "&"
    private var makeUrlEncodeCharset: String = "UTF-8"
    private var makeUrlKeyValueJoiner: String = "="
    private var closeWindowRepeatLog: String = "js event: closeWindow, repeat, so ignore!"
    private var dataRecordLogPrefix: String = "dataRecord: param="
    private var dataRecordInvalidPatientToast: String = "\u60a3\u8005ID\u975e\u6cd5\uff0c\u8bf7\u91cd\u8bd5"
    private var dataRecordPatientIdKey: String = "patientId"
    private var bindDeviceLogTag: String = "bindDevice"
    private var bindDeviceStartLog: String = "\u5f00\u59cb"
    private var bindDeviceQrLogTag: String = "\u4e8c\u7ef4\u7801"
    private var bindDeviceQrLogPrefix: String = "WebActivity: "
    private var bindDeviceScanLogTag: String = "\u4e8c\u7ef4\u7801"
    private var bindDeviceScanLogPrefix: String = "scanQrCode: "
    private var bindDeviceNoQrToast: String = "\u672a\u626b\u63cf\u5230\u4e8c\u7ef4\u7801\uff01"
    private var bindDeviceScanUnsupportedToast: String = "\u5f53\u524d\u9875\u9762\u672a\u5b9e\u73b0\u626b\u63cf\u4e8c\u7ef4\u7801\uff01"
    private var bindDeviceSnKey: String = "deviceSn"
    private var scanJNDeviceLogTag: String = "scanJNDevice"
    private var scanJNDeviceStartLog: String = "\u5f00\u59cb"
    private var scanJNDeviceQrLogTag: String = "\u4e8c\u7ef4\u7801"
    private var scanJNDeviceQrLogPrefix: String = "WebActivity: "
    private var scanJNDeviceScanLogTag: String = "\u4e8c\u7ef4\u7801"
    private var scanJNDeviceScanLogPrefix: String = "scanQrCode: "
    private var scanJNDeviceNoQrToast: String = "\u672a\u626b\u63cf\u5230\u4e8c\u7ef4\u7801\uff01"
    private var scanJNDeviceScanUnsupportedToast: String = "\u5f53\u524d\u9875\u9762\u672a\u5b9e\u73b0\u626b\u63cf\u4e8c\u7ef4\u7801\uff01"
    private var scanJNDeviceInvalidQrToast: String = "\u4e8c\u7ef4\u7801\u65e0\u6548\uff01"
    private var scanJNDeviceBatchNumberKey: String = "batchNumber"
    private var scanJNDeviceFactoryCodeKey: String = "factoryCode"
    private var gluJaveScriptInterfaceClassInt: Int = 8

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-checkAndSet\$\$this\$call-not\$cond\$if-1\$fun-shareAIReport\$class-GluJaveScriptInterface",
        offset = 9460
    )
    public fun `Boolean$arg_0$call_checkAndSet$$this$call_not$cond$if_1$fun_shareAIReport$class_GluJaveScriptInterface`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return shareAIReportRepeatCheck
        }
        var state = shareAIReportRepeatCheckState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-checkAndSet\$\$this\$call-not\$cond\$if-1\$fun-shareAIReport\$class-GluJaveScriptInterface",
                shareAIReportRepeatCheck
            )
            shareAIReportRepeatCheckState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$else\$cond\$if\$fun-startChat\$class-GluJaveScriptInterface",
        offset = 3934
    )
    public fun `Boolean$else$cond$if$fun_startChat$class_GluJaveScriptInterface`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return startChatElseCond
        }
        var state = startChatElseCondState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$else\$cond\$if\$fun-startChat\$class-GluJaveScriptInterface",
                startChatElseCond
            )
            startChatElseCondState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$set-isFirst\$branch\$if\$body\$loop\$branch\$if-1\$fun-makeH5UrlByJsonParam\$class-GluJaveScriptInterface",
        offset = 14455
    )
    public fun `Boolean$set_isFirst$branch$if$body$loop$branch$if_1$fun_makeH5UrlByJsonParam$class_GluJaveScriptInterface`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return makeUrlSetIsFirst
        }
        var state = makeUrlSetIsFirstState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-isFirst\$branch\$if\$body\$loop\$branch\$if-1\$fun-makeH5UrlByJsonParam\$class-GluJaveScriptInterface",
                makeUrlSetIsFirst
            )
            makeUrlSetIsFirstState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$val-isFirst\$fun-makeH5UrlByJsonParam\$class-GluJaveScriptInterface",
        offset = 14242
    )
    public fun `Boolean$val_isFirst$fun_makeH5UrlByJsonParam$class_GluJaveScriptInterface`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return makeUrlIsFirst
        }
        var state = makeUrlIsFirstState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$val-isFirst\$fun-makeH5UrlByJsonParam\$class-GluJaveScriptInterface",
                makeUrlIsFirst
            )
            makeUrlIsFirstState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Char\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-makeH5UrlByJsonParam\$class-GluJaveScriptInterface",
        offset = 14132
    )
    public fun `Char$arg_1$call_EQEQ$$this$call_not$cond$if$fun_makeH5UrlByJsonParam$class_GluJaveScriptInterface`(): Char {
        if (!isLiveLiteralsEnabled) {
            return makeUrlSeparator
        }
        var state = makeUrlSeparatorState
        if (state == null) {
            state = liveLiteral(
                "Char\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-makeH5UrlByJsonParam\$class-GluJaveScriptInterface",
                makeUrlSeparator
            )
            makeUrlSeparatorState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$val-sbf\$fun-makeH5UrlByJsonParam\$class-GluJaveScriptInterface",
        offset = 14104
    )
    public fun `Int$arg_0$call_$init$$val_sbf$fun_makeH5UrlByJsonParam$class_GluJaveScriptInterface`(): Int {
        if (!isLiveLiteralsEnabled) {
            return makeUrlBufferCapacity
        }
        var state = makeUrlBufferCapacityState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-sbf\$fun-makeH5UrlByJsonParam\$class-GluJaveScriptInterface",
                makeUrlBufferCapacity
            )
            makeUrlBufferCapacityState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-makeH5UrlByJsonParam\$class-GluJaveScriptInterface",
        offset = 14126
    )
    public fun `Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$fun_makeH5UrlByJsonParam$class_GluJaveScriptInterface`(): Int {
        if (!isLiveLiteralsEnabled) {
            return makeUrlFirstCharIndex
        }
        var state = makeUrlFirstCharIndexState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-makeH5UrlByJsonParam\$class-GluJaveScriptInterface",
                makeUrlFirstCharIndex
            )
            makeUrlFirstCharIndexState = state
        }
        return state.value
    }
}
