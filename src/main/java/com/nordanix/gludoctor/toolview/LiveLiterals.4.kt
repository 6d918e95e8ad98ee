package com.nordanix.gludoctor.toolview

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for string constants used in GluJaveScriptInterface. Each getter returns the
// compiled-in value, or a lazily created live-literal state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Code/glu_doctor_android/app/src/main/java/com/nordanix/gludoctor/toolview/GluJaveScriptInterface.kt")
object `LiveLiterals$GluJaveScriptInterfaceKt` {
  private var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_scanCode$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_deviceSn$fun_bindDevice$class_GluJaveScriptInterface`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_data$fun_scanJNDevice$class_GluJaveScriptInterface`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_deviceSn$fun_bindDevice$class_GluJaveScriptInterface`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_bindDevice$class_GluJaveScriptInterface`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_scanJNDevice$class_GluJaveScriptInterface`: State<String>? = null
  private var `State$String$arg_0$call_get$$this$call_getAsInt$val_doctorId$fun_startChat$class_GluJaveScriptInterface`: State<String>? = null
  private var `State$String$arg_0$call_get$$this$call_getAsInt$val_patientId$fun_startChat$class_GluJaveScriptInterface`: State<String>? = null
  private var `State$String$arg_0$call_get$$this$call_getAsInt$val_patientUserId$fun_startChat$class_GluJaveScriptInterface`: State<String>? = null
  private var `State$String$arg_0$call_get$$this$call_getAsString$val_patientAvatar$fun_startChat$class_GluJaveScriptInterface`: State<String>? = null
  private var `State$String$arg_0$call_get$$this$call_getAsString$val_patientName$fun_startChat$class_GluJaveScriptInterface`: State<String>? = null
  private var `State$String$arg_0$call_get$val_tmp0_elvis_lhs$val_message$fun_$anonymous$$val_notification$fun_startChat$class_GluJaveScriptInterface`: State<String>? = null
  private var `State$String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_set$branch$if$try_1$fun_fullScreen$class_GluJaveScriptInterface`: State<String>? = null

  private var `String$arg_0$call_get$$this$call_getAsInt$val_patientUserId$fun_startChat$class_GluJaveScriptInterface`: String = "patientUserId"
  private var `String$arg_0$call_get$$this$call_getAsString$val_patientName$fun_startChat$class_GluJaveScriptInterface`: String = "patientName"
  private var `String$arg_0$call_get$$this$call_getAsString$val_patientAvatar$fun_startChat$class_GluJaveScriptInterface`: String = "patientAvatar"
  private var `String$arg_0$call_get$$this$call_getAsInt$val_patientId$fun_startChat$class_GluJaveScriptInterface`: String = "patientId"
  private var `String$arg_0$call_get$$this$call_getAsInt$val_doctorId$fun_startChat$class_GluJaveScriptInterface`: String = "doctorId"
  private var `String$arg_0$call_get$val_tmp0_elvis_lhs$val_message$fun_$anonymous$$val_notification$fun_startChat$class_GluJaveScriptInterface`: String = "v2TIMMessage"
  private var `String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_set$branch$if$try_1$fun_fullScreen$class_GluJaveScriptInterface`: String = "mobilePhone"
  private var `String$arg_0$call_d$fun_bindDevice$class_GluJaveScriptInterface`: String = "bindDevice"
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_deviceSn$fun_bindDevice$class_GluJaveScriptInterface`: String = "二维码"
  private var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_scanCode$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_deviceSn$fun_bindDevice$class_GluJaveScriptInterface`: String = "二维码"
  private var `String$arg_0$call_d$fun_scanJNDevice$class_GluJaveScriptInterface`: String = "scanJNDevice"
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_data$fun_scanJNDevice$class_GluJaveScriptInterface`: String = "二维码"

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-scanCode\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$val-deviceSn\$fun-bindDevice\$class-GluJaveScriptInterface", offset = 16589)
  fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_scanCode$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_deviceSn$fun_bindDevice$class_GluJaveScriptInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_scanCode$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_deviceSn$fun_bindDevice$class_GluJaveScriptInterface`
    }
    var state = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_scanCode$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_deviceSn$fun_bindDevice$class_GluJaveScriptInterface`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-scanCode\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$val-deviceSn\$fun-bindDevice\$class-GluJaveScriptInterface",
        `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_scanCode$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_deviceSn$fun_bindDevice$class_GluJaveScriptInterface`
      )
      `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_scanCode$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_deviceSn$fun_bindDevice$class_GluJaveScriptInterface` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$val-data\$fun-scanJNDevice\$class-GluJaveScriptInterface", offset = 17337)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_data$fun_scanJNDevice$class_GluJaveScriptInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_data$fun_scanJNDevice$class_GluJaveScriptInterface`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_data$fun_scanJNDevice$class_GluJaveScriptInterface`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$val-data\$fun-scanJNDevice\$class-GluJaveScriptInterface",
        `String$arg_0$call_d$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_data$fun_scanJNDevice$class_GluJaveScriptInterface`
      )
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_data$fun_scanJNDevice$class_GluJaveScriptInterface` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$val-deviceSn\$fun-bindDevice\$class-GluJaveScriptInterface", offset = 16222)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_deviceSn$fun_bindDevice$class_GluJaveScriptInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_deviceSn$fun_bindDevice$class_GluJaveScriptInterface`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_deviceSn$fun_bindDevice$class_GluJaveScriptInterface`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$val-deviceSn\$fun-bindDevice\$class-GluJaveScriptInterface",
        `String$arg_0$call_d$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_deviceSn$fun_bindDevice$class_GluJaveScriptInterface`
      )
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_deviceSn$fun_bindDevice$class_GluJaveScriptInterface` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-bindDevice\$class-GluJaveScriptInterface", offset = 16085)
  fun `String$arg_0$call_d$fun_bindDevice$class_GluJaveScriptInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_bindDevice$class_GluJaveScriptInterface`
    }
    var state = `State$String$arg_0$call_d$fun_bindDevice$class_GluJaveScriptInterface`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$fun-bindDevice\$class-GluJaveScriptInterface",
        `String$arg_0$call_d$fun_bindDevice$class_GluJaveScriptInterface`
      )
      `State$String$arg_0$call_d$fun_bindDevice$class_GluJaveScriptInterface` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-scanJNDevice\$class-GluJaveScriptInterface", offset = 17181)
  fun `String$arg_0$call_d$fun_scanJNDevice$class_GluJaveScriptInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_scanJNDevice$class_GluJaveScriptInterface`
    }
    var state = `State$String$arg_0$call_d$fun_scanJNDevice$class_GluJaveScriptInterface`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$fun-scanJNDevice\$class-GluJaveScriptInterface",
        `String$arg_0$call_d$fun_scanJNDevice$class_GluJaveScriptInterface`
      )
      `State$String$arg_0$call_d$fun_scanJNDevice$class_GluJaveScriptInterface` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsInt\$val-doctorId\$fun-startChat\$class-GluJaveScriptInterface", offset = 4688)
  fun `String$arg_0$call_get$$this$call_getAsInt$val_doctorId$fun_startChat$class_GluJaveScriptInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$this$call_getAsInt$val_doctorId$fun_startChat$class_GluJaveScriptInterface`
    }
    var state = `State$String$arg_0$call_get$$this$call_getAsInt$val_doctorId$fun_startChat$class_GluJaveScriptInterface`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$\$this\$call-getAsInt\$val-doctorId\$fun-startChat\$class-GluJaveScriptInterface",
        `String$arg_0$call_get$$this$call_getAsInt$val_doctorId$fun_startChat$class_GluJaveScriptInterface`
      )
      `State$String$arg_0$call_get$$this$call_getAsInt$val_doctorId$fun_startChat$class_GluJaveScriptInterface` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsInt\$val-patientId\$fun-startChat\$class-GluJaveScriptInterface", offset = 4637)
  fun `String$arg_0$call_get$$this$call_getAsInt$val_patientId$fun_startChat$class_GluJaveScriptInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$this$call_getAsInt$val_patientId$fun_startChat$class_GluJaveScriptInterface`
    }
    var state = `State$String$arg_0$call_get$$this$call_getAsInt$val_patientId$fun_startChat$class_GluJaveScriptInterface`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$\$this\$call-getAsInt\$val-patientId\$fun-startChat\$class-GluJaveScriptInterface",
        `String$arg_0$call_get$$this$call_getAsInt$val_patientId$fun_startChat$class_GluJaveScriptInterface`
      )
      `State$String$arg_0$call_get$$this$call_getAsInt$val_patientId$fun_startChat$class_GluJaveScriptInterface` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsInt\$val-patientUserId\$fun-startChat\$class-GluJaveScriptInterface", offset = 4459)
  fun `String$arg_0$call_get$$this$call_getAsInt$val_patientUserId$fun_startChat$class_GluJaveScriptInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$this$call_getAsInt$val_patientUserId$fun_startChat$class_GluJaveScriptInterface`
    }
    var state = `State$String$arg_0$call_get$$this$call_getAsInt$val_patientUserId$fun_startChat$class_GluJaveScriptInterface`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$\$this\$call-getAsInt\$val-patientUserId\$fun-startChat\$class-GluJaveScriptInterface",
        `String$arg_0$call_get$$this$call_getAsInt$val_patientUserId$fun_startChat$class_GluJaveScriptInterface`
      )
      `State$String$arg_0$call_get$$this$call_getAsInt$val_patientUserId$fun_startChat$class_GluJaveScriptInterface` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$val-patientAvatar\$fun-startChat\$class-GluJaveScriptInterface", offset = 4578)
  fun `String$arg_0$call_get$$this$call_getAsString$val_patientAvatar$fun_startChat$class_GluJaveScriptInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$this$call_getAsString$val_patientAvatar$fun_startChat$class_GluJaveScriptInterface`
    }
    var state = `State$String$arg_0$call_get$$this$call_getAsString$val_patientAvatar$fun_startChat$class_GluJaveScriptInterface`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$\$this\$call-getAsString\$val-patientAvatar\$fun-startChat\$class-GluJaveScriptInterface",
        `String$arg_0$call_get$$this$call_getAsString$val_patientAvatar$fun_startChat$class_GluJaveScriptInterface`
      )
      `State$String$arg_0$call_get$$this$call_getAsString$val_patientAvatar$fun_startChat$class_GluJaveScriptInterface` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$val-patientName\$fun-startChat\$class-GluJaveScriptInterface", offset = 4517)
  fun `String$arg_0$call_get$$this$call_getAsString$val_patientName$fun_startChat$class_GluJaveScriptInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$this$call_getAsString$val_patientName$fun_startChat$class_GluJaveScriptInterface`
    }
    var state = `State$String$arg_0$call_get$$this$call_getAsString$val_patientName$fun_startChat$class_GluJaveScriptInterface`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$\$this\$call-getAsString\$val-patientName\$fun-startChat\$class-GluJaveScriptInterface",
        `String$arg_0$call_get$$this$call_getAsString$val_patientName$fun_startChat$class_GluJaveScriptInterface`
      )
      `State$String$arg_0$call_get$$this$call_getAsString$val_patientName$fun_startChat$class_GluJaveScriptInterface` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp0_elvis_lhs\$val-message\$fun-\$anonymous\$\$val-notification\$fun-startChat\$class-GluJaveScriptInterface", offset = 4930)
  fun `String$arg_0$call_get$val_tmp0_elvis_lhs$val_message$fun_$anonymous$$val_notification$fun_startChat$class_GluJaveScriptInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp0_elvis_lhs$val_message$fun_$anonymous$$val_notification$fun_startChat$class_GluJaveScriptInterface`
    }
    var state = `State$String$arg_0$call_get$val_tmp0_elvis_lhs$val_message$fun_$anonymous$$val_notification$fun_startChat$class_GluJaveScriptInterface`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$val-tmp0_elvis_lhs\$val-message\$fun-\$anonymous\$\$val-notification\$fun-startChat\$class-GluJaveScriptInterface",
        `String$arg_0$call_get$val_tmp0_elvis_lhs$val_message$fun_$anonymous$$val_notification$fun_startChat$class_GluJaveScriptInterface`
      )
      `State$String$arg_0$call_get$val_tmp0_elvis_lhs$val_message$fun_$anonymous$$val_notification$fun_startChat$class_GluJaveScriptInterface` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-set\$branch\$if\$try-1\$fun-fullScreen\$class-GluJaveScriptInterface", offset = 13609)
  fun `String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_set$branch$if$try_1$fun_fullScreen$class_GluJaveScriptInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_set$branch$if$try_1$fun_fullScreen$class_GluJaveScriptInterface`
    }
    var state = `State$String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_set$branch$if$try_1$fun_fullScreen$class_GluJaveScriptInterface`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-set\$branch\$if\$try-1\$fun-fullScreen\$class-GluJaveScriptInterface",
        `String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_set$branch$if$try_1$fun_fullScreen$class_GluJaveScriptInterface`
      )
      `State$String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_set$branch$if$try_1$fun_fullScreen$class_GluJaveScriptInterface` = state
    }
    return state.value
  }
}
