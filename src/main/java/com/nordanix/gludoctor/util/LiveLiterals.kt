/*
 * Supplies 31 Boolean, Int and String values, each through its own no-argument getter, and lets
 * each value be swapped at run time under a fixed key. Every value has two private fields: a
 * default and a nullable State cache. The getter reads the runtime's isLiveLiteralsEnabled flag on
 * each call. When the flag is off, it returns the default field. When it is on, the first call
 * asks liveLiteral for a State seeded with the default, stores it in the cache, and returns its
 * value. The getters share no fields with one another, so they can be called in any order and any
 * number of times.
 */
package com.nordanix.gludoctor.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns its constant, or the live-edited value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Code/glu_doctor_android/app/src/main/java/com/nordanix/gludoctor/util/RecentLoginStore.kt")
internal object `LiveLiterals$RecentLoginStoreKt` {
    /**
     * There are six Boolean defaults, one per getter of the same name. This one and the sixth
     * start true and the four between start false. A getter reads its default only when live
     * literals are off, or once as the seed for liveLiteral on the first enabled call. After that
     * seed is taken, the State is the source of the value and the field is not read again while
     * the flag stays on.
     */
    private var `Boolean$branch$when$fun-equals$class-RecentLogin`: Boolean = true
    private var `Boolean$branch$when-1$fun-equals$class-RecentLogin`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-RecentLogin`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-RecentLogin`: Boolean = false
    private var `Boolean$branch$when-4$fun-equals$class-RecentLogin`: Boolean = false
    /**
     * This default is true, like the first one, but it belongs to a different key and getter.
     * Changing either one leaves the other unaffected.
     */
    private var `Boolean$fun-equals$class-RecentLogin`: Boolean = true
    /**
     * There are six Int defaults. With live literals off, the getter for this field returns 0 and
     * the next one returns 1. Nothing in this object does arithmetic on them; they are handed out
     * as stored.
     */
    private var `Int$arg-0$call-add$fun-add$class-RecentLoginStore`: Int = 0
    private var `Int$arg-0$call-minus$arg-0$call-removeAt$body$loop-1$fun-add$class-RecentLoginStore`: Int = 1
    /**
     * These two defaults both start at 31, but they are separate keys with separate State caches.
     * With live literals on, editing the value behind one key leaves the other getter returning
     * 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RecentLogin`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RecentLogin`: Int = 31
    /**
     * These two defaults start at 0 and 8. Each is read only by the getter of the same name, with
     * the same fallback to the field when the flag is off.
     */
    private var `Int$class-RecentLogin`: Int = 0
    private var `Int$class-RecentLoginStore`: Int = 8
    /**
     * The String defaults hold their text exactly as written, including non-ASCII characters. When
     * live literals are off, a getter returns the very String this field references, not a new
     * one.
     */
    private var `String$$this$call-plus$arg-1$call-d-1$fun-getAll$class-RecentLoginStore`: String = "获取账号成功:"
    private var `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-also$fun-saveAll$class-RecentLoginStore`: String = "保存账号结果:"
    private var `String$0$str$arg-1$call-e$catch$fun-getAll$class-RecentLoginStore`: String = "获取账号失败:"
    private var `String$0$str$fun-toString$class-RecentLogin`: String = "RecentLogin("
    private var `String$1$str$fun-toString$class-RecentLogin`: String = "account="
    /**
     * This separator default of space, bar, space is a key of its own. It can be changed live
     * without touching any other String here.
     */
    private var `String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-also$fun-saveAll$class-RecentLoginStore`: String = " | "
    /**
     * This default, a comma and a space, appears again two fields below under a different key. The
     * two getters return equal text until one of the keys is edited live.
     */
    private var `String$3$str$fun-toString$class-RecentLogin`: String = ", "
    private var `String$4$str$fun-toString$class-RecentLogin`: String = "password="
    private var `String$6$str$fun-toString$class-RecentLogin`: String = ", "
    private var `String$7$str$fun-toString$class-RecentLogin`: String = "time="
    private var `String$9$str$fun-toString$class-RecentLogin`: String = ")"
    /**
     * Four fields share the default "RecentLoginStore", but each has its own key and State cache.
     * A live edit under one key therefore changes only the getter that reads that key; the other
     * three keep returning the default.
     */
    private var `String$arg-0$call-d$fun-$anonymous$$arg-0$call-also$fun-saveAll$class-RecentLoginStore`: String = "RecentLoginStore"
    private var `String$arg-0$call-d$fun-getAll$class-RecentLoginStore`: String = "RecentLoginStore"
    private var `String$arg-0$call-d-1$fun-getAll$class-RecentLoginStore`: String = "RecentLoginStore"
    private var `String$arg-0$call-e$catch$fun-getAll$class-RecentLoginStore`: String = "RecentLoginStore"
    /**
     * This default and the one two lines below are Strings holding a minus sign and a digit, not
     * Int values. Their getters return text, and nothing in this object parses it.
     */
    private var `String$arg-1$call-getString$val-tmp0_elvis_lhs$arg-1$call-d$fun-getAll$class-RecentLoginStore`: String = "-1"
    /**
     * This "[]" default and the one two lines below are equal text under different keys. Each
     * getter falls back to its own copy, so they can drift apart when live literals are on.
     */
    private var `String$arg-1$call-getString$val-tmp1_elvis_lhs$val-json$fun-getAll$class-RecentLoginStore`: String = "[]"
    private var `String$branch$when$arg-1$call-d$fun-getAll$class-RecentLoginStore`: String = "-2"
    private var `String$branch$when$val-json$fun-getAll$class-RecentLoginStore`: String = "[]"

