/*
 * Serves ScanQrCodeActivity's single Int literal through a getter. While live literals are
 * disabled, the getter returns the stored value. When they are enabled, it reads the value from a
 * Compose State that it creates once and then caches, so the value can change at run time without
 * a rebuild.
 */
package com.nordanix.gludoctor.mvp.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Code/glu_doctor_android/app/src/main/java/com/nordanix/gludoctor/mvp/view/ScanQrCodeActivity.kt")
object `LiveLiterals$ScanQrCodeActivityKt` {
  private var intClassScanQrCodeActivityValue: Int = 0
  /**
   * Stays null until the first call made with live literals enabled, and that same State is reused
   * after that.
   */
  private var stateIntClassScanQrCodeActivity: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ScanQrCodeActivity", offset = -1)
  fun `Int$class_ScanQrCodeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassScanQrCodeActivityValue
    }
    val cachedState = stateIntClassScanQrCodeActivity
    return (if (cachedState == null) {
      val newState = liveLiteral("Int\$class-ScanQrCodeActivity", intClassScanQrCodeActivityValue)
      stateIntClassScanQrCodeActivity = newState
      newState
    } else cachedState)
        .value
  }
}
