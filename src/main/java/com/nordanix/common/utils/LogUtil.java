package com.nordanix.common.utils;

import android.util.Log;

import com.nordanix.gludoctor.base.BaseActivity;

/**
 * 日志: 信息日志随日志开关输出, 错误日志总是输出
 */
public class LogUtil {
    public static void i(String tag, String msg) {
        if (BaseActivity.LOG_OPEN_FLAG) {
            Log.i(tag, msg);
        }
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
