package com.nordanix.gludoctor.toolview

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Code/glu_doctor_android/app/src/main/java/com/nordanix/gludoctor/toolview/GluJaveScriptInterface.kt")
internal object `LiveLiterals$GluJaveScriptInterfaceKt` {
    private var pathSeparatorState: State<String>? = null

    private var pathSeparatorBackingField = "/"

    @LiveLiteralInfo(key = "String\$0\$str\$set-path\$branch\$if\$fun-makeH5UrlByJsonParam\$class-GluJaveScriptInterface", offset = 14159)
    fun `String$0$str$set_path$branch$if$fun_makeH5UrlByJsonParam$class_GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return pathSeparatorBackingField
        }

        var pathSeparatorState = pathSeparatorState;
        if (pathSeparatorState == null) {
            pathSeparatorState = liveLiteral(
                "String\$0\$str\$set-path\$branch\$if\$fun-makeH5UrlByJsonParam\$class-GluJaveScriptInterface",
                pathSeparatorBackingField
            )
            this.pathSeparatorState = pathSeparatorState
        }
        return pathSeparatorState.value
    }

    private var errorSeparatorState: State<String>? = null

    private var errorSeparatorBackingField = " - "

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$arg-0\$call-onError\$branch\$if\$fun-onError\$class-\$no-name-provided\$\$arg-4\$call-login\$fun-\$anonymous\$\$arg-0\$call-create\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-subscribe\$fun-startChat\$class-GluJaveScriptInterface", offset = 8199)
    fun `String$2$str$arg_0$call_$init$$arg_0$call_onError$branch$if$fun_onError$class_$no_name_provided$$arg_4$call_login$fun_$anonymous$$arg_0$call_create$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribe$fun_startChat$class_GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return errorSeparatorBackingField
        }

        var errorSeparatorState = errorSeparatorState;
        if (errorSeparatorState == null) {
            errorSeparatorState = liveLiteral(
                "String\$2\$str\$arg-0\$call-\$init\$\$arg-0\$call-onError\$branch\$if\$fun-onError\$class-\$no-name-provided\$\$arg-4\$call-login\$fun-\$anonymous\$\$arg-0\$call-create\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-subscribe\$fun-startChat\$class-GluJaveScriptInterface",
                errorSeparatorBackingField
            )
            this.errorSeparatorState = errorSeparatorState
        }
        return errorSeparatorState.value
    }

    private var notificationSeparatorState: State<String>? = null

    private var notificationSeparatorBackingField = " - "

    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$val-notification\$fun-startChat\$class-GluJaveScriptInterface", offset = 4882)
    fun `String$2$str$arg_1$call_d$fun_$anonymous$$val_notification$fun_startChat$class_GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return notificationSeparatorBackingField
        }

        var notificationSeparatorState = notificationSeparatorState;
        if (notificationSeparatorState == null) {
            notificationSeparatorState = liveLiteral(
                "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$val-notification\$fun-startChat\$class-GluJaveScriptInterface",
                notificationSeparatorBackingField
            )
            this.notificationSeparatorState = notificationSeparatorState
        }
        return notificationSeparatorState.value
    }

    private var paramsLabelState: State<String>? = null

    private var paramsLabelBackingField = ",params="

    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$branch\$if\$fun-fullScreen\$class-GluJaveScriptInterface", offset = 12767)
    fun `String$2$str$arg_1$call_i$branch$if$fun_fullScreen$class_GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return paramsLabelBackingField
        }

        var paramsLabelState = paramsLabelState;
        if (paramsLabelState == null) {
            paramsLabelState = liveLiteral(
                "String\$2\$str\$arg-1\$call-i\$branch\$if\$fun-fullScreen\$class-GluJaveScriptInterface",
                paramsLabelBackingField
            )
            this.paramsLabelState = paramsLabelState
        }
        return paramsLabelState.value
    }

    private var nextUrlLabelState: State<String>? = null

    private var nextUrlLabelBackingField = ", nextUrl="

    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$branch\$if-1\$fun-editAdvice\$class-GluJaveScriptInterface", offset = 2952)
    fun `String$2$str$arg_1$call_i$branch$if_1$fun_editAdvice$class_GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return nextUrlLabelBackingField
        }

        var nextUrlLabelState = nextUrlLabelState;
        if (nextUrlLabelState == null) {
            nextUrlLabelState = liveLiteral(
                "String\$2\$str\$arg-1\$call-i\$branch\$if-1\$fun-editAdvice\$class-GluJaveScriptInterface",
                nextUrlLabelBackingField
            )
            this.nextUrlLabelState = nextUrlLabelState
        }
        return nextUrlLabelState.value
    }

    private var isFullScreenLabelState: State<String>? = null

    private var isFullScreenLabelBackingField = ",isFullScreen="

    @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-i\$branch\$if\$fun-fullScreen\$class-GluJaveScriptInterface", offset = 12782)
    fun `String$4$str$arg_1$call_i$branch$if$fun_fullScreen$class_GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return isFullScreenLabelBackingField
        }

        var isFullScreenLabelState = isFullScreenLabelState;
        if (isFullScreenLabelState == null) {
            isFullScreenLabelState = liveLiteral(
                "String\$4\$str\$arg-1\$call-i\$branch\$if\$fun-fullScreen\$class-GluJaveScriptInterface",
                isFullScreenLabelBackingField
            )
            this.isFullScreenLabelState = isFullScreenLabelState
        }
        return isFullScreenLabelState.value
    }

    private var isLandScapeLabelState: State<String>? = null

    private var isLandScapeLabelBackingField = ",isLandScape="

    @LiveLiteralInfo(key = "String\$6\$str\$arg-1\$call-i\$branch\$if\$fun-fullScreen\$class-GluJaveScriptInterface", offset = 12809)
    fun `String$6$str$arg_1$call_i$branch$if$fun_fullScreen$class_GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return isLandScapeLabelBackingField
        }

        var isLandScapeLabelState = isLandScapeLabelState;
        if (isLandScapeLabelState == null) {
            isLandScapeLabelState = liveLiteral(
                "String\$6\$str\$arg-1\$call-i\$branch\$if\$fun-fullScreen\$class-GluJaveScriptInterface",
                isLandScapeLabelBackingField
            )
            this.isLandScapeLabelState = isLandScapeLabelState
        }
        return isLandScapeLabelState.value
    }

    private var questionMarkState: State<String>? = null

    private var questionMarkBackingField = "?"

    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$body\$loop\$branch\$if-1\$fun-makeH5UrlByJsonParam\$class-GluJaveScriptInterface", offset = 14493)
    fun `String$arg_0$call_append$branch$if$body$loop$branch$if_1$fun_makeH5UrlByJsonParam$class_GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return questionMarkBackingField
        }

        var questionMarkState = questionMarkState;
        if (questionMarkState == null) {
            questionMarkState = liveLiteral(
                "String\$arg-0\$call-append\$branch\$if\$body\$loop\$branch\$if-1\$fun-makeH5UrlByJsonParam\$class-GluJaveScriptInterface",
                questionMarkBackingField
            )
            this.questionMarkState = questionMarkState
        }
        return questionMarkState.value
    }

    private var ampersandState: State<String>? = null

    private var ampersandBackingField = "&"

    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$else\$if\$body\$loop\$branch\$if-1\$fun-makeH5UrlByJsonParam\$class-GluJaveScriptInterface", offset = 14554)
    fun `String$arg_0$call_append$else$if$body$loop$branch$if_1$fun_makeH5UrlByJsonParam$class_GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return ampersandBackingField
        }

        var ampersandState = ampersandState;
        if (ampersandState == null) {
            ampersandState = liveLiteral(
                "String\$arg-0\$call-append\$else\$if\$body\$loop\$branch\$if-1\$fun-makeH5UrlByJsonParam\$class-GluJaveScriptInterface",
                ampersandBackingField
            )
            this.ampersandState = ampersandState
        }
        return ampersandState.value
    }

    private var equalsSignState: State<String>? = null

    private var equalsSignBackingField = "="

    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$body\$loop\$branch\$if-1\$fun-makeH5UrlByJsonParam\$class-GluJaveScriptInterface", offset = 14926)
    fun `String$arg_0$call_append$$this$call_append$body$loop$branch$if_1$fun_makeH5UrlByJsonParam$class_GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return equalsSignBackingField
        }

        var equalsSignState = equalsSignState;
        if (equalsSignState == null) {
            equalsSignState = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-append\$body\$loop\$branch\$if-1\$fun-makeH5UrlByJsonParam\$class-GluJaveScriptInterface",
                equalsSignBackingField
            )
            this.equalsSignState = equalsSignState
        }
        return equalsSignState.value
    }

    private var doctorMobileKeyState: State<String>? = null

    private var doctorMobileKeyBackingField = "doctorMobile"

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$\$this\$call-not\$cond\$if\$try-1\$fun-fullScreen\$class-GluJaveScriptInterface", offset = 13522)
    fun `String$arg_0$call_contains$$this$call_not$cond$if$try_1$fun_fullScreen$class_GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return doctorMobileKeyBackingField
        }

        var doctorMobileKeyState = doctorMobileKeyState;
        if (doctorMobileKeyState == null) {
            doctorMobileKeyState = liveLiteral(
                "String\$arg-0\$call-contains\$\$this\$call-not\$cond\$if\$try-1\$fun-fullScreen\$class-GluJaveScriptInterface",
                doctorMobileKeyBackingField
            )
            this.doctorMobileKeyState = doctorMobileKeyState
        }
        return doctorMobileKeyState.value
    }

    private var qrCodeTextState: State<String>? = null

    private var qrCodeTextBackingField = "二维码"

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-scanCode\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$val-data\$fun-scanJNDevice\$class-GluJaveScriptInterface", offset = 17708)
    fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_scanCode$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_data$fun_scanJNDevice$class_GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return qrCodeTextBackingField
        }

        var qrCodeTextState = qrCodeTextState;
        if (qrCodeTextState == null) {
            qrCodeTextState = liveLiteral(
                "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-scanCode\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$val-data\$fun-scanJNDevice\$class-GluJaveScriptInterface",
                qrCodeTextBackingField
            )
            this.qrCodeTextState = qrCodeTextState
        }
        return qrCodeTextState.value
    }
}
