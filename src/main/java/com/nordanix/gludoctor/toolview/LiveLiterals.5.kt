package com.nordanix.gludoctor.toolview

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This file shows part of the live-literal holder for GluJaveScriptInterface.
// This part holds the cached string literals and their accessors.
// Members declared in other parts that this code uses:
//   private var scanJNDeviceState: State<String>?
//   private var scanJNDeviceDefault: String
internal object LiveLiterals {
    @OptIn(InternalComposeApi::class)
    @LiveLiteralFileInfo(file = "D:/Code/glu_doctor_android/app/src/main/java/com/nordanix/gludoctor/toolview/GluJaveScriptInterface.kt")
    internal object GluJaveScriptInterfaceKt {
        private var accessTokenState: State<String>? = null
        private var shareReportParamsState: State<String>? = null
        private var dataRecordPatientIdState: State<String>? = null
        private var editAdvicePatientIdState: State<String>? = null
        private var editAdviceNextUrlState: State<String>? = null
        private var fullScreenDoctorMobileState: State<String>? = null
        private var dataRecordInvalidIdToastState: State<String>? = null
        private var shareReportParamErrorToastState: State<String>? = null
        private var chatListenerStoppedState: State<String>? = null
        private var chatListenerStartedState: State<String>? = null
        private var chatReportSuccessState: State<String>? = null
        private var chatReportFailureState: State<String>? = null
        private var chatExceptionState: State<String>? = null
        private var bindDeviceStartState: State<String>? = null
        @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-accessToken\$fun-startChat\$class-GluJaveScriptInterface", offset = 4759)
        fun `String$arg-0$call-getString$val-accessToken$fun-startChat$class-GluJaveScriptInterface`(): String {
            if (!isLiveLiteralsEnabled) {
                return accessTokenDefault
            }
            var tmp1_group = accessTokenState
            if (tmp1_group == null) {
                tmp1_group = liveLiteral("String\$arg-0\$call-getString\$val-accessToken\$fun-startChat\$class-GluJaveScriptInterface", accessTokenDefault)
                accessTokenState = tmp1_group
            }
            return tmp1_group.value
        }
        private var patientIdDefault: String = "patientId"
        private var nextUrlDefault: String = "nextUrl"
        private var accessTokenDefault: String = "accessToken"
        private var chatReportSuccessDefault: String = "聊天上报成功"
        private var chatReportFailureDefault: String = "聊天上报失败"
        private var chatListenerStartedDefault: String = "开始聊天监听"
        private var chatListenerStoppedDefault: String = "停止聊天监听"
        private var chatExceptionDefault: String = "聊天异常"
        private var shareReportParamErrorToastDefault: String = "参数错误"
        private var shareReportParamsDefault: String = "/#/%s?startTime=%s&endTime=%s&model=%s&mobile=%s&download=%s&isRead=%d"
        private var fullScreenDoctorMobileDefault: String = "doctorMobile"
        private var dataRecordInvalidIdToastDefault: String = "患者ID非法，请重试"
        private var dataRecordPatientIdDefault: String = "patientId"
        private var bindDeviceStartDefault: String = "开始"
        @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-format\$val-params\$fun-shareAIReport\$class-GluJaveScriptInterface", offset = 10844)
        fun `String$arg-0$call-plus$arg-0$call-format$val-params$fun-shareAIReport$class-GluJaveScriptInterface`(): String {
            if (!isLiveLiteralsEnabled) {
                return shareReportParamsDefault
            }
            var tmp1_group = shareReportParamsState
            if (tmp1_group == null) {
                tmp1_group = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-format\$val-params\$fun-shareAIReport\$class-GluJaveScriptInterface", shareReportParamsDefault)
                shareReportParamsState = tmp1_group
            }
            return tmp1_group.value
        }
        @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-dataRecord\$class-GluJaveScriptInterface", offset = 15944)
        fun `String$arg-0$call-putExtra$fun-dataRecord$class-GluJaveScriptInterface`(): String {
            if (!isLiveLiteralsEnabled) {
                return dataRecordPatientIdDefault
            }
            var tmp1_group = dataRecordPatientIdState
            if (tmp1_group == null) {
                tmp1_group = liveLiteral("String\$arg-0\$call-putExtra\$fun-dataRecord\$class-GluJaveScriptInterface", dataRecordPatientIdDefault)
                dataRecordPatientIdState = tmp1_group
            }
            return tmp1_group.value
        }
        @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-editAdvice\$class-GluJaveScriptInterface", offset = 3318)
        fun `String$arg-0$call-putExtra$fun-editAdvice$class-GluJaveScriptInterface`(): String {
            if (!isLiveLiteralsEnabled) {
                return patientIdDefault
            }
            var tmp1_group = editAdvicePatientIdState
            if (tmp1_group == null) {
                tmp1_group = liveLiteral("String\$arg-0\$call-putExtra\$fun-editAdvice\$class-GluJaveScriptInterface", patientIdDefault)
                editAdvicePatientIdState = tmp1_group
            }
            return tmp1_group.value
        }
        @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-editAdvice\$class-GluJaveScriptInterface", offset = 3361)
        fun `String$arg-0$call-putExtra-1$fun-editAdvice$class-GluJaveScriptInterface`(): String {
            if (!isLiveLiteralsEnabled) {
                return nextUrlDefault
            }
            var tmp1_group = editAdviceNextUrlState
            if (tmp1_group == null) {
                tmp1_group = liveLiteral("String\$arg-0\$call-putExtra-1\$fun-editAdvice\$class-GluJaveScriptInterface", nextUrlDefault)
                editAdviceNextUrlState = tmp1_group
            }
            return tmp1_group.value
        }
        @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$try-1\$fun-fullScreen\$class-GluJaveScriptInterface", offset = 13565)
        fun `String$arg-0$call-set$branch$if$try-1$fun-fullScreen$class-GluJaveScriptInterface`(): String {
            if (!isLiveLiteralsEnabled) {
                return fullScreenDoctorMobileDefault
            }
            var tmp1_group = fullScreenDoctorMobileState
            if (tmp1_group == null) {
                tmp1_group = liveLiteral("String\$arg-0\$call-set\$branch\$if\$try-1\$fun-fullScreen\$class-GluJaveScriptInterface", fullScreenDoctorMobileDefault)
                fullScreenDoctorMobileState = tmp1_group
            }
            return tmp1_group.value
        }
        @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if-1\$fun-dataRecord\$class-GluJaveScriptInterface", offset = 15789)
        fun `String$arg-0$call-showToast$branch$if-1$fun-dataRecord$class-GluJaveScriptInterface`(): String {
            if (!isLiveLiteralsEnabled) {
                return dataRecordInvalidIdToastDefault
            }
            var tmp1_group = dataRecordInvalidIdToastState
            if (tmp1_group == null) {
                tmp1_group = liveLiteral("String\$arg-0\$call-showToast\$branch\$if-1\$fun-dataRecord\$class-GluJaveScriptInterface", dataRecordInvalidIdToastDefault)
                dataRecordInvalidIdToastState = tmp1_group
            }
            return tmp1_group.value
        }
        @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if-3\$fun-shareAIReport\$class-GluJaveScriptInterface", offset = 10036)
        fun `String$arg-0$call-showToast$branch$if-3$fun-shareAIReport$class-GluJaveScriptInterface`(): String {
            if (!isLiveLiteralsEnabled) {
                return shareReportParamErrorToastDefault
            }
            var tmp1_group = shareReportParamErrorToastState
            if (tmp1_group == null) {
                tmp1_group = liveLiteral("String\$arg-0\$call-showToast\$branch\$if-3\$fun-shareAIReport\$class-GluJaveScriptInterface", shareReportParamErrorToastDefault)
                shareReportParamErrorToastState = tmp1_group
            }
            return tmp1_group.value
        }
        @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$fun-onActivityPaused\$class-\$no-name-provided\$\$arg-0\$call-registerActivityLifecycleCallbacks\$fun-startChat\$class-GluJaveScriptInterface", offset = 6996)
        fun `String$arg-1$call-d$branch$if$fun-onActivityPaused$class-$no-name-provided$$arg-0$call-registerActivityLifecycleCallbacks$fun-startChat$class-GluJaveScriptInterface`(): String {
            if (!isLiveLiteralsEnabled) {
                return chatListenerStoppedDefault
            }
            var tmp1_group = chatListenerStoppedState
            if (tmp1_group == null) {
                tmp1_group = liveLiteral("String\$arg-1\$call-d\$branch\$if\$fun-onActivityPaused\$class-\$no-name-provided\$\$arg-0\$call-registerActivityLifecycleCallbacks\$fun-startChat\$class-GluJaveScriptInterface", chatListenerStoppedDefault)
                chatListenerStoppedState = tmp1_group
            }
            return tmp1_group.value
        }
        @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$fun-onActivityResumed\$class-\$no-name-provided\$\$arg-0\$call-registerActivityLifecycleCallbacks\$fun-startChat\$class-GluJaveScriptInterface", offset = 6341)
        fun `String$arg-1$call-d$branch$if$fun-onActivityResumed$class-$no-name-provided$$arg-0$call-registerActivityLifecycleCallbacks$fun-startChat$class-GluJaveScriptInterface`(): String {
            if (!isLiveLiteralsEnabled) {
                return chatListenerStartedDefault
            }
            var tmp1_group = chatListenerStartedState
            if (tmp1_group == null) {
                tmp1_group = liveLiteral("String\$arg-1\$call-d\$branch\$if\$fun-onActivityResumed\$class-\$no-name-provided\$\$arg-0\$call-registerActivityLifecycleCallbacks\$fun-startChat\$class-GluJaveScriptInterface", chatListenerStartedDefault)
                chatListenerStartedState = tmp1_group
            }
            return tmp1_group.value
        }
        @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$val-notification\$fun-startChat\$class-GluJaveScriptInterface", offset = 5325)
        fun `String$arg-1$call-d$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$val-notification$fun-startChat$class-GluJaveScriptInterface`(): String {
            if (!isLiveLiteralsEnabled) {
                return chatReportSuccessDefault
            }
            var tmp1_group = chatReportSuccessState
            if (tmp1_group == null) {
                tmp1_group = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$val-notification\$fun-startChat\$class-GluJaveScriptInterface", chatReportSuccessDefault)
                chatReportSuccessState = tmp1_group
            }
            return tmp1_group.value
        }
        @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-subscribe\$fun-\$anonymous\$\$val-notification\$fun-startChat\$class-GluJaveScriptInterface", offset = 5403)
        fun `String$arg-1$call-d$fun-$anonymous$$arg-1$call-subscribe$fun-$anonymous$$val-notification$fun-startChat$class-GluJaveScriptInterface`(): String {
            if (!isLiveLiteralsEnabled) {
                return chatReportFailureDefault
            }
            var tmp1_group = chatReportFailureState
            if (tmp1_group == null) {
                tmp1_group = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-subscribe\$fun-\$anonymous\$\$val-notification\$fun-startChat\$class-GluJaveScriptInterface", chatReportFailureDefault)
                chatReportFailureState = tmp1_group
            }
            return tmp1_group.value
        }
        @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-subscribe\$fun-startChat\$class-GluJaveScriptInterface", offset = 8974)
        fun `String$arg-1$call-d$fun-$anonymous$$arg-1$call-subscribe$fun-startChat$class-GluJaveScriptInterface`(): String {
            if (!isLiveLiteralsEnabled) {
                return chatExceptionDefault
            }
            var tmp1_group = chatExceptionState
            if (tmp1_group == null) {
                tmp1_group = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-subscribe\$fun-startChat\$class-GluJaveScriptInterface", chatExceptionDefault)
                chatExceptionState = tmp1_group
            }
            return tmp1_group.value
        }
        @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-bindDevice\$class-GluJaveScriptInterface", offset = 16099)
        fun `String$arg-1$call-d$fun-bindDevice$class-GluJaveScriptInterface`(): String {
            if (!isLiveLiteralsEnabled) {
                return bindDeviceStartDefault
            }
            var tmp1_group = bindDeviceStartState
            if (tmp1_group == null) {
                tmp1_group = liveLiteral("String\$arg-1\$call-d\$fun-bindDevice\$class-GluJaveScriptInterface", bindDeviceStartDefault)
                bindDeviceStartState = tmp1_group
            }
            return tmp1_group.value
        }
        @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-scanJNDevice\$class-GluJaveScriptInterface", offset = 17197)
        fun `String$arg-1$call-d$fun-scanJNDevice$class-GluJaveScriptInterface`(): String {
            if (!isLiveLiteralsEnabled) {
                return scanJNDeviceDefault
            }
            var tmp1_group = scanJNDeviceState
            if (tmp1_group == null) {
                tmp1_group = liveLiteral("String\$arg-1\$call-d\$fun-scanJNDevice\$class-GluJaveScriptInterface", scanJNDeviceDefault)
                scanJNDeviceState = tmp1_group
            }
            return tmp1_group.value
        }
    }
}
