/*
 * Holds one replaceable Int that defaults to 8. Its accessor skips State entirely while live
 * literals are off; otherwise it creates, caches and reads a State under the same key as its
 * annotation.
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

@LiveLiteralFileInfo(file = "D:/Code/glu_doctor_android/app/src/main/java/com/nordanix/gludoctor/bean/ResponseDto.kt")
object `LiveLiterals$ResponseDtoKt` {
    private var intClassResponseDtoLiteral: Int = 8

    @LiveLiteralInfo(key = "Int\$class-ResponseDto", offset = -1)
    fun `Int$class_ResponseDto`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassResponseDtoLiteral
        }
        var state = stateIntClassResponseDto
        // The first enabled call finds the cache null and makes a State seeded with 8. Later calls
        // return that State's value, which may have been replaced.
        if (state == null) {
            state = liveLiteral("Int\$class-ResponseDto", intClassResponseDtoLiteral)
            stateIntClassResponseDto = state
        }
        return state.value
    }

    private var stateIntClassResponseDto: State<Int>? =
        null
}
