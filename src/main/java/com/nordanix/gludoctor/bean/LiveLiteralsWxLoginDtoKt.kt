/*
 * Holds one Int literal on the same scheme. The getter returns the private default while live
 * literals are off; otherwise it creates a State for its key once, caches it in the State field
 * and returns its current value.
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

@LiveLiteralFileInfo(file = "D:/Code/glu_doctor_android/app/src/main/java/com/nordanix/gludoctor/bean/WxLoginDto.kt")
object `LiveLiterals$WxLoginDtoKt` {
  private var `State$Int$class_WxLoginDto`: State<Int>? = null
  private var `Int$class_WxLoginDto`: Int = 8

  // Int$class-WxLoginDto
  @LiveLiteralInfo(key = "Int\$class-WxLoginDto", offset = -1)
  fun `Int$class_WxLoginDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WxLoginDto`
    }
    var state = `State$Int$class_WxLoginDto`
    // Null only before the first enabled call; afterwards the cached State is reused.
    if (state == null) {
      state = liveLiteral("Int\$class-WxLoginDto", `Int$class_WxLoginDto`)
      `State$Int$class_WxLoginDto` = state
    }
    return state.value
  }
}
