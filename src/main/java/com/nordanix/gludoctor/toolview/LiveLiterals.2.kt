package com.nordanix.gludoctor.toolview

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/Code/glu_doctor_android/app/src/main/java/com/nordanix/gludoctor/toolview/GluJaveScriptInterface.kt")
object `LiveLiterals$GluJaveScriptInterfaceKt` {
    // Start of properties and methods in GluJaveScriptInterface

    private var `$Int$class-GluJaveScriptInterface`: Int = 8

    private var `$Int$arg-1$call-login$fun-$anonymous$$arg-0$call-create$fun-$anonymous$$arg-0$call-flatMap$$this$call-subscribe$fun-startChat$class-GluJaveScriptInterface`: Int = 1600021826

    private var `$Int$arg-1$call-EQEQ$$this$call-not$arg-3$call-openUrlWindow$fun-fullScreen$class-GluJaveScriptInterface`: Int = 0

    private var `$Int$arg-1$call-greaterOrEqual$cond$if$fun-shareAIReport$class-GluJaveScriptInterface`: Int = 4

    private var `$Int$arg-1$call-greater$branch$cond$if-4$fun-shareAIReport$class-GluJaveScriptInterface`: Int = 0

    private var `$String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$arg-0$call-toJson$fun-bindDevice$class-GluJaveScriptInterface`: String = "deviceSn"

    private var `$String$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-$anonymous$$arg-1$call-runBlocking$val-data$fun-scanJNDevice$class-GluJaveScriptInterface`: String = "WebActivity: "

    private var `$String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$arg-0$call-toJson$fun-scanJNDevice$class-GluJaveScriptInterface`: String = "batchNumber"

    private var `$String$$$this$call-to$1$vararg$arg-0$call-hashMapOf$arg-0$call-toJson$fun-scanJNDevice$class-GluJaveScriptInterface`: String = "factoryCode"

    private var `$Int$arg-1$call-greater$branch$cond$if-1$fun-makeH5UrlByJsonParam$class-GluJaveScriptInterface`: Int = 0

    private var `$Int$arg-1$call-EQEQ$else$cond$if-1$fun-dataRecord$class-GluJaveScriptInterface`: Int = 0

    private var `$Int$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-filter$$this$call-map$$this$call-flatMap$$this$call-subscribe$fun-startChat$class-GluJaveScriptInterface`: Int = 200

