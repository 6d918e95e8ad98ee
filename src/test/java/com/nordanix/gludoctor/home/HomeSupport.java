package com.nordanix.gludoctor.home;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.nordanix.common.SharePreferUtil;
import com.nordanix.gludoctor.AppTestSupport;
import com.nordanix.gludoctor.base.MyApplication;
import com.nordanix.gludoctor.bean.WxLoginResultVo;
import com.nordanix.gludoctor.mvp.model.LoginModel;
import com.nordanix.gludoctor.net.RetrofitClient;

import org.robolectric.Robolectric;

import static org.robolectric.Shadows.shadowOf;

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
        WxLoginResultVo login = new LoginModel().accountLogin("zhangwei", "Zw123456").blockingFirst().getData();
        login.saveToLocal();
        RetrofitClient.accToken = SharePreferUtil.getString("accessToken", "");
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

    /** The number on the badge bound to the view with this id (the badge's FrameLayout takes the id). */
    static int badge(android.app.Activity activity, int id) {
        ViewGroup box = (ViewGroup) activity.findViewById(id);
        for (int i = 0; i < box.getChildCount(); i++) {
            View child = box.getChildAt(i);
            if (child instanceof QBadgeView) {
                return ((QBadgeView) child).getBadgeNumber();
            }
        }
        throw new AssertionError("no badge on " + activity.getResources().getResourceEntryName(id));
    }

    /** WeChat's side of the SDK: the queries the app's WeChat SDK sends to WeChat's provider. */
    public static class WeChatProvider extends ContentProvider {
        static final List<String> requests = new ArrayList<>();
        /** WeChat's public signing certificate: the WeChat SDK accepts only a "com.tencent.mm" signed with it. */
        private static final String WECHAT_CERT = "308202eb30820254a00302010202044d36f7a4300d06092a864886f70d01010505003081b9310b300906035504061302"
                + "383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355"
                + "040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564"
                + "313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f"
                + "706d656e742043656e7465723110300e0603550403130754656e63656e74301e170d3131303131393134333933325a17"
                + "0d3431303131313134333933325a3081b9310b300906035504061302383631123010060355040813094775616e67646f"
                + "6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f"
                + "6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e742047"
                + "75616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e06035504"
                + "03130754656e63656e7430819f300d06092a864886f70d010101050003818d0030818902818100c05f34b231b083fb13"
                + "23670bfbe7bdab40c0c0a6efc87ef2072a1ff0d60cc67c8edb0d0847f210bea6cbfaa241be70c86daf56be08b723c859"
                + "e52428a064555d80db448cdcacc1aea2501eba06f8bad12a4fa49d85cacd7abeb68945a5cb5e061629b52e3254c37355"
                + "0ee4e40cb7c8ae6f7a8151ccd8df582d446f39ae0c5e930203010001300d06092a864886f70d0101050500038181009c"
                + "8d9d7f2f908c42081b4c764c377109a8b2c70582422125ce545842d5f520aea69550b6bd8bfd94e987b75a3077eb04ad"
                + "341f481aac266e89d3864456e69fba13df018acdc168b9a19dfd7ad9d9cc6f6ace57c746515f71234df3a053e33ba93e"
                + "ce5cd0fc15f3e389a3f365588a9fcb439e069d3629cd7732a13fff7b891499";


        /** WeChat is installed (signed with its own certificate) and answers through its provider. */
        static void install() {
            requests.clear();
            PackageInfo wechat = new PackageInfo();
            wechat.packageName = "com.tencent.mm";
            wechat.applicationInfo = new ApplicationInfo();
            wechat.applicationInfo.packageName = "com.tencent.mm";
            wechat.signatures = new Signature[]{new Signature(WECHAT_CERT)};
            shadowOf(AppTestSupport.app().getPackageManager()).installPackage(wechat);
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
