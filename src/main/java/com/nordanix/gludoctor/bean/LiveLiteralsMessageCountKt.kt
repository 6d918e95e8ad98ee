/*
 * Supplies four replaceable Int values. Three are keyed as arguments 0, 1 and 2 of a call inside a
 * when branch and default to 0; a class-level value defaults to 8. Each accessor returns its
 * private default while live literals are off. Otherwise it builds a State with liveLiteral on
 * first use, keeps it in its own nullable field, and returns the State's current value. The four
 * caches are independent, so replacing one value never affects the others.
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

@LiveLiteralFileInfo(file = "D:/Code/glu_doctor_android/app/src/main/java/com/nordanix/gludoctor/bean/MessageCount.kt")
object `LiveLiterals$MessageCountKt` {
    /**
     * Zero is what the argument-0 accessor returns until a State replaces it. A State created
     * later starts from whatever this field holds at that moment.
     */
    private var intBranchWhenArg0Call1Literal: Int = 0

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$init\$-1\$class-MessageCount", offset = 234)
    fun `Int$branch$when$arg_0$call_$init$_1$class_MessageCount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0Call1Literal
        }
        var state = stateIntBranchWhenArg0Call1
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-\$init\$-1\$class-MessageCount",
                intBranchWhenArg0Call1Literal
            )
            stateIntBranchWhenArg0Call1 = state
        }
        return state.value
    }

    private var stateIntBranchWhenArg0Call1: State<Int>? =
        null

    /**
     * This is a separate default for argument 1. It shares no field or State with argument 0, even
     * though both start at 0.
     */
    private var intBranchWhenArg1Call1Literal: Int = 0

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-\$init\$-1\$class-MessageCount", offset = 245)
    fun `Int$branch$when$arg_1$call_$init$_1$class_MessageCount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg1Call1Literal
        }
        var state = stateIntBranchWhenArg1Call1
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-1\$call-\$init\$-1\$class-MessageCount",
                intBranchWhenArg1Call1Literal
            )
            stateIntBranchWhenArg1Call1 = state
        }
        return state.value
    }

    private var stateIntBranchWhenArg1Call1: State<Int>? =
        null

    /**
     * The argument-2 default also starts at 0 and is cached independently of the other two
     * arguments.
     */
    private var intBranchWhenArg2Call1Literal: Int = 0

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-2\$call-\$init\$-1\$class-MessageCount", offset = 255)
    fun `Int$branch$when$arg_2$call_$init$_1$class_MessageCount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg2Call1Literal
        }
        var state = stateIntBranchWhenArg2Call1
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-2\$call-\$init\$-1\$class-MessageCount",
                intBranchWhenArg2Call1Literal
            )
            stateIntBranchWhenArg2Call1 = state
        }
        return state.value
    }

    private var stateIntBranchWhenArg2Call1: State<Int>? =
        null

    /**
     * The class-level default of 8 is kept apart from the three zero-valued argument defaults.
     */
    private var intClassMessageCountLiteral: Int = 8

    @LiveLiteralInfo(key = "Int\$class-MessageCount", offset = -1)
    fun `Int$class_MessageCount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassMessageCountLiteral
        }
        var state = stateIntClassMessageCount
        if (state == null) {
            state = liveLiteral("Int\$class-MessageCount", intClassMessageCountLiteral)
            stateIntClassMessageCount = state
        }
        return state.value
    }

    /**
     * This stays null while live literals are off, since only the enabled path assigns it.
     */
    private var stateIntClassMessageCount: State<Int>? =
        null
}
