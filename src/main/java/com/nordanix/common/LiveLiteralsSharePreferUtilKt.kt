/*
 * Serves constant values (numbers, a flag and text such as key names and defaults) through getter
 * functions. When the runtime's live-literal switch is on, those values can be replaced at run
 * time. Each value has three parts: a private field holding its default, a nullable State cache,
 * and a getter that returns the field directly when the switch is off. When the switch is on, the
 * getter lazily obtains a State from the runtime's liveLiteral registry under a fixed key string,
 * seeded with the field, and from then on returns that State's current value. Each getter is
 * independent of the others, so identical values kept under different keys can diverge once
 * overridden.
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
 * Both opt-in markers are needed because the object calls liveLiteral, reads isLiveLiteralsEnabled
 * and carries the runtime's live-literal annotations, and those APIs require the opt-in.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Code/glu_doctor_android/app/src/main/java/com/nordanix/common/SharePreferUtil.kt")
object `LiveLiterals$SharePreferUtilKt` {
    /**
     * Default for this entry, 0. Nothing in the object assigns it, so it is only ever returned on
     * the disabled path or used as the seed for the State.
     */
    private var `Int$class_SharePreferUtil`: Int = 0
    /**
     * Null until the first read with live literals enabled. After that it holds the registry's
     * State, and the getter stops consulting the field.
     */
    private var `State$Int$class_SharePreferUtil`: State<Int>? = null

    /**
     * The key here is the same text as the one passed to liveLiteral below, so the annotation and
     * the runtime lookup refer to one entry. The key uses hyphens where the function name has
     * underscores.
     */
    @LiveLiteralInfo(key = "Int\$class-SharePreferUtil", offset = -1)
    fun `Int$class_SharePreferUtil`(): Int {
        // With live literals off, no State is ever created, and every call returns the field's
        // plain default (0 here).
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SharePreferUtil`
        }
        // The property is read into a local because Kotlin cannot smart-cast a mutable property.
        // The null test and the later use must see the same reference.
        val cached = `State$Int$class_SharePreferUtil`
        return (
            if (cached == null) {
                // First enabled call: the registry returns a State for the key, seeded with the
                // field's current value (0). If the registry already holds that key, its existing
                // State comes back instead.
                val created = liveLiteral("Int\$class-SharePreferUtil", `Int$class_SharePreferUtil`)
                // Caching the State means later calls skip the registry lookup. Without this line
                // every call would repeat it.
                `State$Int$class_SharePreferUtil` = created
                created
            } else {
                // Later enabled calls reuse the cached State. If the runtime has since set its
                // value to, say, 5, the getter returns 5 while the field still holds 0.
                cached
            }
            )
            .value
    }

    /**
     * Empty-string default for this entry. With the switch off the getter returns "".
     */
    private var `String$param_defValue$fun_getString$class_SharePreferUtil`: String = ""
    /**
     * Cache for the empty-string entry. It is filled on the first enabled call and never cleared
     * by this object.
     */
    private var `State$String$param_defValue$fun_getString$class_SharePreferUtil`: State<String>? = null

    /**
     * Same lookup as the Int getter but typed String. Trace with the switch on: the first call
     * seeds the registry with "" and stores the State, and each later call returns State.value.
     */
    @LiveLiteralInfo(key = "String\$param-defValue\$fun-getString\$class-SharePreferUtil", offset = 899)
    fun `String$param_defValue$fun_getString$class_SharePreferUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_defValue$fun_getString$class_SharePreferUtil`
        }
        // Local copy of the cache for the null check, as in the other getters.
        val cached = `State$String$param_defValue$fun_getString$class_SharePreferUtil`
        return (
            if (cached == null) {
                val created = liveLiteral("String\$param-defValue\$fun-getString\$class-SharePreferUtil", `String$param_defValue$fun_getString$class_SharePreferUtil`)
                `State$String$param_defValue$fun_getString$class_SharePreferUtil` = created
                created
            } else {
                cached
            }
            )
            .value
    }

    /**
     * Boolean entry defaulting to false. Disabled calls return false.
     */
    private var `Boolean$branch$if$fun_contains$class_SharePreferUtil`: Boolean = false
    private var `State$Boolean$branch$if$fun_contains$class_SharePreferUtil`: State<Boolean>? = null

    /**
     * With the switch on, the first call registers this key seeded with false. If the runtime
     * flips the State to true, later calls return true even though the field stays false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-contains\$class-SharePreferUtil", offset = 2375)
    fun `Boolean$branch$if$fun_contains$class_SharePreferUtil`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_contains$class_SharePreferUtil`
        }
        val cached = `State$Boolean$branch$if$fun_contains$class_SharePreferUtil`
        return (
            if (cached == null) {
                val created = liveLiteral("Boolean\$branch\$if\$fun-contains\$class-SharePreferUtil", `Boolean$branch$if$fun_contains$class_SharePreferUtil`)
                `State$Boolean$branch$if$fun_contains$class_SharePreferUtil` = created
                created
            } else {
                cached
            }
            )
            .value
    }

    /**
     * Holds "recentLogins". The entry further down with the same text has its own field and key,
     * so overriding one does not change the other.
     */
    private var `String$arg_0$call_getString$val_recentLogins$fun_clearAllKey$class_SharePreferUtil`: String = "recentLogins"
    private var `State$String$arg_0$call_getString$val_recentLogins$fun_clearAllKey$class_SharePreferUtil`: State<String>? = null

    /**
     * Returns "recentLogins" when disabled. When enabled, returns the State registered under this
     * key, seeded from the field on the first call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-recentLogins\$fun-clearAllKey\$class-SharePreferUtil", offset = 2585)
    fun `String$arg_0$call_getString$val_recentLogins$fun_clearAllKey$class_SharePreferUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_recentLogins$fun_clearAllKey$class_SharePreferUtil`
        }
        val cached = `State$String$arg_0$call_getString$val_recentLogins$fun_clearAllKey$class_SharePreferUtil`
        return (
            if (cached == null) {
                val created = liveLiteral("String\$arg-0\$call-getString\$val-recentLogins\$fun-clearAllKey\$class-SharePreferUtil", `String$arg_0$call_getString$val_recentLogins$fun_clearAllKey$class_SharePreferUtil`)
                `State$String$arg_0$call_getString$val_recentLogins$fun_clearAllKey$class_SharePreferUtil` = created
                created
            } else {
                cached
            }
            )
            .value
    }

    /**
     * Holds "[]". It is separate from the entry that follows with the same text, so each can be
     * overridden on its own.
     */
    private var `String$arg_1$call_getString$val_recentLogins$fun_clearAllKey$class_SharePreferUtil`: String = "[]"
    private var `State$String$arg_1$call_getString$val_recentLogins$fun_clearAllKey$class_SharePreferUtil`: State<String>? = null

    /**
     * Disabled: returns "[]". Enabled: the first call creates and caches the State seeded with
     * "[]", and later calls read that State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-recentLogins\$fun-clearAllKey\$class-SharePreferUtil", offset = 2601)
    fun `String$arg_1$call_getString$val_recentLogins$fun_clearAllKey$class_SharePreferUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getString$val_recentLogins$fun_clearAllKey$class_SharePreferUtil`
        }
        val cached = `State$String$arg_1$call_getString$val_recentLogins$fun_clearAllKey$class_SharePreferUtil`
        return (
            if (cached == null) {
                val created = liveLiteral("String\$arg-1\$call-getString\$val-recentLogins\$fun-clearAllKey\$class-SharePreferUtil", `String$arg_1$call_getString$val_recentLogins$fun_clearAllKey$class_SharePreferUtil`)
                `State$String$arg_1$call_getString$val_recentLogins$fun_clearAllKey$class_SharePreferUtil` = created
                created
            } else {
                cached
            }
            )
            .value
    }

    /**
     * A second "[]" value under its own key. It is not tied to the previous entry, so the two can
     * return different text once either is overridden.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_clearAllKey$class_SharePreferUtil`: String = "[]"
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_clearAllKey$class_SharePreferUtil`: State<String>? = null

    /**
     * Follows the same lazy path as the other getters. The cache field at 121 is written only
     * inside the null branch below.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-clearAllKey\$class-SharePreferUtil", offset = 2782)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_clearAllKey$class_SharePreferUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_clearAllKey$class_SharePreferUtil`
        }
        val cached = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_clearAllKey$class_SharePreferUtil`
        return (
            if (cached == null) {
                val created = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-clearAllKey\$class-SharePreferUtil", `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_clearAllKey$class_SharePreferUtil`)
                `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_clearAllKey$class_SharePreferUtil` = created
                created
            } else {
                cached
            }
            )
            .value
    }

    /**
     * Second "recentLogins" entry. The getter at 82 and this one start equal but are looked up
     * under different keys.
     */
    private var `String$arg_0$call_saveString$branch$if_1$fun_clearAllKey$class_SharePreferUtil`: String = "recentLogins"
    private var `State$String$arg_0$call_saveString$branch$if_1$fun_clearAllKey$class_SharePreferUtil`: State<String>? = null

    /**
     * Returns "recentLogins" when disabled. When enabled, returns the State cached in the field at
     * 142 after the first lookup.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-saveString\$branch\$if-1\$fun-clearAllKey\$class-SharePreferUtil", offset = 2813)
    fun `String$arg_0$call_saveString$branch$if_1$fun_clearAllKey$class_SharePreferUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_saveString$branch$if_1$fun_clearAllKey$class_SharePreferUtil`
        }
        val cached = `State$String$arg_0$call_saveString$branch$if_1$fun_clearAllKey$class_SharePreferUtil`
        return (
            if (cached == null) {
                val created = liveLiteral("String\$arg-0\$call-saveString\$branch\$if-1\$fun-clearAllKey\$class-SharePreferUtil", `String$arg_0$call_saveString$branch$if_1$fun_clearAllKey$class_SharePreferUtil`)
                `State$String$arg_0$call_saveString$branch$if_1$fun_clearAllKey$class_SharePreferUtil` = created
                created
            } else {
                cached
            }
            )
            .value
    }

    /**
     * Holds "dispGuideAppVer". Two more entries below hold the same text under different keys,
     * giving three independent values.
     */
    private var `String$arg_0$call_getString$val_strGuideAppVer$fun_$get_isFirstRunApp$$get$val_isFirstRunApp$class_SharePreferUtil`: String = "dispGuideAppVer"
    private var `State$String$arg_0$call_getString$val_strGuideAppVer$fun_$get_isFirstRunApp$$get$val_isFirstRunApp$class_SharePreferUtil`: State<String>? = null

    /**
     * Disabled: returns "dispGuideAppVer". Enabled: the first call seeds the registry with it, and
     * later calls return the cached State's value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-strGuideAppVer\$fun-\$get-isFirstRunApp\$\$get\$val-isFirstRunApp\$class-SharePreferUtil", offset = 3175)
    fun `String$arg_0$call_getString$val_strGuideAppVer$fun_$get_isFirstRunApp$$get$val_isFirstRunApp$class_SharePreferUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_strGuideAppVer$fun_$get_isFirstRunApp$$get$val_isFirstRunApp$class_SharePreferUtil`
        }
        val cached = `State$String$arg_0$call_getString$val_strGuideAppVer$fun_$get_isFirstRunApp$$get$val_isFirstRunApp$class_SharePreferUtil`
        return (
            if (cached == null) {
                val created = liveLiteral("String\$arg-0\$call-getString\$val-strGuideAppVer\$fun-\$get-isFirstRunApp\$\$get\$val-isFirstRunApp\$class-SharePreferUtil", `String$arg_0$call_getString$val_strGuideAppVer$fun_$get_isFirstRunApp$$get$val_isFirstRunApp$class_SharePreferUtil`)
                `State$String$arg_0$call_getString$val_strGuideAppVer$fun_$get_isFirstRunApp$$get$val_isFirstRunApp$class_SharePreferUtil` = created
                created
            } else {
                cached
            }
            )
            .value
    }

    /**
     * Empty-string entry, separate from the one at 36. Both default to "" but use different keys.
     */
    private var `String$arg_1$call_getString$val_strGuideAppVer$fun_$get_isFirstRunApp$$get$val_isFirstRunApp$class_SharePreferUtil`: String = ""
    private var `State$String$arg_1$call_getString$val_strGuideAppVer$fun_$get_isFirstRunApp$$get$val_isFirstRunApp$class_SharePreferUtil`: State<String>? = null

    /**
     * Lazy lookup identical in shape to the others. The State is created once per enabled run and
     * then reused.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-strGuideAppVer\$fun-\$get-isFirstRunApp\$\$get\$val-isFirstRunApp\$class-SharePreferUtil", offset = 3193)
    fun `String$arg_1$call_getString$val_strGuideAppVer$fun_$get_isFirstRunApp$$get$val_isFirstRunApp$class_SharePreferUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getString$val_strGuideAppVer$fun_$get_isFirstRunApp$$get$val_isFirstRunApp$class_SharePreferUtil`
        }
        val cached = `State$String$arg_1$call_getString$val_strGuideAppVer$fun_$get_isFirstRunApp$$get$val_isFirstRunApp$class_SharePreferUtil`
        return (
            if (cached == null) {
                val created = liveLiteral("String\$arg-1\$call-getString\$val-strGuideAppVer\$fun-\$get-isFirstRunApp\$\$get\$val-isFirstRunApp\$class-SharePreferUtil", `String$arg_1$call_getString$val_strGuideAppVer$fun_$get_isFirstRunApp$$get$val_isFirstRunApp$class_SharePreferUtil`)
                `State$String$arg_1$call_getString$val_strGuideAppVer$fun_$get_isFirstRunApp$$get$val_isFirstRunApp$class_SharePreferUtil` = created
                created
            } else {
                cached
            }
            )
            .value
    }

    /**
     * Second "dispGuideAppVer" entry. Overriding it leaves the entries at 162 and 225 unchanged.
     */
    private var `String$arg_0$call_saveString$else$if$fun_$set_isFirstRunApp$$set$val_isFirstRunApp$class_SharePreferUtil`: String = "dispGuideAppVer"
    private var `State$String$arg_0$call_saveString$else$if$fun_$set_isFirstRunApp$$set$val_isFirstRunApp$class_SharePreferUtil`: State<String>? = null

    /**
     * Disabled calls return the field. The first enabled call registers the key and caches the
     * State in the field at 205.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-saveString\$else\$if\$fun-\$set-isFirstRunApp\$\$set\$val-isFirstRunApp\$class-SharePreferUtil", offset = 3525)
    fun `String$arg_0$call_saveString$else$if$fun_$set_isFirstRunApp$$set$val_isFirstRunApp$class_SharePreferUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_saveString$else$if$fun_$set_isFirstRunApp$$set$val_isFirstRunApp$class_SharePreferUtil`
        }
        val cached = `State$String$arg_0$call_saveString$else$if$fun_$set_isFirstRunApp$$set$val_isFirstRunApp$class_SharePreferUtil`
        return (
            if (cached == null) {
                val created = liveLiteral("String\$arg-0\$call-saveString\$else\$if\$fun-\$set-isFirstRunApp\$\$set\$val-isFirstRunApp\$class-SharePreferUtil", `String$arg_0$call_saveString$else$if$fun_$set_isFirstRunApp$$set$val_isFirstRunApp$class_SharePreferUtil`)
                `State$String$arg_0$call_saveString$else$if$fun_$set_isFirstRunApp$$set$val_isFirstRunApp$class_SharePreferUtil` = created
                created
            } else {
                cached
            }
            )
            .value
    }

    /**
     * Third "dispGuideAppVer" entry, with its own cache at 226 and its own key.
     */
    private var `String$arg_0$call_clearKey$branch$if$fun_$set_isFirstRunApp$$set$val_isFirstRunApp$class_SharePreferUtil`: String = "dispGuideAppVer"
    private var `State$String$arg_0$call_clearKey$branch$if$fun_$set_isFirstRunApp$$set$val_isFirstRunApp$class_SharePreferUtil`: State<String>? = null

    /**
     * Returns the field when disabled. When enabled, returns the State's value, creating and
     * caching it on the first call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-clearKey\$branch\$if\$fun-\$set-isFirstRunApp\$\$set\$val-isFirstRunApp\$class-SharePreferUtil", offset = 3437)
    fun `String$arg_0$call_clearKey$branch$if$fun_$set_isFirstRunApp$$set$val_isFirstRunApp$class_SharePreferUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_clearKey$branch$if$fun_$set_isFirstRunApp$$set$val_isFirstRunApp$class_SharePreferUtil`
        }
        val cached = `State$String$arg_0$call_clearKey$branch$if$fun_$set_isFirstRunApp$$set$val_isFirstRunApp$class_SharePreferUtil`
        return (
            if (cached == null) {
                val created = liveLiteral("String\$arg-0\$call-clearKey\$branch\$if\$fun-\$set-isFirstRunApp\$\$set\$val-isFirstRunApp\$class-SharePreferUtil", `String$arg_0$call_clearKey$branch$if$fun_$set_isFirstRunApp$$set$val_isFirstRunApp$class_SharePreferUtil`)
                `State$String$arg_0$call_clearKey$branch$if$fun_$set_isFirstRunApp$$set$val_isFirstRunApp$class_SharePreferUtil` = created
                created
            } else {
                cached
            }
            )
            .value
    }

    /**
     * Holds "openPageType". It is one of three entries with this text (see 267 and 309), each with
     * its own State.
     */
    private var `String$arg_0$call_saveInt$fun_setOpenPageType$class_SharePreferUtil`: String = "openPageType"
    private var `State$String$arg_0$call_saveInt$fun_setOpenPageType$class_SharePreferUtil`: State<String>? = null

    /**
     * Disabled: returns "openPageType". Enabled: the first call seeds and caches the State, and
     * later calls read it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-saveInt\$fun-setOpenPageType\$class-SharePreferUtil", offset = 3739)
    fun `String$arg_0$call_saveInt$fun_setOpenPageType$class_SharePreferUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_saveInt$fun_setOpenPageType$class_SharePreferUtil`
        }
        val cached = `State$String$arg_0$call_saveInt$fun_setOpenPageType$class_SharePreferUtil`
        return (
            if (cached == null) {
                val created = liveLiteral("String\$arg-0\$call-saveInt\$fun-setOpenPageType\$class-SharePreferUtil", `String$arg_0$call_saveInt$fun_setOpenPageType$class_SharePreferUtil`)
                `State$String$arg_0$call_saveInt$fun_setOpenPageType$class_SharePreferUtil` = created
                created
            } else {
                cached
            }
            )
            .value
    }

    /**
     * Second "openPageType" entry, separate from 246 and 309.
     */
    private var `String$arg_0$call_getInt$val_type$fun_readOpenPageType$class_SharePreferUtil`: String = "openPageType"
    private var `State$String$arg_0$call_getInt$val_type$fun_readOpenPageType$class_SharePreferUtil`: State<String>? = null

    /**
     * Follows the same path: the field when disabled, otherwise the State cached at 268.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$val-type\$fun-readOpenPageType\$class-SharePreferUtil", offset = 3867)
    fun `String$arg_0$call_getInt$val_type$fun_readOpenPageType$class_SharePreferUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getInt$val_type$fun_readOpenPageType$class_SharePreferUtil`
        }
        val cached = `State$String$arg_0$call_getInt$val_type$fun_readOpenPageType$class_SharePreferUtil`
        return (
            if (cached == null) {
                val created = liveLiteral("String\$arg-0\$call-getInt\$val-type\$fun-readOpenPageType\$class-SharePreferUtil", `String$arg_0$call_getInt$val_type$fun_readOpenPageType$class_SharePreferUtil`)
                `State$String$arg_0$call_getInt$val_type$fun_readOpenPageType$class_SharePreferUtil` = created
                created
            } else {
                cached
            }
            )
            .value
    }

    /**
     * Int entry defaulting to -1, so disabled calls return -1. The first enabled call seeds the
     * State with -1.
     */
    private var `Int$arg_1$call_getInt$val_type$fun_readOpenPageType$class_SharePreferUtil`: Int = -1
    private var `State$Int$arg_1$call_getInt$val_type$fun_readOpenPageType$class_SharePreferUtil`: State<Int>? = null

    /**
     * Typed Int like the first getter. If the runtime later sets the State to 3, enabled calls
     * return 3 while the field keeps -1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$val-type\$fun-readOpenPageType\$class-SharePreferUtil", offset = 3882)
    fun `Int$arg_1$call_getInt$val_type$fun_readOpenPageType$class_SharePreferUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getInt$val_type$fun_readOpenPageType$class_SharePreferUtil`
        }
        val cached = `State$Int$arg_1$call_getInt$val_type$fun_readOpenPageType$class_SharePreferUtil`
        return (
            if (cached == null) {
                val created = liveLiteral("Int\$arg-1\$call-getInt\$val-type\$fun-readOpenPageType\$class-SharePreferUtil", `Int$arg_1$call_getInt$val_type$fun_readOpenPageType$class_SharePreferUtil`)
                `State$Int$arg_1$call_getInt$val_type$fun_readOpenPageType$class_SharePreferUtil` = created
                created
            } else {
                cached
            }
            )
            .value
    }

    /**
     * Third "openPageType" entry, with its own cache at 310.
     */
    private var `String$arg_0$call_clearKey$branch$if$fun_readOpenPageType$class_SharePreferUtil`: String = "openPageType"
    private var `State$String$arg_0$call_clearKey$branch$if$fun_readOpenPageType$class_SharePreferUtil`: State<String>? = null

    /**
     * Disabled: returns "openPageType". Enabled: the first call registers this key and caches the
     * State, and every later call returns that State's current value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-clearKey\$branch\$if\$fun-readOpenPageType\$class-SharePreferUtil", offset = 3939)
    fun `String$arg_0$call_clearKey$branch$if$fun_readOpenPageType$class_SharePreferUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_clearKey$branch$if$fun_readOpenPageType$class_SharePreferUtil`
        }
        val cached = `State$String$arg_0$call_clearKey$branch$if$fun_readOpenPageType$class_SharePreferUtil`
        return (
            if (cached == null) {
                val created = liveLiteral("String\$arg-0\$call-clearKey\$branch\$if\$fun-readOpenPageType\$class-SharePreferUtil", `String$arg_0$call_clearKey$branch$if$fun_readOpenPageType$class_SharePreferUtil`)
                `State$String$arg_0$call_clearKey$branch$if$fun_readOpenPageType$class_SharePreferUtil` = created
                created
            } else {
                cached
            }
            )
            .value
    }
}
