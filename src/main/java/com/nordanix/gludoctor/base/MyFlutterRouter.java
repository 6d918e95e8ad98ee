/*
 * Opens a Flutter page by starting MyFlutterActivity with the route name and a copy of the params
 * as extras.
 */
package com.nordanix.gludoctor.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/**
 * 打开 Flutter 页面
 */
public class MyFlutterRouter {

    /**
     * @param route  Flutter 页面的路由名
     * @param params 传给页面的参数
     */
    public static void openFlutterPage(Context context, String route, Map<String, Object> params) {
        Intent intent = new Intent(context, MyFlutterActivity.class);
        intent.putExtra("route", route);
        // The copy is a HashMap, which putExtra takes as Serializable; a null params map throws
        // here.
        intent.putExtra("params", new HashMap<>(params));
        // Android requires NEW_TASK when starting an activity from a context that is not an
        // Activity, such as the Application.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
