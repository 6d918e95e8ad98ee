/*
 * Exposes one Int value, defaulting to 8. Its accessor returns the private field while live
 * literals are off; otherwise it reads a State that is created lazily, cached, and keyed by the
 * annotation's string.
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

@LiveLiteralFileInfo(file = "D:/Code/glu_doctor_android/app/src/main/java/com/nordanix/gludoctor/bean/DoctorMessageCountResponse.kt")
object `LiveLiterals$DoctorMessageCountResponseKt` {
    /**
     * This field seeds the State when it is first created; edits made after that are not seen by
     * enabled-mode reads.
     */
    private var intClassDoctorMessageCountResponseLiteral: Int = 8

    @LiveLiteralInfo(key = "Int\$class-DoctorMessageCountResponse", offset = -1)
    fun `Int$class_DoctorMessageCountResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassDoctorMessageCountResponseLiteral
        }
        var state = stateIntClassDoctorMessageCountResponse
        // A null cache means this is the first enabled call. A State seeded with 8 is made and
        // kept for every later call.
        if (state == null) {
            state = liveLiteral("Int\$class-DoctorMessageCountResponse", intClassDoctorMessageCountResponseLiteral)
            stateIntClassDoctorMessageCountResponse = state
        }
        return state.value
    }

    private var stateIntClassDoctorMessageCountResponse: State<Int>? =
        null
}
