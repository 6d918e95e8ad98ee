/*
 * Property delegate that maps a Kotlin property onto one preference entry called name, in the same
 * private "gluDoctor" file that SharePreferUtil uses, so both see the same keys. Reads choose the
 * getter from the runtime type of default, and writes choose the putter from the runtime type of
 * the assigned value. Only Long, String, Int, Boolean and Float are handled; anything else, null
 * included, throws IllegalArgumentException naming the property.
 */
package com.nordanix.common

import android.content.Context
import android.content.SharedPreferences
import com.nordanix.gludoctor.base.MyApplication
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class SharePreference<T>(val name: String, val default: T): ReadWriteProperty<Any?, T> {
    companion object {
        /**
         * Opened once, on first use by any delegate, and shared by every instance.
         */
        private val sp: SharedPreferences by lazy { MyApplication.getInstance().getSharedPreferences("gluDoctor", Context.MODE_PRIVATE) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        return with(sp) {
            val res: Any? = when (default) {
                is Long -> getLong(name, default)
                is String -> getString(name, default)
                is Int -> getInt(name, default)
                is Boolean -> getBoolean(name, default)
                is Float -> getFloat(name, default)
                else -> throw IllegalArgumentException(`LiveLiterals$SharePreferenceKt`.`String$$this$call_plus$arg_0$call_$init$$else$when$fun_$anonymous$$arg_1$call_with$fun_getValue$class_SharePreference`() + property.name)
            }
        // The cast is unchecked, so if T and the type of default disagree, the error shows up only
        // where the caller uses the result.
        res as T
        }
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        with(sp.edit()) {
            // Each put returns the same editor, so apply after the when writes the single change
            // asynchronously.
            when (value) {
                is Long -> putLong(name, value)
                is String -> putString(name, value)
                is Int -> putInt(name, value)
                is Boolean -> putBoolean(name, value)
                is Float -> putFloat(name, value)
                else -> throw IllegalArgumentException(`LiveLiterals$SharePreferenceKt`.`String$$this$call_plus$arg_0$call_$init$$else$when$$this$call_apply$fun_$anonymous$$arg_1$call_with$fun_setValue$class_SharePreference`() + property.name)
            }.apply()
        }
    }
}
