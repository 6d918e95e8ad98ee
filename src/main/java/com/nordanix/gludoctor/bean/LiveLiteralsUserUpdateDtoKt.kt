/*
 * Serves five literals, one Int and four Strings, each through a getter that returns a plain
 * private default while live literals are disabled. When they are enabled, the getter takes its
 * cached State field and creates it with liveLiteral on first use, passing the key and the
 * default. It then returns the State's current value, so reads follow a value changed at runtime
 * under that key. Each literal has its own State field, default field and getter. The String
 * defaults are words also used as SharePreferUtil keys in WxUserVo.saveToLocal.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.nordanix.gludoctor.bean

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holders for the live literals of this module: each getter returns the
// stored default value, or a live State for its key when live literals are enabled.

@LiveLiteralFileInfo(file = "D:/Code/glu_doctor_android/app/src/main/java/com/nordanix/gludoctor/bean/UserUpdateDto.kt")
object `LiveLiterals$UserUpdateDtoKt` {
  /**
   * Null until the first call made while live literals are enabled; after that it holds the State
   * whose value the Int getter returns.
   */
  private var `State$Int$class_UserUpdateDto`: State<Int>? = null
  private var `State$String$arg_0$call_saveInt$fun_$anonymous$$arg_0$call_apply$fun_saveToLocal$class_UserUpdateDto`: State<String>? = null
  private var `State$String$arg_0$call_saveString$branch$if$fun_$anonymous$$arg_0$call_apply$fun_saveToLocal$class_UserUpdateDto`: State<String>? = null
  private var `State$String$arg_0$call_saveString$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_saveToLocal$class_UserUpdateDto`: State<String>? = null
  private var `State$String$arg_0$call_saveString$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_saveToLocal$class_UserUpdateDto`: State<String>? = null
  /**
   * Returned as-is while live literals are off, and handed to liveLiteral as the starting value
   * when the State is first created.
   */
  private var `String$arg_0$call_saveString$branch$if$fun_$anonymous$$arg_0$call_apply$fun_saveToLocal$class_UserUpdateDto`: String = "bankCard"
  private var `String$arg_0$call_saveString$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_saveToLocal$class_UserUpdateDto`: String = "bankName"
  private var `String$arg_0$call_saveString$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_saveToLocal$class_UserUpdateDto`: String = "avatar"
  private var `String$arg_0$call_saveInt$fun_$anonymous$$arg_0$call_apply$fun_saveToLocal$class_UserUpdateDto`: String = "gender"
  private var `Int$class_UserUpdateDto`: Int = 8

  // Int$class-UserUpdateDto
  @LiveLiteralInfo(key = "Int\$class-UserUpdateDto", offset = -1)
  fun `Int$class_UserUpdateDto`(): Int {
    // The flag is checked on every call, so while it is off no State is ever created or read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserUpdateDto`
    }
    var state = `State$Int$class_UserUpdateDto`
    // The first enabled call builds the State and stores it; later calls reuse it instead of
    // calling liveLiteral again.
    if (state == null) {
      // The key passed here is the same string as the key in the getter's @LiveLiteralInfo
      // annotation.
      state = liveLiteral("Int\$class-UserUpdateDto", `Int$class_UserUpdateDto`)
      `State$Int$class_UserUpdateDto` = state
    }
    // Once a State exists, callers see its value, not the default field.
    return state.value
  }

  // String$arg-0$call-saveInt$fun-$anonymous$$arg-0$call-apply$fun-saveToLocal$class-UserUpdateDto
  @LiveLiteralInfo(key = "String\$arg-0\$call-saveInt\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-saveToLocal\$class-UserUpdateDto", offset = 816)
  fun `String$arg_0$call_saveInt$fun_$anonymous$$arg_0$call_apply$fun_saveToLocal$class_UserUpdateDto`(): String {
    // Same steps as the Int getter; with live literals off, "gender" is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_saveInt$fun_$anonymous$$arg_0$call_apply$fun_saveToLocal$class_UserUpdateDto`
    }
    var state = `State$String$arg_0$call_saveInt$fun_$anonymous$$arg_0$call_apply$fun_saveToLocal$class_UserUpdateDto`
    if (state == null) {
      // e.g. with live literals on, the first call creates the State from "gender", and later
      // calls return whatever value it holds by then.
      state = liveLiteral("String\$arg-0\$call-saveInt\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-saveToLocal\$class-UserUpdateDto",
          `String$arg_0$call_saveInt$fun_$anonymous$$arg_0$call_apply$fun_saveToLocal$class_UserUpdateDto`)
      `State$String$arg_0$call_saveInt$fun_$anonymous$$arg_0$call_apply$fun_saveToLocal$class_UserUpdateDto` = state
    }
    return state.value
  }

  // String$arg-0$call-saveString$branch$if$fun-$anonymous$$arg-0$call-apply$fun-saveToLocal$class-UserUpdateDto
  @LiveLiteralInfo(key = "String\$arg-0\$call-saveString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-saveToLocal\$class-UserUpdateDto", offset = 658)
  fun `String$arg_0$call_saveString$branch$if$fun_$anonymous$$arg_0$call_apply$fun_saveToLocal$class_UserUpdateDto`(): String {
    // Default "bankCard"; the three saveString getters differ only in the if, if_1 and if_2 parts
    // of their names and keys.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_saveString$branch$if$fun_$anonymous$$arg_0$call_apply$fun_saveToLocal$class_UserUpdateDto`
    }
    var state = `State$String$arg_0$call_saveString$branch$if$fun_$anonymous$$arg_0$call_apply$fun_saveToLocal$class_UserUpdateDto`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-saveString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-saveToLocal\$class-UserUpdateDto",
          `String$arg_0$call_saveString$branch$if$fun_$anonymous$$arg_0$call_apply$fun_saveToLocal$class_UserUpdateDto`)
      `State$String$arg_0$call_saveString$branch$if$fun_$anonymous$$arg_0$call_apply$fun_saveToLocal$class_UserUpdateDto` = state
    }
    return state.value
  }

  // String$arg-0$call-saveString$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-saveToLocal$class-UserUpdateDto
  @LiveLiteralInfo(key = "String\$arg-0\$call-saveString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-saveToLocal\$class-UserUpdateDto", offset = 721)
  fun `String$arg_0$call_saveString$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_saveToLocal$class_UserUpdateDto`(): String {
    // Default "bankName", kept in its own State field, so this key never shares a State with
    // another.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_saveString$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_saveToLocal$class_UserUpdateDto`
    }
    var state = `State$String$arg_0$call_saveString$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_saveToLocal$class_UserUpdateDto`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-saveString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-saveToLocal\$class-UserUpdateDto",
          `String$arg_0$call_saveString$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_saveToLocal$class_UserUpdateDto`)
      `State$String$arg_0$call_saveString$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_saveToLocal$class_UserUpdateDto` = state
    }
    return state.value
  }

  // String$arg-0$call-saveString$branch$if-2$fun-$anonymous$$arg-0$call-apply$fun-saveToLocal$class-UserUpdateDto
  @LiveLiteralInfo(key = "String\$arg-0\$call-saveString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-saveToLocal\$class-UserUpdateDto", offset = 782)
  fun `String$arg_0$call_saveString$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_saveToLocal$class_UserUpdateDto`(): String {
    // Default "avatar", handled with the same check, create-once and return-value steps.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_saveString$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_saveToLocal$class_UserUpdateDto`
    }
    var state = `State$String$arg_0$call_saveString$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_saveToLocal$class_UserUpdateDto`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-saveString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-saveToLocal\$class-UserUpdateDto",
          `String$arg_0$call_saveString$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_saveToLocal$class_UserUpdateDto`)
      `State$String$arg_0$call_saveString$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_saveToLocal$class_UserUpdateDto` = state
    }
    return state.value
  }
}
