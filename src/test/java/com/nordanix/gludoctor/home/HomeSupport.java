package com.nordanix.gludoctor.home;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.nordanix.gludoctor.AppTestSupport;
import com.nordanix.gludoctor.base.MyApplication;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import q.rorbin.badgeview.QBadgeView;
import standin.server.StandInServer;

/** zhangwei's login state (saved from a real server login answer) and the parts the tests play. */
final class HomeSupport {
    private HomeSupport() {
    }

    static StandInServer asZhangwei() throws Exception {
        StandInServer server = AppTestSupport.server();
        AppTestSupport.grantAllPermissions();
        MyApplication.setNeedCheckUpgrade(false);
        AppTestSupport.saveLogin("zhangwei", "Zw123456");
        return server;
    }

    /** The view the user taps: a badge-bound target sits in the badge's FrameLayout, which takes its id. */
    static View view(android.app.Activity activity, int id) {
        View v = activity.findViewById(id);
        if (v instanceof FrameLayout && ((ViewGroup) v).getChildCount() == 2
                && ((ViewGroup) v).getChildAt(1) instanceof QBadgeView) {
            return ((ViewGroup) v).getChildAt(0);
        }
        return v;
    }

    /** WeChat's side of the SDK: the queries the app's WeChat SDK sends to WeChat's provider. */
    public static class WeChatProvider extends ContentProvider {
        static final List<String> requests = new ArrayList<>();
        /** WeChat is installed (signed with its own certificate) and answers through its provider. */
        static void install() throws ReflectiveOperationException {
            requests.clear();
            AppTestSupport.installWeChat();
            Robolectric.setupContentProvider(WeChatProvider.class, "com.tencent.mm.sdk.comm.provider");
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            requests.add(uri.getLastPathSegment() + " " + Arrays.toString(args));
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