    @LiveLiteralInfo(key = "Int\$class-GluJaveScriptInterface", offset = -1)
    fun `Int$class_GluJaveScriptInterface`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$Int$class-GluJaveScriptInterface`
        }
        val tmp0 = `State_Int$class-GluJaveScriptInterface`
        val finalValue = if (tmp0 == null) {
            val tmp2_default = `$Int$class-GluJaveScriptInterface`
            val tmp3 = liveLiteral("Int\$class-GluJaveScriptInterface", tmp2_default)
            `State_Int$class-GluJaveScriptInterface` = tmp3
            tmp3
        } else {
            tmp0
        }
        return finalValue.value
    }

    private var `State_Int$class-GluJaveScriptInterface`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-login\$fun-\$anonymous\$\$arg-0\$call-create\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-subscribe\$fun-startChat\$class-GluJaveScriptInterface", offset = 7533)
    fun `Int$arg_1$call_login$fun_$anonymous$$arg_0$call_create$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribe$fun_startChat$class_GluJaveScriptInterface`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$Int$arg-1$call-login$fun-$anonymous$$arg-0$call-create$fun-$anonymous$$arg-0$call-flatMap$$this$call-subscribe$fun-startChat$class-GluJaveScriptInterface`
        }
        val tmp0 = `State_Int$arg-1$call-login$fun-$anonymous$$arg-0$call-create$fun-$anonymous$$arg-0$call-flatMap$$this$call-subscribe$fun-startChat$class-GluJaveScriptInterface`
        val finalValue = if (tmp0 == null) {
            val tmp2_default = `$Int$arg-1$call-login$fun-$anonymous$$arg-0$call-create$fun-$anonymous$$arg-0$call-flatMap$$this$call-subscribe$fun-startChat$class-GluJaveScriptInterface`
            val tmp3 = liveLiteral("Int\$arg-1\$call-login\$fun-\$anonymous\$\$arg-0\$call-create\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-subscribe\$fun-startChat\$class-GluJaveScriptInterface", tmp2_default)
            `State_Int$arg-1$call-login$fun-$anonymous$$arg-0$call-create$fun-$anonymous$$arg-0$call-flatMap$$this$call-subscribe$fun-startChat$class-GluJaveScriptInterface` = tmp3
            tmp3
        } else {
            tmp0
        }
        return finalValue.value
    }

    private var `State_Int$arg-1$call-login$fun-$anonymous$$arg-0$call-create$fun-$anonymous$$arg-0$call-flatMap$$this$call-subscribe$fun-startChat$class-GluJaveScriptInterface`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-3\$call-openUrlWindow\$fun-fullScreen\$class-GluJaveScriptInterface", offset = 13940)
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_openUrlWindow$fun_fullScreen$class_GluJaveScriptInterface`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$Int$arg-1$call-EQEQ$$this$call-not$arg-3$call-openUrlWindow$fun-fullScreen$class-GluJaveScriptInterface`
        }
        val tmp0 = `State_Int$arg-1$call-EQEQ$$this$call-not$arg-3$call-openUrlWindow$fun-fullScreen$class-GluJaveScriptInterface`
        val finalValue = if (tmp0 == null) {
            val tmp2_default = `$Int$arg-1$call-EQEQ$$this$call-not$arg-3$call-openUrlWindow$fun-fullScreen$class-GluJaveScriptInterface`
            val tmp3 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-3\$call-openUrlWindow\$fun-fullScreen\$class-GluJaveScriptInterface", tmp2_default)
            `State_Int$arg-1$call-EQEQ$$this$call-not$arg-3$call-openUrlWindow$fun-fullScreen$class-GluJaveScriptInterface` = tmp3
            tmp3
        } else {
            tmp0
        }
        return finalValue.value
    }

    private var `State_Int$arg-1$call-EQEQ$$this$call-not$arg-3$call-openUrlWindow$fun-fullScreen$class-GluJaveScriptInterface`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-shareAIReport\$class-GluJaveScriptInterface", offset = 9300)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_shareAIReport$class_GluJaveScriptInterface`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$Int$arg-1$call-greaterOrEqual$cond$if$fun-shareAIReport$class-GluJaveScriptInterface`
        }
        val tmp0 = `State_Int$arg-1$call-greaterOrEqual$cond$if$fun-shareAIReport$class-GluJaveScriptInterface`
        val finalValue = if (tmp0 == null) {
            val tmp2_default = `$Int$arg-1$call-greaterOrEqual$cond$if$fun-shareAIReport$class-GluJaveScriptInterface`
            val tmp3 = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-shareAIReport\$class-GluJaveScriptInterface", tmp2_default)
            `State_Int$arg-1$call-greaterOrEqual$cond$if$fun-shareAIReport$class-GluJaveScriptInterface` = tmp3
            tmp3
        } else {
            tmp0
        }
        return finalValue.value
    }

    private var `State_Int$arg-1$call-greaterOrEqual$cond$if$fun-shareAIReport$class-GluJaveScriptInterface`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if-4\$fun-shareAIReport\$class-GluJaveScriptInterface", offset = 10541)
    fun `Int$arg_1$call_greater$branch$cond$if_4$fun_shareAIReport$class_GluJaveScriptInterface`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$Int$arg-1$call-greater$branch$cond$if-4$fun-shareAIReport$class-GluJaveScriptInterface`
        }
        val tmp0 = `State_Int$arg-1$call-greater$branch$cond$if-4$fun-shareAIReport$class-GluJaveScriptInterface`
        val finalValue = if (tmp0 == null) {
            val tmp2_default = `$Int$arg-1$call-greater$branch$cond$if-4$fun-shareAIReport$class-GluJaveScriptInterface`
            val tmp3 = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if-4\$fun-shareAIReport\$class-GluJaveScriptInterface", tmp2_default)
            `State_Int$arg-1$call-greater$branch$cond$if-4$fun-shareAIReport$class-GluJaveScriptInterface` = tmp3
            tmp3
        } else {
            tmp0
        }
        return finalValue.value
    }

    private var `State_Int$arg-1$call-greater$branch$cond$if-4$fun-shareAIReport$class-GluJaveScriptInterface`: State<Int>? = null

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-0\$call-toJson\$fun-bindDevice\$class-GluJaveScriptInterface", offset = 17077)
    fun `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_0$call_toJson$fun_bindDevice$class_GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$arg-0$call-toJson$fun-bindDevice$class-GluJaveScriptInterface`
        }
        val tmp0 = `State_String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$arg-0$call-toJson$fun-bindDevice$class-GluJaveScriptInterface`
        val finalValue = if (tmp0 == null) {
            val tmp2_default = `$String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$arg-0$call-toJson$fun-bindDevice$class-GluJaveScriptInterface`
            val tmp3 = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-0\$call-toJson\$fun-bindDevice\$class-GluJaveScriptInterface", tmp2_default)
            `State_String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$arg-0$call-toJson$fun-bindDevice$class-GluJaveScriptInterface` = tmp3
            tmp3
        } else {
            tmp0
        }
        return finalValue.value
    }

    private var `State_String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$arg-0$call-toJson$fun-bindDevice$class-GluJaveScriptInterface`: State<String>? = null

    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$val-data\$fun-scanJNDevice\$class-GluJaveScriptInterface", offset = 17344)
    fun `String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_data$fun_scanJNDevice$class_GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$String$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-$anonymous$$arg-1$call-runBlocking$val-data$fun-scanJNDevice$class-GluJaveScriptInterface`
        }
        val tmp0 = `State_String$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-$anonymous$$arg-1$call-runBlocking$val-data$fun-scanJNDevice$class-GluJaveScriptInterface`
        val finalValue = if (tmp0 == null) {
            val tmp2_default = `$String$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-$anonymous$$arg-1$call-runBlocking$val-data$fun-scanJNDevice$class-GluJaveScriptInterface`
            val tmp3 = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$val-data\$fun-scanJNDevice\$class-GluJaveScriptInterface", tmp2_default)
            `State_String$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-$anonymous$$arg-1$call-runBlocking$val-data$fun-scanJNDevice$class-GluJaveScriptInterface` = tmp3
            tmp3
        } else {
            tmp0
        }
        return finalValue.value
    }

    private var `State_String$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-$anonymous$$arg-1$call-runBlocking$val-data$fun-scanJNDevice$class-GluJaveScriptInterface`: State<String>? = null

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-0\$call-toJson\$fun-scanJNDevice\$class-GluJaveScriptInterface", offset = 18335)
    fun `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_0$call_toJson$fun_scanJNDevice$class_GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$arg-0$call-toJson$fun-scanJNDevice$class-GluJaveScriptInterface`
        }
        val tmp0 = `State_String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$arg-0$call-toJson$fun-scanJNDevice$class-GluJaveScriptInterface`
        val finalValue = if (tmp0 == null) {
            val tmp2_default = `$String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$arg-0$call-toJson$fun-scanJNDevice$class-GluJaveScriptInterface`
            val tmp3 = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-0\$call-toJson\$fun-scanJNDevice\$class-GluJaveScriptInterface", tmp2_default)
            `State_String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$arg-0$call-toJson$fun-scanJNDevice$class-GluJaveScriptInterface` = tmp3
            tmp3
        } else {
            tmp0
        }
        return finalValue.value
    }

    private var `State_String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$arg-0$call-toJson$fun-scanJNDevice$class-GluJaveScriptInterface`: State<String>? = null

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-0\$call-toJson\$fun-scanJNDevice\$class-GluJaveScriptInterface", offset = 18368)
    fun `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$arg_0$call_toJson$fun_scanJNDevice$class_GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$String$$$this$call-to$1$vararg$arg-0$call-hashMapOf$arg-0$call-toJson$fun-scanJNDevice$class-GluJaveScriptInterface`
        }
        val tmp0 = `State_String$$$this$call-to$1$vararg$arg-0$call-hashMapOf$arg-0$call-toJson$fun-scanJNDevice$class-GluJaveScriptInterface`
        val finalValue = if (tmp0 == null) {
            val tmp2_default = `$String$$$this$call-to$1$vararg$arg-0$call-hashMapOf$arg-0$call-toJson$fun-scanJNDevice$class-GluJaveScriptInterface`
            val tmp3 = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-0\$call-toJson\$fun-scanJNDevice\$class-GluJaveScriptInterface", tmp2_default)
            `State_String$$$this$call-to$1$vararg$arg-0$call-hashMapOf$arg-0$call-toJson$fun-scanJNDevice$class-GluJaveScriptInterface` = tmp3
            tmp3
        } else {
            tmp0
        }
        return finalValue.value
    }

    private var `State_String$$$this$call-to$1$vararg$arg-0$call-hashMapOf$arg-0$call-toJson$fun-scanJNDevice$class-GluJaveScriptInterface`: State<String>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-makeH5UrlByJsonParam\$class-GluJaveScriptInterface", offset = 14295)
    fun `Int$arg_1$call_greater$branch$cond$if_1$fun_makeH5UrlByJsonParam$class_GluJaveScriptInterface`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$Int$arg-1$call-greater$branch$cond$if-1$fun-makeH5UrlByJsonParam$class-GluJaveScriptInterface`
        }
        val tmp0 = `State_Int$arg-1$call-greater$branch$cond$if-1$fun-makeH5UrlByJsonParam$class-GluJaveScriptInterface`
        val finalValue = if (tmp0 == null) {
            val tmp2_default = `$Int$arg-1$call-greater$branch$cond$if-1$fun-makeH5UrlByJsonParam$class-GluJaveScriptInterface`
            val tmp3 = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-makeH5UrlByJsonParam\$class-GluJaveScriptInterface", tmp2_default)
            `State_Int$arg-1$call-greater$branch$cond$if-1$fun-makeH5UrlByJsonParam$class-GluJaveScriptInterface` = tmp3
            tmp3
        } else {
            tmp0
        }
        return finalValue.value
    }

    private var `State_Int$arg-1$call-greater$branch$cond$if-1$fun-makeH5UrlByJsonParam$class-GluJaveScriptInterface`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if-1\$fun-dataRecord\$class-GluJaveScriptInterface", offset = 15751)
    fun `Int$arg_1$call_EQEQ$else$cond$if_1$fun_dataRecord$class_GluJaveScriptInterface`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$Int$arg-1$call-EQEQ$else$cond$if-1$fun-dataRecord$class-GluJaveScriptInterface`
        }
        val tmp0 = `State_Int$arg-1$call-EQEQ$else$cond$if-1$fun-dataRecord$class-GluJaveScriptInterface`
        val finalValue = if (tmp0 == null) {
            val tmp2_default = `$Int$arg-1$call-EQEQ$else$cond$if-1$fun-dataRecord$class-GluJaveScriptInterface`
            val tmp3 = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if-1\$fun-dataRecord\$class-GluJaveScriptInterface", tmp2_default)
            `State_Int$arg-1$call-EQEQ$else$cond$if-1$fun-dataRecord$class-GluJaveScriptInterface` = tmp3
            tmp3
        } else {
            tmp0
        }
        return finalValue.value
    }

    private var `State_Int$arg-1$call-EQEQ$else$cond$if-1$fun-dataRecord$class-GluJaveScriptInterface`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$\$this\$call-map\$\$this\$call-flatMap\$\$this\$call-subscribe\$fun-startChat\$class-GluJaveScriptInterface", offset = 7324)
    fun `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$this$call_map$$this$call_flatMap$$this$call_subscribe$fun_startChat$class_GluJaveScriptInterface`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$Int$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-filter$$this$call-map$$this$call-flatMap$$this$call-subscribe$fun-startChat$class-GluJaveScriptInterface`
        }
        val tmp0 = `State_Int$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-filter$$this$call-map$$this$call-flatMap$$this$call-subscribe$fun-startChat$class-GluJaveScriptInterface`
        val finalValue = if (tmp0 == null) {
            val tmp2_default = `$Int$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-filter$$this$call-map$$this$call-flatMap$$this$call-subscribe$fun-startChat$class-GluJaveScriptInterface`
            val tmp3 = liveLiteral("Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$\$this\$call-map\$\$this\$call-flatMap\$\$this\$call-subscribe\$fun-startChat\$class-GluJaveScriptInterface", tmp2_default)
            `State_Int$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-filter$$this$call-map$$this$call-flatMap$$this$call-subscribe$fun-startChat$class-GluJaveScriptInterface` = tmp3
            tmp3
        } else {
            tmp0
        }
        return finalValue.value
    }

    private var `State_Int$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-filter$$this$call-map$$this$call-flatMap$$this$call-subscribe$fun-startChat$class-GluJaveScriptInterface`: State<Int>? = null
    // End of properties and methods in GluJaveScriptInterface
}
