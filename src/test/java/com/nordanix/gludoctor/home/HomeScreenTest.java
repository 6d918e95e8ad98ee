/*
 * Tests the home screen for the test account: the header built from the doctor's info, text and
 * picture popup messages and closing them, and tab and tool badges built from server counts plus
 * counts pushed over EventBus. It also covers entries that open H5 pages and a full-screen
 * customer-service chat in the web window, the message centre's Flutter page and its single open
 * after a push tap, the mini-program button, and exiting with a double back. Popups are queued on
 * the server and the WeChat provider is installed before home is built. Each check then acts on a
 * fresh home from openHome.
 */
package com.nordanix.gludoctor.home;

import static com.nordanix.gludoctor.AppTestSupport.app;
import static com.nordanix.gludoctor.AppTestSupport.runUntil;
import static com.nordanix.gludoctor.AppTestSupport.badge;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.google.gson.JsonObject;
import com.nordanix.common.SharePreferUtil;
import com.nordanix.common.utils.AppUtils;
import com.nordanix.gludoctor.R;
import com.nordanix.gludoctor.base.GluConst;
import com.nordanix.gludoctor.base.MyFlutterActivity;
import com.nordanix.gludoctor.bean.DoctorMessageCountResponse;
import com.nordanix.gludoctor.bean.MessageCount;
import com.nordanix.gludoctor.mvp.model.HomeModel;
import com.nordanix.gludoctor.mvp.view.HomeActivity;
import com.nordanix.gludoctor.mvp.view.X5WebViewActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import standin.server.StandInServer;

