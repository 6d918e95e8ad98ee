/*
 * Serves the fixed values used under the DoctorMessageCountReq keys: one Int, four Boolean results
 * for equality branches, and three String fragments for text output. Each value can be replaced
 * while the app runs when live literals are enabled. Every accessor follows the same path: if the
 * runtime flag is off, it returns its private default field. Otherwise it asks liveLiteral for a
 * State on first use, keys it by a fixed string, caches it in its own nullable field, and reads
 * its value. All defaults and cached States are mutable fields of this single object, shared by
 * every caller.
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

/**
 * Each key below appears twice, once in its annotation and once in its liveLiteral call. Changing
 * one without the other leaves the accessor reading a State under a key the annotation no longer
 * names.
 */
@LiveLiteralFileInfo(file = "D:/Code/glu_doctor_android/app/src/main/java/com/nordanix/gludoctor/bean/DoctorMessageCountReq.kt")
object `LiveLiterals$DoctorMessageCountReqKt` {
    /**
     * This is the value returned while live literals are off, and the seed given to liveLiteral
     * when the State is first created. Writing to this field after the State exists does not
     * change what enabled-mode calls return.
     */
    private var intClassDoctorMessageCountReqLiteral: Int = 0

    @LiveLiteralInfo(key = "Int\$class-DoctorMessageCountReq", offset = -1)
    fun `Int$class_DoctorMessageCountReq`(): Int {
        // The flag is checked first, so the disabled path touches no State and allocates nothing;
        // here it simply yields 0 from the field above.
        if (!isLiveLiteralsEnabled) {
            return intClassDoctorMessageCountReqLiteral
        }
        // The cache is copied into a local so that the null check, the assignment and the final
        // read all use one reference.
        var state = stateIntClassDoctorMessageCountReq
        if (state == null) {
            // Only the first enabled call gets here: it creates the State from the current default
            // and stores it, so later calls reuse it.
            state = liveLiteral("Int\$class-DoctorMessageCountReq", intClassDoctorMessageCountReqLiteral)
            stateIntClassDoctorMessageCountReq = state
        }
        // Returns what the State holds now, which can differ from the field's default once the
        // runtime replaces it.
        return state.value
    }

    /**
     * This stays null until the first call made with live literals enabled; nothing in this object
     * clears it afterwards.
     */
    private var stateIntClassDoctorMessageCountReq: State<Int>? =
        null

    /**
     * Follows the same lookup with a Boolean State. With live literals off this accessor returns
     * true, while the when-1 and when-2 accessors return false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DoctorMessageCountReq", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DoctorMessageCountReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsLiteral
        }
        var state = stateBooleanBranchWhenFunEquals
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DoctorMessageCountReq",
                booleanBranchWhenFunEqualsLiteral
            )
            stateBooleanBranchWhenFunEquals = state
        }
        return state.value
    }

    private var stateBooleanBranchWhenFunEquals: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DoctorMessageCountReq", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DoctorMessageCountReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsLiteral
        }
        var state = stateBooleanBranchWhen1FunEquals
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-DoctorMessageCountReq",
                booleanBranchWhen1FunEqualsLiteral
            )
            stateBooleanBranchWhen1FunEquals = state
        }
        return state.value
    }

    private var stateBooleanBranchWhen1FunEquals: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DoctorMessageCountReq", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DoctorMessageCountReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsLiteral
        }
        var state = stateBooleanBranchWhen2FunEquals
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-DoctorMessageCountReq",
                booleanBranchWhen2FunEqualsLiteral
            )
            stateBooleanBranchWhen2FunEquals = state
        }
        return state.value
    }

    private var stateBooleanBranchWhen2FunEquals: State<Boolean>? =
        null

    /**
     * Has its own key and cache, separate from the three branch accessors and defaulting to true,
     * so replacing one Boolean never alters another.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DoctorMessageCountReq", offset = -2)
    fun `Boolean$fun_equals$class_DoctorMessageCountReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsLiteral
        }
        var state = stateBooleanFunEquals
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-DoctorMessageCountReq", booleanFunEqualsLiteral)
            stateBooleanFunEquals = state
        }
        return state.value
    }

    private var stateBooleanFunEquals: State<Boolean>? =
        null

    /**
     * The String accessors return text fragments whose defaults are DoctorMessageCountReq(,
     * userId= and ). Each fragment can be replaced on its own through its key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DoctorMessageCountReq", offset = -2)
    fun `String$0$str$fun_toString$class_DoctorMessageCountReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return string0FunToStringLiteral
        }
        var state = stateString0FunToString
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-DoctorMessageCountReq", string0FunToStringLiteral)
            stateString0FunToString = state
        }
        return state.value
    }

    private var stateString0FunToString: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DoctorMessageCountReq", offset = -2)
    fun `String$1$str$fun_toString$class_DoctorMessageCountReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return string1FunToStringLiteral
        }
        var state = stateString1FunToString
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-DoctorMessageCountReq", string1FunToStringLiteral)
            stateString1FunToString = state
        }
        return state.value
    }

    private var stateString1FunToString: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DoctorMessageCountReq", offset = -2)
    fun `String$3$str$fun_toString$class_DoctorMessageCountReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return string3FunToStringLiteral
        }
        var state = stateString3FunToString
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-DoctorMessageCountReq", string3FunToStringLiteral)
            stateString3FunToString = state
        }
        return state.value
    }

    private var stateString3FunToString: State<String>? =
        null
    /**
     * The object initializer assigns all these defaults on the object's first access, before any
     * accessor can run. Declaring them after the accessors therefore changes nothing.
     */
    private var booleanBranchWhenFunEqualsLiteral: Boolean = true

    private var booleanBranchWhen1FunEqualsLiteral: Boolean = false

    private var booleanBranchWhen2FunEqualsLiteral: Boolean = false

    private var booleanFunEqualsLiteral: Boolean = true
    private var string0FunToStringLiteral: String = "DoctorMessageCountReq("

    private var string1FunToStringLiteral: String = "userId="

    private var string3FunToStringLiteral: String = ")"

}
