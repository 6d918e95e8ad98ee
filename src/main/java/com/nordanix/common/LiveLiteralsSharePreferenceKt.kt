/*
 * Holds one Int and two String values, each read through an accessor that returns the stored field
 * when live literals are off and otherwise a Compose State keyed by a fixed string. Each State is
 * created on the first call with live literals on, seeded from the field, and cached so that later
 * calls read the same State. The two String fields carry identical text and differ only in their
 * keys.
 */
package com.nordanix.common

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-ins cover isLiveLiteralsEnabled, liveLiteral and the LiveLiteral annotations, which the
 * Compose runtime marks as internal or compiler-facing API.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Code/glu_doctor_android/app/src/main/java/com/nordanix/common/SharePreference.kt")
object `LiveLiterals$SharePreferenceKt` {
  /**
   * Seed for the Int State, and the value returned whenever live literals are disabled.
   */
  private var `Int$class_SharePreference`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-SharePreference", offset = -1)
  fun `Int$class_SharePreference`(): Int {
    // Checked first so that no State is allocated while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SharePreference`
    }
    // Once the State exists, this path no longer reads the field, so later changes to the field
    // are not seen.
    if (`State$Int$class_SharePreference` == null) {
      `State$Int$class_SharePreference` = liveLiteral("Int\$class-SharePreference", `Int$class_SharePreference`)
    }
    // The assertion holds because the block above assigns the field whenever it was null.
    return `State$Int$class_SharePreference`!!.value
  }
  private var `State$Int$class_SharePreference`: State<Int>? = null

  /**
   * Seed text for the getValue-keyed accessor; it has its own field and State, apart from the
   * identical setValue-keyed text below.
   */
  private var `String$$this$call_plus$arg_0$call_$init$$else$when$fun_$anonymous$$arg_1$call_with$fun_getValue$class_SharePreference`:
      String = "SharePreference委托，还不支持类型："

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-\$init\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getValue\$class-SharePreference", offset = 832)
  fun `String$$this$call_plus$arg_0$call_$init$$else$when$fun_$anonymous$$arg_1$call_with$fun_getValue$class_SharePreference`(
  ): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_$init$$else$when$fun_$anonymous$$arg_1$call_with$fun_getValue$class_SharePreference`
    }
    // Same lazy pattern as the Int accessor: the State is seeded from the field once, and after
    // that only the State's value is read.
    if (`State$String$$this$call_plus$arg_0$call_$init$$else$when$fun_$anonymous$$arg_1$call_with$fun_getValue$class_SharePreference`
      == null) {
      `State$String$$this$call_plus$arg_0$call_$init$$else$when$fun_$anonymous$$arg_1$call_with$fun_getValue$class_SharePreference` =
          liveLiteral(
        "String\$\$this\$call-plus\$arg-0\$call-\$init\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getValue\$class-SharePreference",
        `String$$this$call_plus$arg_0$call_$init$$else$when$fun_$anonymous$$arg_1$call_with$fun_getValue$class_SharePreference`
      )
    }
    return `State$String$$this$call_plus$arg_0$call_$init$$else$when$fun_$anonymous$$arg_1$call_with$fun_getValue$class_SharePreference`!!.value
  }
  private var `State$String$$this$call_plus$arg_0$call_$init$$else$when$fun_$anonymous$$arg_1$call_with$fun_getValue$class_SharePreference`:
      State<String>? = null

  /**
   * Second copy of the same text, tracked under its own key so that each copy gets its own State.
   */
  private var `String$$this$call_plus$arg_0$call_$init$$else$when$$this$call_apply$fun_$anonymous$$arg_1$call_with$fun_setValue$class_SharePreference`:
      String = "SharePreference委托，还不支持类型："

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-\$init\$\$else\$when\$\$this\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setValue\$class-SharePreference", offset = 1356)
  fun `String$$this$call_plus$arg_0$call_$init$$else$when$$this$call_apply$fun_$anonymous$$arg_1$call_with$fun_setValue$class_SharePreference`(
  ): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_$init$$else$when$$this$call_apply$fun_$anonymous$$arg_1$call_with$fun_setValue$class_SharePreference`
    }
    if (`State$String$$this$call_plus$arg_0$call_$init$$else$when$$this$call_apply$fun_$anonymous$$arg_1$call_with$fun_setValue$class_SharePreference`
      == null) {
      `State$String$$this$call_plus$arg_0$call_$init$$else$when$$this$call_apply$fun_$anonymous$$arg_1$call_with$fun_setValue$class_SharePreference` =
          liveLiteral(
        "String\$\$this\$call-plus\$arg-0\$call-\$init\$\$else\$when\$\$this\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setValue\$class-SharePreference",
        `String$$this$call_plus$arg_0$call_$init$$else$when$$this$call_apply$fun_$anonymous$$arg_1$call_with$fun_setValue$class_SharePreference`
      )
    }
    return `State$String$$this$call_plus$arg_0$call_$init$$else$when$$this$call_apply$fun_$anonymous$$arg_1$call_with$fun_setValue$class_SharePreference`!!.value
  }
  /**
   * Cache for the setValue-keyed State; it stays null until its accessor first runs with live
   * literals enabled.
   */
  private var `State$String$$this$call_plus$arg_0$call_$init$$else$when$$this$call_apply$fun_$anonymous$$arg_1$call_with$fun_setValue$class_SharePreference`:
      State<String>? = null
}
