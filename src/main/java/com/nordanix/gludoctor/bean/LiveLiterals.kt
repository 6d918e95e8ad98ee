/*
 * Supplies constant values (booleans, ints and pieces of text) through getter functions. Each
 * getter either hands back a plain stored default or, when the Compose Live Literals switch is on,
 * the value of a State built for that literal. Every getter pairs a private default field with a
 * nullable private State cache field: the first call made while the switch is on builds the State
 * with liveLiteral under the literal's key and stores it, and later calls reuse that State.
 * Reading .value on a Compose State during composition records the read, so a changed literal can
 * cause recomposition. Two nested objects group the literals by source file, and no getter depends
 * on another having been called first.
 */
package com.nordanix.gludoctor.bean

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literals holders for the bean files.
 *
 * Each getter returns the literal's default value, or its live state when Live Literals are enabled.
 */
object LiveLiterals {
    /**
     * Holds the literals used by a user-data class's equals, hashCode and toString, plus one
     * class-level Int; the annotation names the source file that these keys belong to.
     */
    @LiveLiteralFileInfo(file = "D:/Code/glu_doctor_android/app/src/main/java/com/nordanix/gludoctor/bean/TencentIMUserData.kt")
    object TencentIMUserDataKt {
        /**
         * Defaults for the branch results inside equals: the four numbered when branches start as
         * false and the unnumbered one as true. These fields are what every getter returns while
         * Live Literals are off.
         */
        private var Boolean_branch_when_1_fun_equals_class_TencentIMUserData: Boolean = false
        private var Boolean_branch_when_2_fun_equals_class_TencentIMUserData: Boolean = false
        private var Boolean_branch_when_3_fun_equals_class_TencentIMUserData: Boolean = false
        private var Boolean_branch_when_4_fun_equals_class_TencentIMUserData: Boolean = false
        private var Boolean_branch_when_fun_equals_class_TencentIMUserData: Boolean = true
        /**
         * Default stored under the key Boolean$fun-equals for this class; it is true, like the
         * unnumbered when branch above.
         */
        private var Boolean_fun_equals_class_TencentIMUserData: Boolean = true
        /**
         * Both hashCode multipliers default to 31. For example, with the literal unchanged, a
         * running result of 2 becomes 62 at the times step, before the plus step named in the key.
         * The -1 in the first name keeps the second step's key apart from this one.
         */
        private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_TencentIMUserData: Int = 31
        private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_TencentIMUserData: Int = 31
        // Int$class-TencentIMUserData
        private var Int_class_TencentIMUserData: Int = 0
        // String$0$str$fun-toString$class-TencentIMUserData
        private var String_0_str_fun_toString_class_TencentIMUserData: String = "TencentIMUserData("
        // String$1$str$fun-toString$class-TencentIMUserData
        private var String_1_str_fun_toString_class_TencentIMUserData: String = "id="
        // String$3$str$fun-toString$class-TencentIMUserData
        private var String_3_str_fun_toString_class_TencentIMUserData: String = ", "
        // String$4$str$fun-toString$class-TencentIMUserData
        private var String_4_str_fun_toString_class_TencentIMUserData: String = "token="
        // String$6$str$fun-toString$class-TencentIMUserData
        private var String_6_str_fun_toString_class_TencentIMUserData: String = ", "
        // String$7$str$fun-toString$class-TencentIMUserData
        private var String_7_str_fun_toString_class_TencentIMUserData: String = "targetUserId="
        // String$9$str$fun-toString$class-TencentIMUserData
        private var String_9_str_fun_toString_class_TencentIMUserData: String = ")"
        // Int$class-TencentIMUserData