    /**
     * The State caches start null, and null means the matching getter has not yet run with live
     * literals on. Each cache is written only by the getter of the same name, and no code sets it
     * back to null. Once filled, it keeps the same State for the life of the object.
     */
    private var `State$Boolean$branch$when$fun-equals$class-RecentLogin`: State<Boolean>? = null
    private var `State$Boolean$branch$when-1$fun-equals$class-RecentLogin`: State<Boolean>? = null
    private var `State$Boolean$branch$when-2$fun-equals$class-RecentLogin`: State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-RecentLogin`: State<Boolean>? = null
    private var `State$Boolean$branch$when-4$fun-equals$class-RecentLogin`: State<Boolean>? = null
    private var `State$Boolean$fun-equals$class-RecentLogin`: State<Boolean>? = null
    /**
     * Each Int cache is typed State<Int> to match its default field. That lets the value passed to
     * liveLiteral, the stored result and the getter's return type all agree without a cast.
     */
    private var `State$Int$arg-0$call-add$fun-add$class-RecentLoginStore`: State<Int>? = null
    private var `State$Int$arg-0$call-minus$arg-0$call-removeAt$body$loop-1$fun-add$class-RecentLoginStore`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RecentLogin`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RecentLogin`: State<Int>? = null
    private var `State$Int$class-RecentLogin`: State<Int>? = null
    private var `State$Int$class-RecentLoginStore`: State<Int>? = null
    /**
     * These String caches work the same way. A cache holds the State, not a String copy, so a live
     * change made after the first call still shows up.
     */
    private var `State$String$$this$call-plus$arg-1$call-d-1$fun-getAll$class-RecentLoginStore`: State<String>? = null
    private var `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-also$fun-saveAll$class-RecentLoginStore`: State<String>? = null
    private var `State$String$0$str$arg-1$call-e$catch$fun-getAll$class-RecentLoginStore`: State<String>? = null
    private var `State$String$0$str$fun-toString$class-RecentLogin`: State<String>? = null
    private var `State$String$1$str$fun-toString$class-RecentLogin`: State<String>? = null
    private var `State$String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-also$fun-saveAll$class-RecentLoginStore`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-RecentLogin`: State<String>? = null
    private var `State$String$4$str$fun-toString$class-RecentLogin`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-RecentLogin`: State<String>? = null
    private var `State$String$7$str$fun-toString$class-RecentLogin`: State<String>? = null
    private var `State$String$9$str$fun-toString$class-RecentLogin`: State<String>? = null
    private var `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-also$fun-saveAll$class-RecentLoginStore`: State<String>? = null
    private var `State$String$arg-0$call-d$fun-getAll$class-RecentLoginStore`: State<String>? = null
    private var `State$String$arg-0$call-d-1$fun-getAll$class-RecentLoginStore`: State<String>? = null
    private var `State$String$arg-0$call-e$catch$fun-getAll$class-RecentLoginStore`: State<String>? = null
    private var `State$String$arg-1$call-getString$val-tmp0_elvis_lhs$arg-1$call-d$fun-getAll$class-RecentLoginStore`: State<String>? = null
    private var `State$String$arg-1$call-getString$val-tmp1_elvis_lhs$val-json$fun-getAll$class-RecentLoginStore`: State<String>? = null
    private var `State$String$branch$when$arg-1$call-d$fun-getAll$class-RecentLoginStore`: State<String>? = null
    private var `State$String$branch$when$val-json$fun-getAll$class-RecentLoginStore`: State<String>? = null

    /**
     * With live literals off, this returns true from the field. With them on, the first call finds
     * the cache null, calls liveLiteral with this key and true, stores the State and returns its
     * value. Later calls skip straight to the read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RecentLogin", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-RecentLogin`(): Boolean {
        // The flag is checked on every call, not just the first. If it reads false after the cache
        // was filled, the getter returns the plain default and ignores the stored State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-RecentLogin`
        }
        // The field is copied into a local so the null check can smart-cast. After the if block,
        // state is non-null whether it came from the cache or from liveLiteral, which a direct
        // read of the mutable property would not allow.
        var state = `State$Boolean$branch$when$fun-equals$class-RecentLogin`
        // This is the only branch that reaches liveLiteral, so the State is created at most once
        // per stored cache, on the first enabled call.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-RecentLogin",
                `Boolean$branch$when$fun-equals$class-RecentLogin`
            )
            // Storing the State here is what stops later calls from asking liveLiteral again.
            // Without it, every enabled call would fetch a State anew.
            `State$Boolean$branch$when$fun-equals$class-RecentLogin` = state
        }
        // Reading state.value on each call, rather than saving it, means the getter returns
        // whatever the State holds now. Reading a State's value during composition also lets the
        // Compose runtime record that read.
        return state.value
    }

    /**
     * The key text here uses escaped dollar signs, so it equals the getter's name character for
     * character. The annotation and the liveLiteral call below must carry identical text; changing
     * one without the other splits them. The default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RecentLogin", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-RecentLogin`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-RecentLogin`
        }
        var state = `State$Boolean$branch$when-1$fun-equals$class-RecentLogin`
        if (state == null) {
            // This key is the same text as in the annotation above. A State created under a
            // different spelling would not match that key.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-RecentLogin",
                `Boolean$branch$when-1$fun-equals$class-RecentLogin`
            )
            `State$Boolean$branch$when-1$fun-equals$class-RecentLogin` = state
        }
        return state.value
    }

    /**
     * With the flag off, this returns false. With it on, the returned value stays false until the
     * State for this key is given another value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RecentLogin", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-RecentLogin`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-RecentLogin`
        }
        var state = `State$Boolean$branch$when-2$fun-equals$class-RecentLogin`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-RecentLogin",
                `Boolean$branch$when-2$fun-equals$class-RecentLogin`
            )
            `State$Boolean$branch$when-2$fun-equals$class-RecentLogin` = state
        }
        return state.value
    }

    /**
     * If live literals are switched on after earlier calls had already returned false from the
     * field, the next call still finds the cache null and creates the State then. Calls made while
     * the flag was off never touch the cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RecentLogin", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-RecentLogin`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-RecentLogin`
        }
        var state = `State$Boolean$branch$when-3$fun-equals$class-RecentLogin`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-RecentLogin",
                `Boolean$branch$when-3$fun-equals$class-RecentLogin`
            )
            `State$Boolean$branch$when-3$fun-equals$class-RecentLogin` = state
        }
        return state.value
    }

    /**
     * Worked trace with the flag on: call one finds a null cache, creates a State seeded with
     * false and returns false. If that State's value becomes true, call two finds the cache filled
     * and returns true without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RecentLogin", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-RecentLogin`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-RecentLogin`
        }
        var state = `State$Boolean$branch$when-4$fun-equals$class-RecentLogin`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-RecentLogin",
                `Boolean$branch$when-4$fun-equals$class-RecentLogin`
            )
            `State$Boolean$branch$when-4$fun-equals$class-RecentLogin` = state
        }
        return state.value
    }

    /**
     * This getter falls back to true. It keeps its own key and cache even though another Boolean
     * default here is also true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RecentLogin", offset = -2)
    fun `Boolean$fun-equals$class-RecentLogin`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-RecentLogin`
        }
        var state = `State$Boolean$fun-equals$class-RecentLogin`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-RecentLogin",
                `Boolean$fun-equals$class-RecentLogin`
            )
            `State$Boolean$fun-equals$class-RecentLogin` = state
        }
        return state.value
    }

    /**
     * Worked trace: with the flag off, the result is 0. With it on, the first call seeds a State
     * with 0 under this key, and that call and every later one return state.value, which stays 0
     * unless the key's value is changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-add\$class-RecentLoginStore", offset = 1532)
    fun `Int$arg-0$call-add$fun-add$class-RecentLoginStore`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-add$fun-add$class-RecentLoginStore`
        }
        var state = `State$Int$arg-0$call-add$fun-add$class-RecentLoginStore`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-add\$fun-add\$class-RecentLoginStore",
                `Int$arg-0$call-add$fun-add$class-RecentLoginStore`
            )
            `State$Int$arg-0$call-add$fun-add$class-RecentLoginStore` = state
        }
        return state.value
    }

    /**
     * The key is spread over several source lines but is one String, and the liveLiteral call must
     * use identical text. The fallback is 1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-0\$call-removeAt\$body\$loop-1\$fun-add\$class-RecentLoginStore",
        offset = 1630
    )
    fun `Int$arg-0$call-minus$arg-0$call-removeAt$body$loop-1$fun-add$class-RecentLoginStore`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-minus$arg-0$call-removeAt$body$loop-1$fun-add$class-RecentLoginStore`
        }
        var state = `State$Int$arg-0$call-minus$arg-0$call-removeAt$body$loop-1$fun-add$class-RecentLoginStore`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-removeAt\$body\$loop-1\$fun-add\$class-RecentLoginStore",
                `Int$arg-0$call-minus$arg-0$call-removeAt$body$loop-1$fun-add$class-RecentLoginStore`
            )
            `State$Int$arg-0$call-minus$arg-0$call-removeAt$body$loop-1$fun-add$class-RecentLoginStore` = state
        }
        return state.value
    }

    /**
     * With the flag off, this returns 31. Its twin below also starts at 31 but has a different key
     * and cache, so with the flag on the two can return different numbers.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RecentLogin",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RecentLogin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RecentLogin`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RecentLogin`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RecentLogin",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RecentLogin`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RecentLogin` = state
        }
        return state.value
    }

    /**
     * This is the second getter seeded with 31. Its cache is filled independently of the one
     * above, so calling either first has no effect on the other.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RecentLogin",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RecentLogin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RecentLogin`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RecentLogin`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RecentLogin",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RecentLogin`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RecentLogin` = state
        }
        return state.value
    }

    /**
     * With the flag off, this returns 0. Its key is short enough to pass to liveLiteral on one
     * line; the lookup and caching steps are the same as in the longer getters.
     */
    @LiveLiteralInfo(key = "Int\$class-RecentLogin", offset = -1)
    fun `Int$class-RecentLogin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-RecentLogin`
        }
        var state = `State$Int$class-RecentLogin`
        if (state == null) {
            state = liveLiteral("Int\$class-RecentLogin", `Int$class-RecentLogin`)
            `State$Int$class-RecentLogin` = state
        }
        return state.value
    }

    /**
     * Worked trace: with the flag off, the result is 8. With it on, the first call stores a State
     * seeded with 8 and returns 8, and later calls return whatever that State then holds.
     */
    @LiveLiteralInfo(key = "Int\$class-RecentLoginStore", offset = -1)
    fun `Int$class-RecentLoginStore`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-RecentLoginStore`
        }
        var state = `State$Int$class-RecentLoginStore`
        if (state == null) {
            state = liveLiteral("Int\$class-RecentLoginStore", `Int$class-RecentLoginStore`)
            `State$Int$class-RecentLoginStore` = state
        }
        return state.value
    }

    /**
     * This is the first String getter. With the flag off, it returns the default text unchanged;
     * with it on, it returns the text currently held by the State for this key.
     */
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-1\$call-d-1\$fun-getAll\$class-RecentLoginStore",
        offset = 648
    )
    fun `String$$this$call-plus$arg-1$call-d-1$fun-getAll$class-RecentLoginStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call-plus$arg-1$call-d-1$fun-getAll$class-RecentLoginStore`
        }
        var state = `State$String$$this$call-plus$arg-1$call-d-1$fun-getAll$class-RecentLoginStore`
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-1\$call-d-1\$fun-getAll\$class-RecentLoginStore",
                `String$$this$call-plus$arg-1$call-d-1$fun-getAll$class-RecentLoginStore`
            )
            `State$String$$this$call-plus$arg-1$call-d-1$fun-getAll$class-RecentLoginStore` = state
        }
        return state.value
    }

    /**
     * The default here contains non-ASCII text. Whichever path runs, the result is a String passed
     * through as is; the getter itself does no encoding or trimming.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$fun-saveAll\$class-RecentLoginStore",
        offset = 1182
    )
    fun `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-also$fun-saveAll$class-RecentLoginStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-also$fun-saveAll$class-RecentLoginStore`
        }
        var state = `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-also$fun-saveAll$class-RecentLoginStore`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$fun-saveAll\$class-RecentLoginStore",
                `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-also$fun-saveAll$class-RecentLoginStore`
            )
            `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-also$fun-saveAll$class-RecentLoginStore` = state
        }
        return state.value
    }

    /**
     * This getter works the same way for another non-ASCII default. Its cache is separate from the
     * one above, so filling either leaves the other null.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-getAll\$class-RecentLoginStore",
        offset = 937
    )
    fun `String$0$str$arg-1$call-e$catch$fun-getAll$class-RecentLoginStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-e$catch$fun-getAll$class-RecentLoginStore`
        }
        var state = `State$String$0$str$arg-1$call-e$catch$fun-getAll$class-RecentLoginStore`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-e\$catch\$fun-getAll\$class-RecentLoginStore",
                `String$0$str$arg-1$call-e$catch$fun-getAll$class-RecentLoginStore`
            )
            `State$String$0$str$arg-1$call-e$catch$fun-getAll$class-RecentLoginStore` = state
        }
        return state.value
    }

    /**
     * With the flag off, this returns the opening text held in its default field. Its State, once
     * created, answers only to this key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RecentLogin", offset = -2)
    fun `String$0$str$fun-toString$class-RecentLogin`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-RecentLogin`
        }
        var state = `State$String$0$str$fun-toString$class-RecentLogin`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-RecentLogin",
                `String$0$str$fun-toString$class-RecentLogin`
            )
            `State$String$0$str$fun-toString$class-RecentLogin` = state
        }
        return state.value
    }

    /**
     * This returns text that ends in an equals sign. Any edit under this key changes only this
     * getter's result, not the other getters whose keys also mention toString.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RecentLogin", offset = -2)
    fun `String$1$str$fun-toString$class-RecentLogin`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-RecentLogin`
        }
        var state = `State$String$1$str$fun-toString$class-RecentLogin`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-RecentLogin",
                `String$1$str$fun-toString$class-RecentLogin`
            )
            `State$String$1$str$fun-toString$class-RecentLogin` = state
        }
        return state.value
    }

    /**
     * With the flag off, this returns the space, bar, space default. It is seeded once, on the
     * first enabled call.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$fun-saveAll\$class-RecentLoginStore",
        offset = 1192
    )
    fun `String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-also$fun-saveAll$class-RecentLoginStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-also$fun-saveAll$class-RecentLoginStore`
        }
        var state = `State$String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-also$fun-saveAll$class-RecentLoginStore`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$fun-saveAll\$class-RecentLoginStore",
                `String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-also$fun-saveAll$class-RecentLoginStore`
            )
            `State$String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-also$fun-saveAll$class-RecentLoginStore` = state
        }
        return state.value
    }

    /**
     * This getter and the one for key 6 both fall back to a comma and a space. Their caches fill
     * separately, so one may hold a State while the other is still null.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RecentLogin", offset = -2)
    fun `String$3$str$fun-toString$class-RecentLogin`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-RecentLogin`
        }
        var state = `State$String$3$str$fun-toString$class-RecentLogin`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-RecentLogin",
                `String$3$str$fun-toString$class-RecentLogin`
            )
            `State$String$3$str$fun-toString$class-RecentLogin` = state
        }
        return state.value
    }

    /**
     * This getter follows the same off-or-cached path for its own default text. Nothing here
     * depends on which other getters have already been called.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RecentLogin", offset = -2)
    fun `String$4$str$fun-toString$class-RecentLogin`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-RecentLogin`
        }
        var state = `State$String$4$str$fun-toString$class-RecentLogin`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-RecentLogin",
                `String$4$str$fun-toString$class-RecentLogin`
            )
            `State$String$4$str$fun-toString$class-RecentLogin` = state
        }
        return state.value
    }

    /**
     * This is the second getter seeded with a comma and a space. Equal defaults do not share a
     * State, because each call to liveLiteral here uses a different key.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RecentLogin", offset = -2)
    fun `String$6$str$fun-toString$class-RecentLogin`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-RecentLogin`
        }
        var state = `State$String$6$str$fun-toString$class-RecentLogin`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-RecentLogin",
                `String$6$str$fun-toString$class-RecentLogin`
            )
            `State$String$6$str$fun-toString$class-RecentLogin` = state
        }
        return state.value
    }

    /**
     * With the flag off, this returns its own text, which also ends in an equals sign. With the
     * flag on, it returns the State's value.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RecentLogin", offset = -2)
    fun `String$7$str$fun-toString$class-RecentLogin`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-RecentLogin`
        }
        var state = `State$String$7$str$fun-toString$class-RecentLogin`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-RecentLogin",
                `String$7$str$fun-toString$class-RecentLogin`
            )
            `State$String$7$str$fun-toString$class-RecentLogin` = state
        }
        return state.value
    }

    /**
     * This returns a closing parenthesis by default. The cached State, once set, is returned for
     * the rest of the object's life.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RecentLogin", offset = -2)
    fun `String$9$str$fun-toString$class-RecentLogin`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-RecentLogin`
        }
        var state = `State$String$9$str$fun-toString$class-RecentLogin`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-RecentLogin",
                `String$9$str$fun-toString$class-RecentLogin`
            )
            `State$String$9$str$fun-toString$class-RecentLogin` = state
        }
        return state.value
    }

    /**
     * This is one of four getters whose default is "RecentLoginStore". Each reads its own field
     * and cache, so changing this key alters only this result.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$fun-saveAll\$class-RecentLoginStore",
        offset = 1162
    )
    fun `String$arg-0$call-d$fun-$anonymous$$arg-0$call-also$fun-saveAll$class-RecentLoginStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-d$fun-$anonymous$$arg-0$call-also$fun-saveAll$class-RecentLoginStore`
        }
        var state = `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-also$fun-saveAll$class-RecentLoginStore`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$fun-saveAll\$class-RecentLoginStore",
                `String$arg-0$call-d$fun-$anonymous$$arg-0$call-also$fun-saveAll$class-RecentLoginStore`
            )
            `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-also$fun-saveAll$class-RecentLoginStore` = state
        }
        return state.value
    }

    /**
     * This is the second "RecentLoginStore" getter. With the flag on, its first call creates a
     * State even if the other three already hold one, because the keys differ.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-getAll\$class-RecentLoginStore", offset = 486)
    fun `String$arg-0$call-d$fun-getAll$class-RecentLoginStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-d$fun-getAll$class-RecentLoginStore`
        }
        var state = `State$String$arg-0$call-d$fun-getAll$class-RecentLoginStore`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-getAll\$class-RecentLoginStore",
                `String$arg-0$call-d$fun-getAll$class-RecentLoginStore`
            )
            `State$String$arg-0$call-d$fun-getAll$class-RecentLoginStore` = state
        }
        return state.value
    }

    /**
     * This is the third getter with the same default text. It falls back to its own field when the
     * flag is off.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-getAll\$class-RecentLoginStore", offset = 628)
    fun `String$arg-0$call-d-1$fun-getAll$class-RecentLoginStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-d-1$fun-getAll$class-RecentLoginStore`
        }
        var state = `State$String$arg-0$call-d-1$fun-getAll$class-RecentLoginStore`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d-1\$fun-getAll\$class-RecentLoginStore",
                `String$arg-0$call-d-1$fun-getAll$class-RecentLoginStore`
            )
            `State$String$arg-0$call-d-1$fun-getAll$class-RecentLoginStore` = state
        }
        return state.value
    }

    /**
     * This is the fourth "RecentLoginStore" getter. It completes the set of four equal defaults,
     * each kept under a separate key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-getAll\$class-RecentLoginStore", offset = 917)
    fun `String$arg-0$call-e$catch$fun-getAll$class-RecentLoginStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-e$catch$fun-getAll$class-RecentLoginStore`
        }
        var state = `State$String$arg-0$call-e$catch$fun-getAll$class-RecentLoginStore`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$catch\$fun-getAll\$class-RecentLoginStore",
                `String$arg-0$call-e$catch$fun-getAll$class-RecentLoginStore`
            )
            `State$String$arg-0$call-e$catch$fun-getAll$class-RecentLoginStore` = state
        }
        return state.value
    }

    /**
     * With the flag off, this returns the text minus-one as a String. With the flag on, it returns
     * the State's current text.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$arg-1\$call-d\$fun-getAll\$class-RecentLoginStore",
        offset = 537
    )
    fun `String$arg-1$call-getString$val-tmp0_elvis_lhs$arg-1$call-d$fun-getAll$class-RecentLoginStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-getString$val-tmp0_elvis_lhs$arg-1$call-d$fun-getAll$class-RecentLoginStore`
        }
        var state = `State$String$arg-1$call-getString$val-tmp0_elvis_lhs$arg-1$call-d$fun-getAll$class-RecentLoginStore`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$arg-1\$call-d\$fun-getAll\$class-RecentLoginStore",
                `String$arg-1$call-getString$val-tmp0_elvis_lhs$arg-1$call-d$fun-getAll$class-RecentLoginStore`
            )
            `State$String$arg-1$call-getString$val-tmp0_elvis_lhs$arg-1$call-d$fun-getAll$class-RecentLoginStore` = state
        }
        return state.value
    }

    /**
     * This returns "[]" as text by default. Its twin at the end of this object starts with the
     * same text but is seeded and cached separately.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-getString\$val-tmp1_elvis_lhs\$val-json\$fun-getAll\$class-RecentLoginStore",
        offset = 600
    )
    fun `String$arg-1$call-getString$val-tmp1_elvis_lhs$val-json$fun-getAll$class-RecentLoginStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-getString$val-tmp1_elvis_lhs$val-json$fun-getAll$class-RecentLoginStore`
        }
        var state = `State$String$arg-1$call-getString$val-tmp1_elvis_lhs$val-json$fun-getAll$class-RecentLoginStore`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-getString\$val-tmp1_elvis_lhs\$val-json\$fun-getAll\$class-RecentLoginStore",
                `String$arg-1$call-getString$val-tmp1_elvis_lhs$val-json$fun-getAll$class-RecentLoginStore`
            )
            `State$String$arg-1$call-getString$val-tmp1_elvis_lhs$val-json$fun-getAll$class-RecentLoginStore` = state
        }
        return state.value
    }

    /**
     * This returns the text minus-two by default. Because it is a String, a live edit can give it
     * any text, numeric or not.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-1\$call-d\$fun-getAll\$class-RecentLoginStore",
        offset = 544
    )
    fun `String$branch$when$arg-1$call-d$fun-getAll$class-RecentLoginStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-1$call-d$fun-getAll$class-RecentLoginStore`
        }
        var state = `State$String$branch$when$arg-1$call-d$fun-getAll$class-RecentLoginStore`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-d\$fun-getAll\$class-RecentLoginStore",
                `String$branch$when$arg-1$call-d$fun-getAll$class-RecentLoginStore`
            )
            `State$String$branch$when$arg-1$call-d$fun-getAll$class-RecentLoginStore` = state
        }
        return state.value
    }

    /**
     * This is the second "[]" getter, under its own key. With the flag on, its first call fills
     * the last cache here.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-json\$fun-getAll\$class-RecentLoginStore", offset = 609)
    fun `String$branch$when$val-json$fun-getAll$class-RecentLoginStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val-json$fun-getAll$class-RecentLoginStore`
        }
        var state = `State$String$branch$when$val-json$fun-getAll$class-RecentLoginStore`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-json\$fun-getAll\$class-RecentLoginStore",
                `String$branch$when$val-json$fun-getAll$class-RecentLoginStore`
            )
            `State$String$branch$when$val-json$fun-getAll$class-RecentLoginStore` = state
        }
        // Like every getter above, this returns the State's current value, not the seed, once the
        // cache is filled.
        return state.value
    }
}
