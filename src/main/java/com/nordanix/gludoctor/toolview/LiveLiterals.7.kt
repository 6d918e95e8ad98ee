package com.nordanix.gludoctor.toolview

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for the string constants of GluJaveScriptInterface.
@LiveLiteralFileInfo(file = "D:/Code/glu_doctor_android/app/src/main/java/com/nordanix/gludoctor/toolview/GluJaveScriptInterface.kt")
object `LiveLiterals$GluJaveScriptInterfaceKt` {
    private var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_deviceSn$fun_bindDevice$class_GluJaveScriptInterface`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_scanCode$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_data$fun_scanJNDevice$class_GluJaveScriptInterface`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_scanCode$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_deviceSn$fun_bindDevice$class_GluJaveScriptInterface`: State<String>? = null
    private var `State$String$branch$if$1$vararg$arg_1$call_format$val_params$fun_shareAIReport$class_GluJaveScriptInterface`: State<String>? = null
    private var `State$String$branch$if$2$vararg$arg_1$call_format$val_params$fun_shareAIReport$class_GluJaveScriptInterface`: State<String>? = null
    private var `State$String$branch$if$5$vararg$arg_1$call_format$val_params$fun_shareAIReport$class_GluJaveScriptInterface`: State<String>? = null
    private var `State$String$else$if$5$vararg$arg_1$call_format$val_params$fun_shareAIReport$class_GluJaveScriptInterface`: State<String>? = null
    private var `State$String$fun_$get_myFrame$$get$val_myFrame$class_GluJaveScriptInterface`: State<String>? = null
    private var `State$String$val_baseUrl$fun_shareAIReport$class_GluJaveScriptInterface`: State<String>? = null
    private var `State$String$val_fullUrl$fun_shareAIReport$class_GluJaveScriptInterface`: State<String>? = null
    private var `State$String$val_newMobile$fun_shareAIReport$class_GluJaveScriptInterface`: State<String>? = null
    private var `State$String$val_param0$fun_shareAIReport$class_GluJaveScriptInterface`: State<String>? = null
    private var `State$String$val_url$fun_editAdvice$class_GluJaveScriptInterface`: State<String>? = null
    private var `State$String$val_webUrl$fun_shareAIReport$class_GluJaveScriptInterface`: State<String>? = null
    private var `String$fun_$get_myFrame$$get$val_myFrame$class_GluJaveScriptInterface`: String = "leto_android"
    private var `String$val_url$fun_editAdvice$class_GluJaveScriptInterface`: String = ""
    private var `String$val_param0$fun_shareAIReport$class_GluJaveScriptInterface`: String = ""
    private var `String$val_baseUrl$fun_shareAIReport$class_GluJaveScriptInterface`: String = "/pages/shareview/index?data="
    private var `String$val_newMobile$fun_shareAIReport$class_GluJaveScriptInterface`: String = ""
    private var `String$branch$if$1$vararg$arg_1$call_format$val_params$fun_shareAIReport$class_GluJaveScriptInterface`: String = ""
    private var `String$branch$if$2$vararg$arg_1$call_format$val_params$fun_shareAIReport$class_GluJaveScriptInterface`: String = ""
    private var `String$branch$if$5$vararg$arg_1$call_format$val_params$fun_shareAIReport$class_GluJaveScriptInterface`: String = "false"
    private var `String$else$if$5$vararg$arg_1$call_format$val_params$fun_shareAIReport$class_GluJaveScriptInterface`: String = "true"
    private var `String$val_webUrl$fun_shareAIReport$class_GluJaveScriptInterface`: String = "http://www.health-portal.example"
    private var `String$val_fullUrl$fun_shareAIReport$class_GluJaveScriptInterface`: String = ""

    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$val-deviceSn\$fun-bindDevice\$class-GluJaveScriptInterface", offset = 16910)
    fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_deviceSn$fun_bindDevice$class_GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_deviceSn$fun_bindDevice$class_GluJaveScriptInterface`
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_deviceSn$fun_bindDevice$class_GluJaveScriptInterface`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$val-deviceSn\$fun-bindDevice\$class-GluJaveScriptInterface",
                    `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_deviceSn$fun_bindDevice$class_GluJaveScriptInterface`)
            `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_deviceSn$fun_bindDevice$class_GluJaveScriptInterface` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-scanCode\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$val-data\$fun-scanJNDevice\$class-GluJaveScriptInterface", offset = 17898)
    fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_scanCode$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_data$fun_scanJNDevice$class_GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_scanCode$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_data$fun_scanJNDevice$class_GluJaveScriptInterface`
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_scanCode$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_data$fun_scanJNDevice$class_GluJaveScriptInterface`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-scanCode\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$val-data\$fun-scanJNDevice\$class-GluJaveScriptInterface",
                    `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_scanCode$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_data$fun_scanJNDevice$class_GluJaveScriptInterface`)
            `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_scanCode$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_data$fun_scanJNDevice$class_GluJaveScriptInterface` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-scanCode\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$val-deviceSn\$fun-bindDevice\$class-GluJaveScriptInterface", offset = 16703)
    fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_scanCode$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_deviceSn$fun_bindDevice$class_GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_scanCode$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_deviceSn$fun_bindDevice$class_GluJaveScriptInterface`
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_scanCode$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_deviceSn$fun_bindDevice$class_GluJaveScriptInterface`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-scanCode\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$val-deviceSn\$fun-bindDevice\$class-GluJaveScriptInterface",
                    `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_scanCode$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_deviceSn$fun_bindDevice$class_GluJaveScriptInterface`)
            `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_scanCode$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_deviceSn$fun_bindDevice$class_GluJaveScriptInterface` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$if\$1\$vararg\$arg-1\$call-format\$val-params\$fun-shareAIReport\$class-GluJaveScriptInterface", offset = 10984)
    fun `String$branch$if$1$vararg$arg_1$call_format$val_params$fun_shareAIReport$class_GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$1$vararg$arg_1$call_format$val_params$fun_shareAIReport$class_GluJaveScriptInterface`
        }
        var state = `State$String$branch$if$1$vararg$arg_1$call_format$val_params$fun_shareAIReport$class_GluJaveScriptInterface`
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$1\$vararg\$arg-1\$call-format\$val-params\$fun-shareAIReport\$class-GluJaveScriptInterface",
                    `String$branch$if$1$vararg$arg_1$call_format$val_params$fun_shareAIReport$class_GluJaveScriptInterface`)
            `State$String$branch$if$1$vararg$arg_1$call_format$val_params$fun_shareAIReport$class_GluJaveScriptInterface` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$if\$2\$vararg\$arg-1\$call-format\$val-params\$fun-shareAIReport\$class-GluJaveScriptInterface", offset = 11050)
    fun `String$branch$if$2$vararg$arg_1$call_format$val_params$fun_shareAIReport$class_GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$2$vararg$arg_1$call_format$val_params$fun_shareAIReport$class_GluJaveScriptInterface`
        }
        var state = `State$String$branch$if$2$vararg$arg_1$call_format$val_params$fun_shareAIReport$class_GluJaveScriptInterface`
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$2\$vararg\$arg-1\$call-format\$val-params\$fun-shareAIReport\$class-GluJaveScriptInterface",
                    `String$branch$if$2$vararg$arg_1$call_format$val_params$fun_shareAIReport$class_GluJaveScriptInterface`)
            `State$String$branch$if$2$vararg$arg_1$call_format$val_params$fun_shareAIReport$class_GluJaveScriptInterface` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$if\$5\$vararg\$arg-1\$call-format\$val-params\$fun-shareAIReport\$class-GluJaveScriptInterface", offset = 11185)
    fun `String$branch$if$5$vararg$arg_1$call_format$val_params$fun_shareAIReport$class_GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$5$vararg$arg_1$call_format$val_params$fun_shareAIReport$class_GluJaveScriptInterface`
        }
        var state = `State$String$branch$if$5$vararg$arg_1$call_format$val_params$fun_shareAIReport$class_GluJaveScriptInterface`
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$5\$vararg\$arg-1\$call-format\$val-params\$fun-shareAIReport\$class-GluJaveScriptInterface",
                    `String$branch$if$5$vararg$arg_1$call_format$val_params$fun_shareAIReport$class_GluJaveScriptInterface`)
            `State$String$branch$if$5$vararg$arg_1$call_format$val_params$fun_shareAIReport$class_GluJaveScriptInterface` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$else\$if\$5\$vararg\$arg-1\$call-format\$val-params\$fun-shareAIReport\$class-GluJaveScriptInterface", offset = 11198)
    fun `String$else$if$5$vararg$arg_1$call_format$val_params$fun_shareAIReport$class_GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$5$vararg$arg_1$call_format$val_params$fun_shareAIReport$class_GluJaveScriptInterface`
        }
        var state = `State$String$else$if$5$vararg$arg_1$call_format$val_params$fun_shareAIReport$class_GluJaveScriptInterface`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$5\$vararg\$arg-1\$call-format\$val-params\$fun-shareAIReport\$class-GluJaveScriptInterface",
                    `String$else$if$5$vararg$arg_1$call_format$val_params$fun_shareAIReport$class_GluJaveScriptInterface`)
            `State$String$else$if$5$vararg$arg_1$call_format$val_params$fun_shareAIReport$class_GluJaveScriptInterface` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$fun-\$get-myFrame\$\$get\$val-myFrame\$class-GluJaveScriptInterface", offset = 2317)
    fun `String$fun_$get_myFrame$$get$val_myFrame$class_GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$get_myFrame$$get$val_myFrame$class_GluJaveScriptInterface`
        }
        var state = `State$String$fun_$get_myFrame$$get$val_myFrame$class_GluJaveScriptInterface`
        if (state == null) {
            state = liveLiteral("String\$fun-\$get-myFrame\$\$get\$val-myFrame\$class-GluJaveScriptInterface",
                    `String$fun_$get_myFrame$$get$val_myFrame$class_GluJaveScriptInterface`)
            `State$String$fun_$get_myFrame$$get$val_myFrame$class_GluJaveScriptInterface` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$val-baseUrl\$fun-shareAIReport\$class-GluJaveScriptInterface", offset = 10415)
    fun `String$val_baseUrl$fun_shareAIReport$class_GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_baseUrl$fun_shareAIReport$class_GluJaveScriptInterface`
        }
        var state = `State$String$val_baseUrl$fun_shareAIReport$class_GluJaveScriptInterface`
        if (state == null) {
            state = liveLiteral("String\$val-baseUrl\$fun-shareAIReport\$class-GluJaveScriptInterface",
                    `String$val_baseUrl$fun_shareAIReport$class_GluJaveScriptInterface`)
            `State$String$val_baseUrl$fun_shareAIReport$class_GluJaveScriptInterface` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$val-fullUrl\$fun-shareAIReport\$class-GluJaveScriptInterface", offset = 11361)
    fun `String$val_fullUrl$fun_shareAIReport$class_GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_fullUrl$fun_shareAIReport$class_GluJaveScriptInterface`
        }
        var state = `State$String$val_fullUrl$fun_shareAIReport$class_GluJaveScriptInterface`
        if (state == null) {
            state = liveLiteral("String\$val-fullUrl\$fun-shareAIReport\$class-GluJaveScriptInterface",
                    `String$val_fullUrl$fun_shareAIReport$class_GluJaveScriptInterface`)
            `State$String$val_fullUrl$fun_shareAIReport$class_GluJaveScriptInterface` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$val-newMobile\$fun-shareAIReport\$class-GluJaveScriptInterface", offset = 10478)
    fun `String$val_newMobile$fun_shareAIReport$class_GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_newMobile$fun_shareAIReport$class_GluJaveScriptInterface`
        }
        var state = `State$String$val_newMobile$fun_shareAIReport$class_GluJaveScriptInterface`
        if (state == null) {
            state = liveLiteral("String\$val-newMobile\$fun-shareAIReport\$class-GluJaveScriptInterface",
                    `String$val_newMobile$fun_shareAIReport$class_GluJaveScriptInterface`)
            `State$String$val_newMobile$fun_shareAIReport$class_GluJaveScriptInterface` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$val-param0\$fun-shareAIReport\$class-GluJaveScriptInterface", offset = 9187)
    fun `String$val_param0$fun_shareAIReport$class_GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_param0$fun_shareAIReport$class_GluJaveScriptInterface`
        }
        var state = `State$String$val_param0$fun_shareAIReport$class_GluJaveScriptInterface`
        if (state == null) {
            state = liveLiteral("String\$val-param0\$fun-shareAIReport\$class-GluJaveScriptInterface",
                    `String$val_param0$fun_shareAIReport$class_GluJaveScriptInterface`)
            `State$String$val_param0$fun_shareAIReport$class_GluJaveScriptInterface` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$val-url\$fun-editAdvice\$class-GluJaveScriptInterface", offset = 2622)
    fun `String$val_url$fun_editAdvice$class_GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_url$fun_editAdvice$class_GluJaveScriptInterface`
        }
        var state = `State$String$val_url$fun_editAdvice$class_GluJaveScriptInterface`
        if (state == null) {
            state = liveLiteral("String\$val-url\$fun-editAdvice\$class-GluJaveScriptInterface",
                    `String$val_url$fun_editAdvice$class_GluJaveScriptInterface`)
            `State$String$val_url$fun_editAdvice$class_GluJaveScriptInterface` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$val-webUrl\$fun-shareAIReport\$class-GluJaveScriptInterface", offset = 11306)
    fun `String$val_webUrl$fun_shareAIReport$class_GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_webUrl$fun_shareAIReport$class_GluJaveScriptInterface`
        }
        var state = `State$String$val_webUrl$fun_shareAIReport$class_GluJaveScriptInterface`
        if (state == null) {
            state = liveLiteral("String\$val-webUrl\$fun-shareAIReport\$class-GluJaveScriptInterface",
                    `String$val_webUrl$fun_shareAIReport$class_GluJaveScriptInterface`)
            `State$String$val_webUrl$fun_shareAIReport$class_GluJaveScriptInterface` = state
        }
        return state.value
    }
}