/** H1-H5, H9: the home screen. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = HomeSupport.asZhangwei();
    }

    private static HomeActivity openHome() {
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    private static DialogFragment popup(HomeActivity home) {
        // The one-element array lets the lambda keep the fragment it found; polling continues
        // until the fragment tagged popup-message exists and its dialog is showing.
        DialogFragment[] shown = new DialogFragment[1];
        runUntil(() -> (shown[0] = (DialogFragment) home.getSupportFragmentManager()
                .findFragmentByTag("popup-message")) != null && shown[0].getDialog() != null
                && shown[0].getDialog().isShowing(), 50, 10000);
        return shown[0];
    }

    private static Intent nextStarted() {
        // Reads the queue once and fails if the click started nothing.
        Intent next = shadowOf(app()).getNextStartedActivity();
        assertNotNull(next);
        return next;
    }

    @Test
    public void h1_headerAndTextPopupWhoseDetailOpensTheH5Page() {
        String page = server.baseUrl() + "files/notice-1.html";
        server.addPopupMessage("{\"userId\":1001,\"messageTitle\":\"门诊调整\",\"messageContent\":\"下周三门诊改到下午\","
                + "\"buttonName\":\"查看详情\",\"jumpType\":2,\"jumpUrl\":\"" + page + "\",\"isShare\":1}");
        HomeActivity home = openHome();

        JsonObject me = server.doctorInfo(501);
        assertEquals(me.get("fullName").getAsString(), ((TextView) home.findViewById(R.id.tvUserName)).getText().toString());
        assertEquals(me.get("hospitalName").getAsString() + " | " + me.get("departmentName").getAsString(),
                ((TextView) home.findViewById(R.id.tvDepartment)).getText().toString());

        DialogFragment dialog = popup(home);
        View root = dialog.getView();
        assertEquals(View.VISIBLE, root.findViewById(R.id.layout_txt).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.layout_txt_photo).getVisibility());
        assertEquals("门诊调整", ((TextView) root.findViewById(R.id.tv_txt_title)).getText().toString());
        assertEquals("下周三门诊改到下午", ((TextView) root.findViewById(R.id.tv_txt_content)).getText().toString());
        root.findViewById(R.id.btn_txt_detail).performClick();

        Intent web = nextStarted();
        assertEquals(X5WebViewActivity.class.getName(), web.getComponent().getClassName());
        // The app appends a tms query parameter to the popup's URL.
        assertTrue(web.getStringExtra("url").startsWith(page + "?tms="));
        assertEquals("门诊调整", web.getStringExtra("title"));
        assertTrue(web.getBooleanExtra("allowShare", false));
        // Tapping the detail button also dismisses the popup.
        runUntil(() -> dialog.getDialog() == null || !dialog.getDialog().isShowing(), 50, 5000);
    }

    @Test
    public void h1_picturePopupTapAsksWechatForTheMiniProgram() throws Exception {
        HomeSupport.WeChatProvider.install();
        // jumpType 3 with minId and pageMark, and no text content, so the content line, the detail
        // button and the last view stay hidden.
        server.addPopupMessage("{\"userId\":1001,\"messagePic\":\"" + server.baseUrl() + "files/popup-pic.png\","
                + "\"buttonName\":\"去看看\",\"jumpType\":3,\"minId\":\"gh_popup_test\",\"pageMark\":\"pages/news/index\"}");
        HomeActivity home = openHome();

        DialogFragment dialog = popup(home);
        View root = dialog.getView();
        assertEquals(View.VISIBLE, root.findViewById(R.id.layout_txt_photo).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.layout_txt).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.tv_txt_photo_content).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.btn_txt_photo_detail).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.v_txt_photo_last).getVisibility());
        root.findViewById(R.id.iv_txt_photo_pic).performClick();
        runUntil(() -> dialog.getDialog() == null || !dialog.getDialog().isShowing(), 50, 5000);

        // Passing the recorded requests as the message prints them all when no launch request
        // matches.
        assertTrue(HomeSupport.WeChatProvider.requests.toString(), HomeSupport.WeChatProvider.requests.stream()
                .anyMatch(r -> r.startsWith("launchWXMiniprogram") && r.contains("gh_popup_test")
                        && r.contains("pages/news/index")));
    }

    @Test
    public void h1_closeDismissesThePopup() {
        // A popup with content only has no button name, so its detail button is hidden.
        server.addPopupMessage("{\"userId\":1001,\"messageContent\":\"系统维护通知\"}");
        HomeActivity home = openHome();
        DialogFragment dialog = popup(home);
        assertEquals(View.GONE, dialog.getView().findViewById(R.id.btn_txt_detail).getVisibility());
        dialog.getView().findViewById(R.id.iv_close).performClick();
        runUntil(() -> dialog.getDialog() == null || !dialog.getDialog().isShowing(), 50, 5000);
        // Closing the popup must start no page.
        assertEquals(null, shadowOf(app()).getNextStartedActivity());
    }

    @Test
    public void h2_badgesShowTheServerCountsOnResumeAndAddPushedCounts() {
        HomeModel model = new HomeModel();
        // The counts are fetched straight from the server first, so the badges can be compared
        // with them.
        DoctorMessageCountResponse counts = model.getDoctorMessageCount().blockingFirst().getData();
        int chats = model.getChatAllCount().blockingFirst().getData();
        HomeActivity home = openHome();

        int req = counts.getUserReqCount();
        int msg = counts.getMsgCenterCount();
        // The home tab badge is the sum of request, chat and message-centre counts; for example 2,
        // 3 and 4 give 9.
        runUntil(() -> badge(home, R.id.tvTabHome) == req + chats + msg, 50, 10000);
        assertEquals(req, badge(home, R.id.tvTool1));
        assertEquals(chats, badge(home, R.id.tvTabUser));
        assertEquals(chats, badge(home, R.id.tvTool2));
        assertEquals(msg, badge(home, R.id.tvTool5));
        assertEquals(msg, badge(home, R.id.ivMsgCenter));

        // The three counts raise requests by 1, chats by 0 and the message centre by 1, so the
        // home tab rises by 2 in total.
        EventBus.getDefault().post(new MessageCount(1, 0, 1)); // a doctor request arrives by push
        runUntil(() -> badge(home, R.id.tvTool1) == req + 1, 50, 5000);
        assertEquals(msg + 1, badge(home, R.id.tvTool5));
        assertEquals(msg + 1, badge(home, R.id.ivMsgCenter));
        assertEquals(chats, badge(home, R.id.tvTool2));
        assertEquals(req + chats + msg + 2, badge(home, R.id.tvTabHome));
    }

    @Test
    public void h3_h5PagesOpenInTheWebWindowWithDoctorAndEncodedMobile() {
        HomeActivity home = openHome();
        // The expected mobile is the saved phone passed through AppUtils.encrypt, the same
        // encoding the pages receive.
        String mobile = AppUtils.encrypt(SharePreferUtil.getString("mobilePhone", ""));
        // Each pair is a view id name and its H5 path; the user tab and tool 2 both open
        // /userList.
        String[][] pages = {
                {"tvTabUser", "/userList"}, {"tvTool2", "/userList"}, {"tvTool1", "/userRequest"},
                {"tvTool4", "/statisticsList"}, {"tvTabInfo", "/newsList"}};
        for (String[] p : pages) {
            int id = home.getResources().getIdentifier(p[0], "id", home.getPackageName());
            HomeSupport.view(home, id).performClick();
            Intent web = nextStarted();
            assertEquals(X5WebViewActivity.class.getName(), web.getComponent().getClassName());
            String url = web.getStringExtra("url");
            assertTrue(url, url.startsWith(GluConst.getH5BaseUrl() + p[1] + "?"));
            // the page's parameters follow the '#': parse the part after it
            Uri u = Uri.parse("http://h5" + url.substring(GluConst.getH5BaseUrl().length()));
            assertEquals(mobile, u.getQueryParameter("mobile"));
            // The news list page carries no doctorId; every other page carries 501.
            assertEquals(p[1].equals("/newsList") ? null : "501", u.getQueryParameter("doctorId"));
            assertNotNull(u.getQueryParameter("tms"));
        }

        HomeSupport.view(home, R.id.tvTool6).performClick();
        Intent chat = nextStarted();
        assertTrue(chat.getStringExtra("url").startsWith("https://kefu.easemob.com/webim/im.html?configId="));
        assertEquals("客服聊天", chat.getStringExtra("title"));
        // The chat page is opened with isFullScreen set to 1.
        assertEquals(1, chat.getIntExtra("isFullScreen", 0));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void h4_messageCentreOpensTheFlutterPageWithItsParameters() {
        HomeActivity home = openHome();
        HomeSupport.view(home, R.id.ivMsgCenter).performClick();
        Intent flutter = nextStarted();
        assertEquals(MyFlutterActivity.class.getName(), flutter.getComponent().getClassName());
        assertEquals("AT_MessageCenter", flutter.getStringExtra("route"));
        // The params extra is read back as the serializable map the app put into the intent.
        Map<String, Object> params = (Map<String, Object>) flutter.getSerializableExtra("params");
        assertEquals(SharePreferUtil.getString("accessToken", ""), params.get("accessToken"));
        assertEquals("1001", params.get("userId"));
        String base = GluConst.getApiBaseUrl();
        // The API base URL is passed with its last character dropped.
        assertEquals(base.substring(0, base.length() - 1), params.get("baseUrl"));
        assertEquals(AppUtils.encrypt("13800138001"), params.get("mobile"));
        assertEquals(GluConst.getMsgCenterH5BaseUrl(), params.get("h5Url"));

        ActivityController<MyFlutterActivity> page = Robolectric.buildActivity(MyFlutterActivity.class, flutter).setup();
        // Building the Flutter page turns isShowFlutterPage on, and closeFlutterPage followed by
        // destroy turns it off again.
        assertTrue(HomeActivity.isShowFlutterPage());
        HomeActivity.closeFlutterPage();
        page.destroy();
        assertFalse(HomeActivity.isShowFlutterPage());
    }

    @Test
    public void h4_pushTapAsksHomeToOpenTheMessageCentreOnce() {
        // Open-page type 1 makes the first home open the message centre; the second home opens
        // nothing, so the type is used only once.
        SharePreferUtil.setOpenPageType(1);
        openHome();
        Intent flutter = nextStarted();
        assertEquals("AT_MessageCenter", flutter.getStringExtra("route"));
        openHome();
        assertEquals(null, shadowOf(app()).getNextStartedActivity());
    }

    @Test
    public void h5_miniProgramButtonAsksWechat() throws Exception {
        HomeSupport.WeChatProvider.install();
        HomeActivity home = openHome();
        HomeSupport.view(home, R.id.tvTool3).performClick();
        assertTrue(HomeSupport.WeChatProvider.requests.toString(), HomeSupport.WeChatProvider.requests.stream()
                .anyMatch(r -> r.startsWith("launchWXMiniprogram") && r.contains("gh_xxxxxxxxxxxx")));
    }

    @Test
    public void h9_backOnceWarnsBackTwiceLeaves() {
        HomeActivity home = openHome();
        // The first back only shows the warning toast and leaves home open; the second one
        // finishes it.
        pressBack(home);
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());
        pressBack(home);
        runUntil(home::isFinishing, 50, 3000);
    }

    private static void pressBack(HomeActivity home) {
        // Down and up are both dispatched so that home sees a complete key press.
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }
}