        @LiveLiteralInfo(key = "Int\$class-TencentIMUserData", offset = -1)
        fun `Int$class_TencentIMUserData`(): Int {
            // When Live Literals are off, the stored default is returned at once, and the State
            // cache below is neither read nor filled.
            if (!isLiveLiteralsEnabled) {
                return Int_class_TencentIMUserData
            }
            // Reads the cache once into a local, so the null check and the later .value use the
            // same reference.
            val tmp0 = State_Int_class_TencentIMUserData
            return if (tmp0 == null) {
                // First call with the switch on: liveLiteral builds a State seeded with the
                // default. The key passed here is the same text as the annotation's key.
                val tmp1 = liveLiteral("Int\$class-TencentIMUserData",
                    Int_class_TencentIMUserData)
                // Caches the State, so later calls skip liveLiteral and all read one shared
                // object.
                State_Int_class_TencentIMUserData = tmp1
                tmp1
            } else {
                // Later calls reuse the cached State, and .value then yields its current value,
                // which may differ from the stored default.
                tmp0
            }.value
        }
        /**
         * Lazily filled cache for this getter's State. It stays null until the first call made
         * while Live Literals are enabled.
         */
        private var State_Int_class_TencentIMUserData: State<Int>? = null
        // String$0$str$fun-toString$class-TencentIMUserData

