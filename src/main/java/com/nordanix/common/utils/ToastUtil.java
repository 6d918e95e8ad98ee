package com.nordanix.common.utils;

import android.widget.Toast;

import com.nordanix.gludoctor.base.MyApplication;

public class ToastUtil {
    public static void showToast(String msg) {
        Toast.makeText(MyApplication.getInstance(), msg, Toast.LENGTH_SHORT).show();
    }
}
