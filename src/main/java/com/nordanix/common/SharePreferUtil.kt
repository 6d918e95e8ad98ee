/*
 * Stores and reads app settings in one private SharedPreferences file, fetched through the
 * application instance on every access. Typed save methods ignore null keys or values and mostly
 * write with apply, so a change is visible in memory at once and reaches disk later, while
 * commitString and saveLong use commit and block until written. On top of these, clearAllKey wipes
 * the file but carries over the first-run state and recent logins, isFirstRunApp ties the
 * first-run flag to the app's version name, and the open-page type can be read once and then
 * removed.
 */
package com.nordanix.common

import android.content.Context
import android.content.SharedPreferences
import com.nordanix.gludoctor.base.BaseActivity
import com.nordanix.gludoctor.base.MyApplication

object SharePreferUtil {
    private const val SP_NAME = "gluDoctor"
    private const val mMode = Context.MODE_PRIVATE
    /**
     * A getter rather than a stored field, so loading this object never touches the application
     * instance; each use asks it for the file again.
     */
    private val sharePrefer: SharedPreferences
        get() = MyApplication.getInstance().getSharedPreferences(SP_NAME, mMode)

    @JvmStatic
    fun saveString(key: String?, value: String?) {
        // A null key or value makes the call a no-op, so an existing entry is left as it was
        // rather than removed.
        if (key == null || value == null) return
        sharePrefer.edit().putString(key, value).apply()
    }

    @JvmStatic
    fun commitString(key: String, value: String): Boolean {
        // Runs synchronously on the calling thread and returns whether the write reached storage.
        return sharePrefer.edit().putString(key, value).commit()
    }

    @JvmStatic
    @JvmOverloads
    fun getString(key: String, defValue: String? = `LiveLiterals$SharePreferUtilKt`.`String$param_defValue$fun_getString$class_SharePreferUtil`()): String? {
        return sharePrefer.getString(key, defValue)
    }

    @JvmStatic
    fun saveBoolean(key: String?, value: Boolean?) {
        if (key == null || value == null) return
        sharePrefer.edit().putBoolean(key, value).apply()
    }

    @JvmStatic
    fun getBoolean(key: String, defValue: Boolean): Boolean {
        return sharePrefer.getBoolean(key, defValue)
    }

    @JvmStatic
    fun saveInt(key: String?, value: Int?) {
        if (key == null || value == null) return
        sharePrefer.edit().putInt(key, value).apply()
    }

    @JvmStatic
    fun getInt(key: String, defValue: Int): Int {
        return sharePrefer.getInt(key, defValue)
    }

    @JvmStatic
    fun saveFloat(key: String?, value: Float?) {
        if (key == null || value == null) return
        sharePrefer.edit().putFloat(key, value).apply()
    }

    @JvmStatic
    fun getFloat(key: String, defValue: Float): Float {
        return sharePrefer.getFloat(key, defValue)
    }

    fun saveLong(key: String?, value: Long?) {
        if (key == null || value == null) return
        // Unlike the other savers this commits synchronously, blocking until the value is written.
        sharePrefer.edit().putLong(key, value).commit()
    }

    fun getLong(key: String, defValue: Long): Long {
        return sharePrefer.getLong(key, defValue)
    }

    @JvmStatic
    operator fun contains(key: String?): Boolean {
        // A null key gets a fixed literal answer without touching the file; the operator form lets
        // callers write key in SharePreferUtil.
        return if (key == null) `LiveLiterals$SharePreferUtilKt`.`Boolean$branch$if$fun_contains$class_SharePreferUtil`() else sharePrefer.contains(key)
    }

    // Clears everything but keeps the first-run state and the recent logins
    @JvmStatic
    fun clearAllKey() {
        // Must be read before clearing, because afterwards the stored version name is gone and the
        // getter would no longer report the earlier state.
        val isFirst = isFirstRunApp
        val recentLogins = getString(`LiveLiterals$SharePreferUtilKt`.`String$arg_0$call_getString$val_recentLogins$fun_clearAllKey$class_SharePreferUtil`(),
                `LiveLiterals$SharePreferUtilKt`.`String$arg_1$call_getString$val_recentLogins$fun_clearAllKey$class_SharePreferUtil`())
        // The clear takes effect in memory at once, so the restoring writes below land after the
        // wipe instead of being erased by it.
        sharePrefer.edit().clear().apply()
        // Only a non-first run is written back, which stores the current version name again; a
        // first run is left as the cleared state.
        if (!isFirst) isFirstRunApp = isFirst
        // The saved logins are restored only when they differ from the comparison literal, so that
        // value is never written back.
        if (recentLogins != `LiveLiterals$SharePreferUtilKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_clearAllKey$class_SharePreferUtil`()) saveString(`LiveLiterals$SharePreferUtilKt`.`String$arg_0$call_saveString$branch$if_1$fun_clearAllKey$class_SharePreferUtil`(), recentLogins)
    }

    fun clearKey(key: String?) {
        if (key == null) return
        sharePrefer.edit().remove(key).apply()
    }

    @JvmStatic
    var isFirstRunApp: Boolean
        get() {
            val strGuideAppVer = getString(`LiveLiterals$SharePreferUtilKt`.`String$arg_0$call_getString$val_strGuideAppVer$fun_$get_isFirstRunApp$$get$val_isFirstRunApp$class_SharePreferUtil`(), `LiveLiterals$SharePreferUtilKt`.`String$arg_1$call_getString$val_strGuideAppVer$fun_$get_isFirstRunApp$$get$val_isFirstRunApp$class_SharePreferUtil`())
            val nowVer = BaseActivity.getLocalVersionName(MyApplication.getAppContext())
            // For example, a stored "2.0" with the app now at "2.1" gives true, so an upgrade
            // counts as a first run; an unavailable version name also counts.
            return nowVer == null || nowVer != strGuideAppVer
        }
        set(isFirst) {
            // Setting true removes the stored version so later reads report a first run; setting
            // false records the current version name.
            if (isFirst) clearKey(`LiveLiterals$SharePreferUtilKt`.`String$arg_0$call_clearKey$branch$if$fun_$set_isFirstRunApp$$set$val_isFirstRunApp$class_SharePreferUtil`()) else saveString(`LiveLiterals$SharePreferUtilKt`.`String$arg_0$call_saveString$else$if$fun_$set_isFirstRunApp$$set$val_isFirstRunApp$class_SharePreferUtil`(), BaseActivity.getLocalVersionName(MyApplication.getAppContext()))
        }

    @JvmStatic
    fun setOpenPageType(type: Int) {
        saveInt(`LiveLiterals$SharePreferUtilKt`.`String$arg_0$call_saveInt$fun_setOpenPageType$class_SharePreferUtil`(), type)
    }

    @JvmStatic
    fun readOpenPageType(deleteAfterRead: Boolean): Int {
        val type = getInt(`LiveLiterals$SharePreferUtilKt`.`String$arg_0$call_getInt$val_type$fun_readOpenPageType$class_SharePreferUtil`(), `LiveLiterals$SharePreferUtilKt`.`Int$arg_1$call_getInt$val_type$fun_readOpenPageType$class_SharePreferUtil`())
        // With deleteAfterRead the value is one-shot: a second read returns the default.
        if (deleteAfterRead) clearKey(`LiveLiterals$SharePreferUtilKt`.`String$arg_0$call_clearKey$branch$if$fun_readOpenPageType$class_SharePreferUtil`())
        return type
    }

    @JvmStatic
    fun forceCommit() {
        // Commits an editor holding no changes, blocking the calling thread until that commit
        // returns.
        sharePrefer.edit().commit()
    }
}