        @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TencentIMUserData", offset = -2)
        fun `String$0$str$fun_toString$class_TencentIMUserData`(): String {
            // Same default-or-State pattern as the Int getter. This piece is the opening text of
            // the toString result: a class name followed by an opening parenthesis.
            if (!isLiveLiteralsEnabled) {
                return String_0_str_fun_toString_class_TencentIMUserData
            }
            val tmp0 = State_String_0_str_fun_toString_class_TencentIMUserData
            return if (tmp0 == null) {
                val tmp1 =
                    liveLiteral("String\$0\$str\$fun-toString\$class-TencentIMUserData",
                        String_0_str_fun_toString_class_TencentIMUserData)
                State_String_0_str_fun_toString_class_TencentIMUserData = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
        /**
         * Cache for the opening piece. Each string piece has its own cache, so editing one piece
         * never changes another.
         */
        private var State_String_0_str_fun_toString_class_TencentIMUserData: State<String>? = null
        // String$1$str$fun-toString$class-TencentIMUserData

        @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TencentIMUserData", offset = -2)
        fun `String$1$str$fun_toString$class_TencentIMUserData`(): String {
            // The id= label piece. With the switch off, the default text is returned unchanged.
            if (!isLiveLiteralsEnabled) {
                return String_1_str_fun_toString_class_TencentIMUserData
            }
            val tmp0 = State_String_1_str_fun_toString_class_TencentIMUserData
            return if (tmp0 == null) {
                val tmp1 =
                    liveLiteral("String\$1\$str\$fun-toString\$class-TencentIMUserData",
                        String_1_str_fun_toString_class_TencentIMUserData)
                State_String_1_str_fun_toString_class_TencentIMUserData = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
        private var State_String_1_str_fun_toString_class_TencentIMUserData: State<String>? = null
        // String$3$str$fun-toString$class-TencentIMUserData

        @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TencentIMUserData", offset = -2)
        fun `String$3$str$fun_toString$class_TencentIMUserData`(): String {
            // Separator piece placed between fields. Index 6 holds an identical default under its
            // own key, so editing this key leaves the other separator as it was.
            if (!isLiveLiteralsEnabled) {
                return String_3_str_fun_toString_class_TencentIMUserData
            }
            val tmp0 = State_String_3_str_fun_toString_class_TencentIMUserData
            return if (tmp0 == null) {
                val tmp1 =
                    liveLiteral("String\$3\$str\$fun-toString\$class-TencentIMUserData",
                        String_3_str_fun_toString_class_TencentIMUserData)
                State_String_3_str_fun_toString_class_TencentIMUserData = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
        /**
         * Separate from the index-6 cache, even though both separators start with the same text.
         */
        private var State_String_3_str_fun_toString_class_TencentIMUserData: State<String>? = null
        // String$4$str$fun-toString$class-TencentIMUserData

        @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TencentIMUserData", offset = -2)
        fun `String$4$str$fun_toString$class_TencentIMUserData`(): String {
            // The token= label piece, returned the same way as the other pieces.
            if (!isLiveLiteralsEnabled) {
                return String_4_str_fun_toString_class_TencentIMUserData
            }
            val tmp0 = State_String_4_str_fun_toString_class_TencentIMUserData
            return if (tmp0 == null) {
                val tmp1 =
                    liveLiteral("String\$4\$str\$fun-toString\$class-TencentIMUserData",
                        String_4_str_fun_toString_class_TencentIMUserData)
                State_String_4_str_fun_toString_class_TencentIMUserData = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
        private var State_String_4_str_fun_toString_class_TencentIMUserData: State<String>? = null
        // String$6$str$fun-toString$class-TencentIMUserData

        @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TencentIMUserData", offset = -2)
        fun `String$6$str$fun_toString$class_TencentIMUserData`(): String {
            // Second separator piece, read through its own key and State.
            if (!isLiveLiteralsEnabled) {
                return String_6_str_fun_toString_class_TencentIMUserData
            }
            val tmp0 = State_String_6_str_fun_toString_class_TencentIMUserData
            return if (tmp0 == null) {
                val tmp1 =
                    liveLiteral("String\$6\$str\$fun-toString\$class-TencentIMUserData",
                        String_6_str_fun_toString_class_TencentIMUserData)
                State_String_6_str_fun_toString_class_TencentIMUserData = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
        private var State_String_6_str_fun_toString_class_TencentIMUserData: State<String>? = null
        // String$7$str$fun-toString$class-TencentIMUserData

        @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TencentIMUserData", offset = -2)
        fun `String$7$str$fun_toString$class_TencentIMUserData`(): String {
            // The targetUserId= label piece.
            if (!isLiveLiteralsEnabled) {
                return String_7_str_fun_toString_class_TencentIMUserData
            }
            val tmp0 = State_String_7_str_fun_toString_class_TencentIMUserData
            return if (tmp0 == null) {
                val tmp1 =
                    liveLiteral("String\$7\$str\$fun-toString\$class-TencentIMUserData",
                        String_7_str_fun_toString_class_TencentIMUserData)
                State_String_7_str_fun_toString_class_TencentIMUserData = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
        private var State_String_7_str_fun_toString_class_TencentIMUserData: State<String>? = null
        // String$9$str$fun-toString$class-TencentIMUserData

        @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TencentIMUserData", offset = -2)
        fun `String$9$str$fun_toString$class_TencentIMUserData`(): String {
            // Closing parenthesis piece. The string holders carry indices 0, 1, 3, 4, 6, 7 and 9,
            // so indices 2, 5 and 8 have no holder in this object.
            if (!isLiveLiteralsEnabled) {
                return String_9_str_fun_toString_class_TencentIMUserData
            }
            val tmp0 = State_String_9_str_fun_toString_class_TencentIMUserData
            return if (tmp0 == null) {
                val tmp1 =
                    liveLiteral("String\$9\$str\$fun-toString\$class-TencentIMUserData",
                        String_9_str_fun_toString_class_TencentIMUserData)
                State_String_9_str_fun_toString_class_TencentIMUserData = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
        private var State_String_9_str_fun_toString_class_TencentIMUserData: State<String>? = null
        // Boolean$branch$when$fun-equals$class-TencentIMUserData

        @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TencentIMUserData",
            offset = -2)
        /**
         * Unnumbered when-branch literal of equals. It defaults to true, unlike the four numbered
         * branches, which default to false.
         */
        fun `Boolean$branch$when$fun_equals$class_TencentIMUserData`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return Boolean_branch_when_fun_equals_class_TencentIMUserData
            }
            val tmp0 = State_Boolean_branch_when_fun_equals_class_TencentIMUserData
            return if (tmp0 == null) {
                val tmp1 =
                    liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TencentIMUserData",
                        Boolean_branch_when_fun_equals_class_TencentIMUserData)
                State_Boolean_branch_when_fun_equals_class_TencentIMUserData = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
        /**
         * Nullable because the State is only created on the first enabled call.
         */
        private var State_Boolean_branch_when_fun_equals_class_TencentIMUserData: State<Boolean>? =
            null
        // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TencentIMUserData

        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TencentIMUserData",
            offset = -2)
        /**
         * Returns the multiplier for the first set-result step of hashCode, which is 31 unless the
         * switch is on and the State holds another value.
         */
        fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TencentIMUserData`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_TencentIMUserData
            }
            // Same single read of the cache as in the other getters, before the null check decides
            // whether to build a State.
            val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_TencentIMUserData
            return if (tmp0 == null) {
                val tmp1 =
                    liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TencentIMUserData",
                        Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_TencentIMUserData)
                State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_TencentIMUserData =
                    tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
        /**
         * Cache for the first multiplier's State, separate from the second multiplier's cache.
         */
        private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_TencentIMUserData: State<Int>? =
            null
        // Boolean$branch$when-1$fun-equals$class-TencentIMUserData

        @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TencentIMUserData",
            offset = -2)
        /**
         * First numbered when branch of equals, with a default of false.
         */
        fun `Boolean$branch$when_1$fun_equals$class_TencentIMUserData`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return Boolean_branch_when_1_fun_equals_class_TencentIMUserData
            }
            val tmp0 = State_Boolean_branch_when_1_fun_equals_class_TencentIMUserData
            return if (tmp0 == null) {
                val tmp1 =
                    liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TencentIMUserData",
                        Boolean_branch_when_1_fun_equals_class_TencentIMUserData)
                State_Boolean_branch_when_1_fun_equals_class_TencentIMUserData = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
        private var State_Boolean_branch_when_1_fun_equals_class_TencentIMUserData: State<Boolean>? =
            null
        // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TencentIMUserData

        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TencentIMUserData",
            offset = -2)
        /**
         * Multiplier for the second set-result step. Its own key and State let it take a different
         * value from the first step, although both start at 31.
         */
        fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TencentIMUserData`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_TencentIMUserData
            }
            val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_TencentIMUserData
            return if (tmp0 == null) {
                val tmp1 =
                    liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TencentIMUserData",
                        Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_TencentIMUserData)
                // Stores the new State, so this multiplier's later calls skip liveLiteral.
                State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_TencentIMUserData =
                    tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
        private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_TencentIMUserData: State<Int>? =
            null
        // Boolean$branch$when-2$fun-equals$class-TencentIMUserData

        @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TencentIMUserData",
            offset = -2)
        /**
         * Second numbered when branch of equals, with a default of false.
         */
        fun `Boolean$branch$when_2$fun_equals$class_TencentIMUserData`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return Boolean_branch_when_2_fun_equals_class_TencentIMUserData
            }
            val tmp0 = State_Boolean_branch_when_2_fun_equals_class_TencentIMUserData
            return if (tmp0 == null) {
                val tmp1 =
                    liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TencentIMUserData",
                        Boolean_branch_when_2_fun_equals_class_TencentIMUserData)
                State_Boolean_branch_when_2_fun_equals_class_TencentIMUserData = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
        private var State_Boolean_branch_when_2_fun_equals_class_TencentIMUserData: State<Boolean>? =
            null
        // Boolean$branch$when-3$fun-equals$class-TencentIMUserData

        @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TencentIMUserData",
            offset = -2)
        /**
         * Third numbered when branch of equals, with a default of false.
         */
        fun `Boolean$branch$when_3$fun_equals$class_TencentIMUserData`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return Boolean_branch_when_3_fun_equals_class_TencentIMUserData
            }
            val tmp0 = State_Boolean_branch_when_3_fun_equals_class_TencentIMUserData
            return if (tmp0 == null) {
                val tmp1 =
                    liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TencentIMUserData",
                        Boolean_branch_when_3_fun_equals_class_TencentIMUserData)
                State_Boolean_branch_when_3_fun_equals_class_TencentIMUserData = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
        private var State_Boolean_branch_when_3_fun_equals_class_TencentIMUserData: State<Boolean>? =
            null
        // Boolean$branch$when-4$fun-equals$class-TencentIMUserData

        @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TencentIMUserData",
            offset = -2)
        /**
         * Fourth numbered when branch of equals, with a default of false. It keeps the same
         * cache-on-first-use order as the others.
         */
        fun `Boolean$branch$when_4$fun_equals$class_TencentIMUserData`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return Boolean_branch_when_4_fun_equals_class_TencentIMUserData
            }
            val tmp0 = State_Boolean_branch_when_4_fun_equals_class_TencentIMUserData
            return if (tmp0 == null) {
                val tmp1 =
                    liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TencentIMUserData",
                        Boolean_branch_when_4_fun_equals_class_TencentIMUserData)
                State_Boolean_branch_when_4_fun_equals_class_TencentIMUserData = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
        private var State_Boolean_branch_when_4_fun_equals_class_TencentIMUserData: State<Boolean>? =
            null
        // Boolean$fun-equals$class-TencentIMUserData

        @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TencentIMUserData", offset = -2)
        fun `Boolean$fun_equals$class_TencentIMUserData`(): Boolean {
            // The equals literal without a branch in its key, with a default of true. It follows
            // the same pattern as the branch getters, but its key and State are its own.
            if (!isLiveLiteralsEnabled) {
                return Boolean_fun_equals_class_TencentIMUserData
            }
            // With no State cached yet, the branch below creates one. After that, this local is
            // non-null on every later enabled call.
            val tmp0 = State_Boolean_fun_equals_class_TencentIMUserData
            return if (tmp0 == null) {
                val tmp1 =
                    liveLiteral("Boolean\$fun-equals\$class-TencentIMUserData",
                        Boolean_fun_equals_class_TencentIMUserData)
                State_Boolean_fun_equals_class_TencentIMUserData = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
        /**
         * Stays null for as long as Live Literals are disabled, because the early return above
         * never reaches the cache.
         */
        private var State_Boolean_fun_equals_class_TencentIMUserData: State<Boolean>? = null
    }

    /**
     * Second holder, with a single class-level Int literal for UserPopupMessageReq. Its annotation
     * names that class's source file.
     */
    @LiveLiteralFileInfo(file = "D:/Code/glu_doctor_android/app/src/main/java/com/nordanix/gludoctor/bean/UserPopupMessageReq.kt")
    object UserPopupMessageReqKt {
        // Int$class-UserPopupMessageReq
        private var Int_class_UserPopupMessageReq: Int = 8

        /**
         * Getter for the class-level Int. It returns the stored default of 8 unless Live Literals
         * are on, in which case it returns the State's current value.
         */
        @LiveLiteralInfo(key = "Int\$class-UserPopupMessageReq", offset = -1)
        fun `Int$class_UserPopupMessageReq`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Int_class_UserPopupMessageReq
            }
            // Reads this object's own cache, which is separate from every cache in the first
            // holder.
            val tmp0 = State_Int_class_UserPopupMessageReq
            return if (tmp0 == null) {
                val tmp1 =
                    liveLiteral("Int\$class-UserPopupMessageReq",
                        Int_class_UserPopupMessageReq)
                // Caches the State built on the first enabled call, so later calls return its
                // value directly.
                State_Int_class_UserPopupMessageReq = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
        /**
         * Lazily created State for the UserPopupMessageReq literal, null until first needed.
         */
        private var State_Int_class_UserPopupMessageReq: State<Int>? = null
    }
}
