package com.nordanix.gludoctor.toolview

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used in GluJaveScriptInterface.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Code/glu_doctor_android/app/src/main/java/com/nordanix/gludoctor/toolview/GluJaveScriptInterface.kt")
@Suppress("EnumEntryName", "LocalVariableName", "ObjectPropertyName", "PropertyName", "FunctionName")
object `LiveLiterals$GluJaveScriptInterfaceKt` {
  private var `String$arg_1$call_e$branch$if$fun_editAdvice$class_GluJaveScriptInterface`: String = "js event: editAdvice, repeat, so ignore!"
  private var `State$String$arg_1$call_e$branch$if$fun_editAdvice$class_GluJaveScriptInterface`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$fun-editAdvice\$class-GluJaveScriptInterface", offset = 2693)
  fun `String$arg_1$call_e$branch$if$fun_editAdvice$class_GluJaveScriptInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$branch$if$fun_editAdvice$class_GluJaveScriptInterface`
    }
    var tmp = `State$String$arg_1$call_e$branch$if$fun_editAdvice$class_GluJaveScriptInterface`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-e\$branch\$if\$fun-editAdvice\$class-GluJaveScriptInterface", `String$arg_1$call_e$branch$if$fun_editAdvice$class_GluJaveScriptInterface`)
      `State$String$arg_1$call_e$branch$if$fun_editAdvice$class_GluJaveScriptInterface` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_decode$set_url$try$fun_editAdvice$class_GluJaveScriptInterface`: String = "UTF-8"
  private var `State$String$arg_1$call_decode$set_url$try$fun_editAdvice$class_GluJaveScriptInterface`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-decode\$set-url\$try\$fun-editAdvice\$class-GluJaveScriptInterface", offset = 3042)
  fun `String$arg_1$call_decode$set_url$try$fun_editAdvice$class_GluJaveScriptInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_decode$set_url$try$fun_editAdvice$class_GluJaveScriptInterface`
    }
    var tmp = `State$String$arg_1$call_decode$set_url$try$fun_editAdvice$class_GluJaveScriptInterface`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-decode\$set-url\$try\$fun-editAdvice\$class-GluJaveScriptInterface", `String$arg_1$call_decode$set_url$try$fun_editAdvice$class_GluJaveScriptInterface`)
      `State$String$arg_1$call_decode$set_url$try$fun_editAdvice$class_GluJaveScriptInterface` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_e$branch$if$branch$if_1$fun_startChat$class_GluJaveScriptInterface`: String = "js event: startChat, repeat, so ignore!"
  private var `State$String$arg_1$call_e$branch$if$branch$if_1$fun_startChat$class_GluJaveScriptInterface`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$branch\$if-1\$fun-startChat\$class-GluJaveScriptInterface", offset = 4081)
  fun `String$arg_1$call_e$branch$if$branch$if_1$fun_startChat$class_GluJaveScriptInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$branch$if$branch$if_1$fun_startChat$class_GluJaveScriptInterface`
    }
    var tmp = `State$String$arg_1$call_e$branch$if$branch$if_1$fun_startChat$class_GluJaveScriptInterface`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-e\$branch\$if\$branch\$if-1\$fun-startChat\$class-GluJaveScriptInterface", `String$arg_1$call_e$branch$if$branch$if_1$fun_startChat$class_GluJaveScriptInterface`)
      `State$String$arg_1$call_e$branch$if$branch$if_1$fun_startChat$class_GluJaveScriptInterface` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_getString$val_accessToken$fun_startChat$class_GluJaveScriptInterface`: String = ""
  private var `State$String$arg_1$call_getString$val_accessToken$fun_startChat$class_GluJaveScriptInterface`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-accessToken\$fun-startChat\$class-GluJaveScriptInterface", offset = 4773)
  fun `String$arg_1$call_getString$val_accessToken$fun_startChat$class_GluJaveScriptInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$val_accessToken$fun_startChat$class_GluJaveScriptInterface`
    }
    var tmp = `State$String$arg_1$call_getString$val_accessToken$fun_startChat$class_GluJaveScriptInterface`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-getString\$val-accessToken\$fun-startChat\$class-GluJaveScriptInterface", `String$arg_1$call_getString$val_accessToken$fun_startChat$class_GluJaveScriptInterface`)
      `State$String$arg_1$call_getString$val_accessToken$fun_startChat$class_GluJaveScriptInterface` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_i$branch$if_1$fun_shareAIReport$class_GluJaveScriptInterface`: String = "js event: shareAIReport, repeat, so ignore!"
  private var `State$String$arg_1$call_i$branch$if_1$fun_shareAIReport$class_GluJaveScriptInterface`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$branch\$if-1\$fun-shareAIReport\$class-GluJaveScriptInterface", offset = 9493)
  fun `String$arg_1$call_i$branch$if_1$fun_shareAIReport$class_GluJaveScriptInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i$branch$if_1$fun_shareAIReport$class_GluJaveScriptInterface`
    }
    var tmp = `State$String$arg_1$call_i$branch$if_1$fun_shareAIReport$class_GluJaveScriptInterface`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-i\$branch\$if-1\$fun-shareAIReport\$class-GluJaveScriptInterface", `String$arg_1$call_i$branch$if_1$fun_shareAIReport$class_GluJaveScriptInterface`)
      `State$String$arg_1$call_i$branch$if_1$fun_shareAIReport$class_GluJaveScriptInterface` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_decode$set_param0$try$fun_shareAIReport$class_GluJaveScriptInterface`: String = "UTF-8"
  private var `State$String$arg_1$call_decode$set_param0$try$fun_shareAIReport$class_GluJaveScriptInterface`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-decode\$set-param0\$try\$fun-shareAIReport\$class-GluJaveScriptInterface", offset = 9647)
  fun `String$arg_1$call_decode$set_param0$try$fun_shareAIReport$class_GluJaveScriptInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_decode$set_param0$try$fun_shareAIReport$class_GluJaveScriptInterface`
    }
    var tmp = `State$String$arg_1$call_decode$set_param0$try$fun_shareAIReport$class_GluJaveScriptInterface`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-decode\$set-param0\$try\$fun-shareAIReport\$class-GluJaveScriptInterface", `String$arg_1$call_decode$set_param0$try$fun_shareAIReport$class_GluJaveScriptInterface`)
      `State$String$arg_1$call_decode$set_param0$try$fun_shareAIReport$class_GluJaveScriptInterface` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_encode$try$set_newMobile$branch$if_4$fun_shareAIReport$class_GluJaveScriptInterface`: String = "UTF-8"
  private var `State$String$arg_1$call_encode$try$set_newMobile$branch$if_4$fun_shareAIReport$class_GluJaveScriptInterface`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-encode\$try\$set-newMobile\$branch\$if-4\$fun-shareAIReport\$class-GluJaveScriptInterface", offset = 10626)
  fun `String$arg_1$call_encode$try$set_newMobile$branch$if_4$fun_shareAIReport$class_GluJaveScriptInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_encode$try$set_newMobile$branch$if_4$fun_shareAIReport$class_GluJaveScriptInterface`
    }
    var tmp = `State$String$arg_1$call_encode$try$set_newMobile$branch$if_4$fun_shareAIReport$class_GluJaveScriptInterface`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-encode\$try\$set-newMobile\$branch\$if-4\$fun-shareAIReport\$class-GluJaveScriptInterface", `String$arg_1$call_encode$try$set_newMobile$branch$if_4$fun_shareAIReport$class_GluJaveScriptInterface`)
      `State$String$arg_1$call_encode$try$set_newMobile$branch$if_4$fun_shareAIReport$class_GluJaveScriptInterface` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_encode$arg_0$call_plus$set_fullUrl$try_1$fun_shareAIReport$class_GluJaveScriptInterface`: String = "UTF-8"
  private var `State$String$arg_1$call_encode$arg_0$call_plus$set_fullUrl$try_1$fun_shareAIReport$class_GluJaveScriptInterface`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-encode\$arg-0\$call-plus\$set-fullUrl\$try-1\$fun-shareAIReport\$class-GluJaveScriptInterface", offset = 11513)
  fun `String$arg_1$call_encode$arg_0$call_plus$set_fullUrl$try_1$fun_shareAIReport$class_GluJaveScriptInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_encode$arg_0$call_plus$set_fullUrl$try_1$fun_shareAIReport$class_GluJaveScriptInterface`
    }
    var tmp = `State$String$arg_1$call_encode$arg_0$call_plus$set_fullUrl$try_1$fun_shareAIReport$class_GluJaveScriptInterface`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-encode\$arg-0\$call-plus\$set-fullUrl\$try-1\$fun-shareAIReport\$class-GluJaveScriptInterface", `String$arg_1$call_encode$arg_0$call_plus$set_fullUrl$try_1$fun_shareAIReport$class_GluJaveScriptInterface`)
      `State$String$arg_1$call_encode$arg_0$call_plus$set_fullUrl$try_1$fun_shareAIReport$class_GluJaveScriptInterface` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_i$branch$if_1$fun_fullScreen$class_GluJaveScriptInterface`: String = "js event: fullScreen, repeat, so ignore!"
  private var `State$String$arg_1$call_i$branch$if_1$fun_fullScreen$class_GluJaveScriptInterface`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$branch\$if-1\$fun-fullScreen\$class-GluJaveScriptInterface", offset = 12972)
  fun `String$arg_1$call_i$branch$if_1$fun_fullScreen$class_GluJaveScriptInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i$branch$if_1$fun_fullScreen$class_GluJaveScriptInterface`
    }
    var tmp = `State$String$arg_1$call_i$branch$if_1$fun_fullScreen$class_GluJaveScriptInterface`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-i\$branch\$if-1\$fun-fullScreen\$class-GluJaveScriptInterface", `String$arg_1$call_i$branch$if_1$fun_fullScreen$class_GluJaveScriptInterface`)
      `State$String$arg_1$call_i$branch$if_1$fun_fullScreen$class_GluJaveScriptInterface` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_decode$set_params$try$fun_fullScreen$class_GluJaveScriptInterface`: String = "UTF-8"
  private var `State$String$arg_1$call_decode$set_params$try$fun_fullScreen$class_GluJaveScriptInterface`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-decode\$set-params\$try\$fun-fullScreen\$class-GluJaveScriptInterface", offset = 13124)
  fun `String$arg_1$call_decode$set_params$try$fun_fullScreen$class_GluJaveScriptInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_decode$set_params$try$fun_fullScreen$class_GluJaveScriptInterface`
    }
    var tmp = `State$String$arg_1$call_decode$set_params$try$fun_fullScreen$class_GluJaveScriptInterface`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-decode\$set-params\$try\$fun-fullScreen\$class-GluJaveScriptInterface", `String$arg_1$call_decode$set_params$try$fun_fullScreen$class_GluJaveScriptInterface`)
      `State$String$arg_1$call_decode$set_params$try$fun_fullScreen$class_GluJaveScriptInterface` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_set$branch$if$try_1$fun_fullScreen$class_GluJaveScriptInterface`: String = ""
  private var `State$String$arg_1$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_set$branch$if$try_1$fun_fullScreen$class_GluJaveScriptInterface`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-set\$branch\$if\$try-1\$fun-fullScreen\$class-GluJaveScriptInterface", offset = 13623)
  fun `String$arg_1$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_set$branch$if$try_1$fun_fullScreen$class_GluJaveScriptInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_set$branch$if$try_1$fun_fullScreen$class_GluJaveScriptInterface`
    }
    var tmp = `State$String$arg_1$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_set$branch$if$try_1$fun_fullScreen$class_GluJaveScriptInterface`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-set\$branch\$if\$try-1\$fun-fullScreen\$class-GluJaveScriptInterface", `String$arg_1$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_set$branch$if$try_1$fun_fullScreen$class_GluJaveScriptInterface`)
      `State$String$arg_1$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_set$branch$if$try_1$fun_fullScreen$class_GluJaveScriptInterface` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_encode$set_val$try$body$loop$branch$if_1$fun_makeH5UrlByJsonParam$class_GluJaveScriptInterface`: String = "UTF-8"
  private var `State$String$arg_1$call_encode$set_val$try$body$loop$branch$if_1$fun_makeH5UrlByJsonParam$class_GluJaveScriptInterface`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-encode\$set-val\$try\$body\$loop\$branch\$if-1\$fun-makeH5UrlByJsonParam\$class-GluJaveScriptInterface", offset = 14760)
  fun `String$arg_1$call_encode$set_val$try$body$loop$branch$if_1$fun_makeH5UrlByJsonParam$class_GluJaveScriptInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_encode$set_val$try$body$loop$branch$if_1$fun_makeH5UrlByJsonParam$class_GluJaveScriptInterface`
    }
    var tmp = `State$String$arg_1$call_encode$set_val$try$body$loop$branch$if_1$fun_makeH5UrlByJsonParam$class_GluJaveScriptInterface`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-encode\$set-val\$try\$body\$loop\$branch\$if-1\$fun-makeH5UrlByJsonParam\$class-GluJaveScriptInterface", `String$arg_1$call_encode$set_val$try$body$loop$branch$if_1$fun_makeH5UrlByJsonParam$class_GluJaveScriptInterface`)
      `State$String$arg_1$call_encode$set_val$try$body$loop$branch$if_1$fun_makeH5UrlByJsonParam$class_GluJaveScriptInterface` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_i$branch$if$fun_closeWindow$class_GluJaveScriptInterface`: String = "js event: closeWindow, repeat, so ignore!"
  private var `State$String$arg_1$call_i$branch$if$fun_closeWindow$class_GluJaveScriptInterface`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$branch\$if\$fun-closeWindow\$class-GluJaveScriptInterface", offset = 15209)
  fun `String$arg_1$call_i$branch$if$fun_closeWindow$class_GluJaveScriptInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i$branch$if$fun_closeWindow$class_GluJaveScriptInterface`
    }
    var tmp = `State$String$arg_1$call_i$branch$if$fun_closeWindow$class_GluJaveScriptInterface`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-i\$branch\$if\$fun-closeWindow\$class-GluJaveScriptInterface", `String$arg_1$call_i$branch$if$fun_closeWindow$class_GluJaveScriptInterface`)
      `State$String$arg_1$call_i$branch$if$fun_closeWindow$class_GluJaveScriptInterface` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_scanJNDevice$class_GluJaveScriptInterface`: String = "二维码无效！"
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_scanJNDevice$class_GluJaveScriptInterface`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-scanJNDevice\$class-GluJaveScriptInterface", offset = 18249)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_scanJNDevice$class_GluJaveScriptInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_scanJNDevice$class_GluJaveScriptInterface`
    }
    var tmp = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_scanJNDevice$class_GluJaveScriptInterface`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-scanJNDevice\$class-GluJaveScriptInterface", `String$arg_1$call_makeText$$this$call_show$branch$if$fun_scanJNDevice$class_GluJaveScriptInterface`)
      `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_scanJNDevice$class_GluJaveScriptInterface` = tmp
    }
    return tmp.value
  }

  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_data$fun_scanJNDevice$class_GluJaveScriptInterface`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$val-data\$fun-scanJNDevice\$class-GluJaveScriptInterface", offset = 18055)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_data$fun_scanJNDevice$class_GluJaveScriptInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_data$fun_scanJNDevice$class_GluJaveScriptInterface`
    }
    var tmp = `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_data$fun_scanJNDevice$class_GluJaveScriptInterface`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$val-data\$fun-scanJNDevice\$class-GluJaveScriptInterface", `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_data$fun_scanJNDevice$class_GluJaveScriptInterface`)
      `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_data$fun_scanJNDevice$class_GluJaveScriptInterface` = tmp
    }
    return tmp.value
  }
}
