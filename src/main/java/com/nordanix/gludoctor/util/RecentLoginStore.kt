/*
 * RecentLogin holds an account, its password and a save time, with hand-written toString, hashCode
 * and equals. RecentLoginStore keeps a list of these records as one Gson JSON string under KEY in
 * SharePreferUtil. Each operation reads the whole list through getAll, changes a copy and writes
 * it back through saveAll, so nothing is cached in memory and each add or remove is a separate
 * read and write. add drops any earlier entry for the same account before inserting the new one,
 * and trims the list to MAX_COUNT; remove drops entries by account.
 */
package com.nordanix.gludoctor.util

import android.util.Log
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.nordanix.common.SharePreferUtil

/**
 * 最近登录的账号
 */
data class RecentLogin(val account: String, val password: String, val time: Long) {

    override fun toString(): String {
        return `LiveLiterals$RecentLoginStoreKt`.`String$0$str$fun-toString$class-RecentLogin`() +
                `LiveLiterals$RecentLoginStoreKt`.`String$1$str$fun-toString$class-RecentLogin`() + account +
                `LiveLiterals$RecentLoginStoreKt`.`String$3$str$fun-toString$class-RecentLogin`() +
                `LiveLiterals$RecentLoginStoreKt`.`String$4$str$fun-toString$class-RecentLogin`() + password +
                `LiveLiterals$RecentLoginStoreKt`.`String$6$str$fun-toString$class-RecentLogin`() +
                `LiveLiterals$RecentLoginStoreKt`.`String$7$str$fun-toString$class-RecentLogin`() + time +
                `LiveLiterals$RecentLoginStoreKt`.`String$9$str$fun-toString$class-RecentLogin`()
    }

    override fun hashCode(): Int {
        // Combines account, password and time in that order, with a multiplier between steps;
        // equals compares the same three fields, so equal records hash alike.
        var result = account.hashCode()
        result = result * `LiveLiterals$RecentLoginStoreKt`.`Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RecentLogin`() + password.hashCode()
        result = result * `LiveLiterals$RecentLoginStoreKt`.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RecentLogin`() + time.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        // Checks identity, then type, then each field in turn, returning as soon as one differs.
        if (this === other) return `LiveLiterals$RecentLoginStoreKt`.`Boolean$branch$when$fun-equals$class-RecentLogin`()
        if (other !is RecentLogin) return `LiveLiterals$RecentLoginStoreKt`.`Boolean$branch$when-1$fun-equals$class-RecentLogin`()
        if (account != other.account) return `LiveLiterals$RecentLoginStoreKt`.`Boolean$branch$when-2$fun-equals$class-RecentLogin`()
        if (password != other.password) return `LiveLiterals$RecentLoginStoreKt`.`Boolean$branch$when-3$fun-equals$class-RecentLogin`()
        if (time != other.time) return `LiveLiterals$RecentLoginStoreKt`.`Boolean$branch$when-4$fun-equals$class-RecentLogin`()
        return `LiveLiterals$RecentLoginStoreKt`.`Boolean$fun-equals$class-RecentLogin`()
    }
}

/**
 * 最近登录的账号列表(最新的在前), 以JSON保存在SharePreferUtil的"recentLogins"中
 */
object RecentLoginStore {
    private const val KEY = "recentLogins"
    private const val MAX_COUNT = 5

    private val gson = Gson()

    fun getAll(): List<RecentLogin> {
        Log.d(`LiveLiterals$RecentLoginStoreKt`.`String$arg-0$call-d$fun-getAll$class-RecentLoginStore`(),
            SharePreferUtil.getString(KEY, `LiveLiterals$RecentLoginStoreKt`.`String$arg-1$call-getString$val-tmp0_elvis_lhs$arg-1$call-d$fun-getAll$class-RecentLoginStore`())
                ?: `LiveLiterals$RecentLoginStoreKt`.`String$branch$when$arg-1$call-d$fun-getAll$class-RecentLoginStore`())
        val json = SharePreferUtil.getString(KEY, `LiveLiterals$RecentLoginStoreKt`.`String$arg-1$call-getString$val-tmp1_elvis_lhs$val-json$fun-getAll$class-RecentLoginStore`())
            ?: `LiveLiterals$RecentLoginStoreKt`.`String$branch$when$val-json$fun-getAll$class-RecentLoginStore`()
        // Any failure while parsing is logged and gives an empty list, so an unreadable entry
        // reads as no history, and the next add overwrites it.
        return try {
            // The TypeToken keeps the List element type at run time, so Gson builds RecentLogin
            // objects rather than generic maps.
            val list: List<RecentLogin> = gson.fromJson(json, object : TypeToken<List<RecentLogin>>() {}.type)
            Log.d(`LiveLiterals$RecentLoginStoreKt`.`String$arg-0$call-d-1$fun-getAll$class-RecentLoginStore`(),
                `LiveLiterals$RecentLoginStoreKt`.`String$$this$call-plus$arg-1$call-d-1$fun-getAll$class-RecentLoginStore`() + list)
            list
        } catch (e: Exception) {
            Log.e(`LiveLiterals$RecentLoginStoreKt`.`String$arg-0$call-e$catch$fun-getAll$class-RecentLoginStore`(),
                "${`LiveLiterals$RecentLoginStoreKt`.`String$0$str$arg-1$call-e$catch$fun-getAll$class-RecentLoginStore`()}$e")
            emptyList()
        }
    }

    fun saveAll(list: List<RecentLogin>) {
        val json = gson.toJson(list)
        // The value commitString returns is only passed to the log; saveAll itself returns nothing
        // to callers.
        SharePreferUtil.commitString(KEY, json).also {
            Log.d(`LiveLiterals$RecentLoginStoreKt`.`String$arg-0$call-d$fun-$anonymous$$arg-0$call-also$fun-saveAll$class-RecentLoginStore`(),
                "${`LiveLiterals$RecentLoginStoreKt`.`String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-also$fun-saveAll$class-RecentLoginStore`()}$it" +
                        "${`LiveLiterals$RecentLoginStoreKt`.`String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-also$fun-saveAll$class-RecentLoginStore`()}$json")
        }
    }

    fun remove(account: String) {
        // An account that is not stored leaves the list unchanged, but the list is still written
        // back.
        saveAll(getAll().filter { it.account != account })
    }

    fun add(account: String, password: String) {
        // Filtering first keeps one entry per account, so logging in again replaces the old entry
        // with a new password and time.
        val list = getAll().filter { it.account != account }.toMutableList()
        list.add(`LiveLiterals$RecentLoginStoreKt`.`Int$arg-0$call-add$fun-add$class-RecentLoginStore`(),
            RecentLogin(account, password, System.currentTimeMillis()))
        // Removes one entry per round until at most MAX_COUNT (5) remain; six entries after the
        // insert lose one.
        while (list.size > MAX_COUNT) {
            list.removeAt(list.size - `LiveLiterals$RecentLoginStoreKt`.`Int$arg-0$call-minus$arg-0$call-removeAt$body$loop-1$fun-add$class-RecentLoginStore`())
        }
        saveAll(list)
    }
}
