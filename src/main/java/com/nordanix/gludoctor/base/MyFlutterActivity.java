/*
 * Flutter host activity that publishes itself in a static field when created. On destroy it clears
 * that field only if the field still points to this instance.
 */
package com.nordanix.gludoctor.base;

import android.app.Activity;
import android.os.Bundle;

import io.flutter.embedding.android.FlutterActivity;

/**
 * 承载 Flutter 页面的窗口；flutterActivity 是当前打开着的那一个
 */
public class MyFlutterActivity extends FlutterActivity {

    public static Activity flutterActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flutterActivity = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // If a newer instance has already replaced the reference, destroying the older one leaves
        // the newer reference in place.
        if (flutterActivity == this) {
            flutterActivity = null;
        }
    }
}
