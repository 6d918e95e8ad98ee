/*
 * Drives ChatActivity through its chatParam extra and checks what it reports to the server and how
 * it closes. CHAT_PARAM holds the doctor's IM account and id and the patient's name, IM account
 * and id; tests derive bad inputs from it with String.replace. open builds the activity, and
 * openChat also waits for the chat fragment's view. find locates widgets by type and label, and
 * patientWrites fakes an incoming IM message by broadcast. The server's report and disconnect
 * counts are read before each action, so assertions look only at entries the test itself added.
 */
package com.nordanix.gludoctor.chat;

import static com.nordanix.gludoctor.AppTestSupport.app;
import static com.nordanix.gludoctor.AppTestSupport.runUntil;
import static com.nordanix.gludoctor.AppTestSupport.server;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.nordanix.gludoctor.AppTestSupport;
import com.nordanix.gludoctor.R;
import com.nordanix.gludoctor.mvp.view.ChatActivity;
import com.hyphenate.chat.EMClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import standin.server.StandInServer.ChatReport;

/** C1: the Easemob chat window (ChatActivity with extra chatParam). */
@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {
    /** H5ChatDto of zhangwei (IM doctor_1001, doctor 501) with his patient 王芳 (patient 2001, IM patient_3001). */
    static final String CHAT_PARAM = "{\"doctorAccount\":\"doctor_1001\",\"doctorId\":\"501\",\"patientName\":\"王芳\","
            + "\"your\":\"patient_3001\",\"patientAvatar\":\"\",\"patientId\":2001}";

    @Before
    public void setUp() throws Exception {
        server();
        AppTestSupport.grantAllPermissions();
        // Every test runs with a stored doctor login.
        AppTestSupport.saveLogin("zhangwei", "Zw123456");
    }

    static ActivityController<ChatActivity> open(String chatParam) {
        Intent intent = new Intent(app(), ChatActivity.class);
        // A null argument leaves the extra out entirely, which the bad-parameter test relies on.
        if (chatParam != null) {
            intent.putExtra("chatParam", chatParam);
        }
        return Robolectric.buildActivity(ChatActivity.class, intent).setup();
    }

    /** Opens the chat and waits until the chat view is shown. */
    static ActivityController<ChatActivity> openChat() {
        ActivityController<ChatActivity> controller = open(CHAT_PARAM);
        // Both checks are needed because the fragment can be attached to flChatFrame before its
        // view exists, and the send and back widgets live in that view.
        runUntil(() -> controller.get().getSupportFragmentManager().findFragmentById(R.id.flChatFrame) != null
                && controller.get().getSupportFragmentManager().findFragmentById(R.id.flChatFrame).getView() != null, 50, 5000);
        return controller;
    }

    static <T extends View> T find(View view, Class<T> type, String text) {
        // Pre-order search: the first match in layout order wins, and a matching group is returned
        // before its children. A null text matches any view of the type. Otherwise the view is
        // cast to TextView, so type must be a TextView kind; contentEquals compares characters
        // only.
        if (type.isInstance(view) && (text == null || text.contentEquals(((TextView) view).getText()))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Throws when no report exists, so callers first wait for the report count to grow.
     */
    private static ChatReport lastReport() {
        List<ChatReport> reports = server().chatReports();
        return reports.get(reports.size() - 1);
    }

    private static void patientWrites(String text) {
        // The broadcast carries the patient's IM account from CHAT_PARAM as sender; the
        // always-true runUntil afterwards lets the main looper deliver it.
        app().sendBroadcast(new Intent("com.hyphenate.chat.action.MESSAGE_RECEIVED")
                .putExtra("from", "patient_3001").putExtra("text", text));
        runUntil(() -> true, 10, 1000);
    }

    @Test
    public void chatReportsTheSentMessageAndTheLeaveThenCloses() {
        int disconnects = server().imDisconnects().size();
        ActivityController<ChatActivity> controller = openChat();
        ChatActivity chat = controller.get();
        // Opening the chat disconnects exactly one IM account, the doctor's, and then leaves the
        // IM client logged in as that account.
        assertEquals(List.of("doctor_1001"), server().imDisconnects().subList(disconnects, server().imDisconnects().size()));
        assertEquals("doctor_1001", EMClient.getInstance().getCurrentUser());
        View root = chat.getWindow().getDecorView();
        assertTrue(find(root, TextView.class, "王芳").isShown());

        int reports = server().chatReports().size();
        find(root, EditText.class, null).setText("您好，今天血糖怎么样？");
        find(root, Button.class, "发送").performClick();
        runUntil(() -> server().chatReports().size() > reports, 50, 5000);
        // After a send, the report carries the channel "hx", the doctor and patient ids and
        // accounts, and 1 as its last field.
        assertEquals(new ChatReport("hx", 501, 2001, "doctor_1001", "patient_3001", 1), lastReport());

        patientWrites("还好，早上7.2");
        // Back arrives as a key-down and key-up pair, as a real key press would.
        chat.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        chat.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        runUntil(chat::isFinishing, 50, 5000);
        // Two reports in all: one for the sent message and one for the leave, whose last field is
        // 0.
        assertEquals(reports + 2, server().chatReports().size());
        assertEquals(new ChatReport("hx", 501, 2001, "doctor_1001", "patient_3001", 0), lastReport());
        // Destroying the already finishing activity must not report a third time.
        controller.pause().stop().destroy();
        assertEquals(reports + 2, server().chatReports().size());
    }

    @Test
    public void badChatParamToastsClosesAndIsDestroyedWithoutReport() {
        int reports = server().chatReports().size();
        ActivityController<ChatActivity> controller = open(null);
        // With no chatParam, the activity toasts and finishes during setup, so no waiting is
        // needed.
        assertEquals("启动聊天失败，请稍后再试", ShadowToast.getTextOfLatestToast());
        assertTrue(controller.get().isFinishing());
        controller.pause().stop().destroy();
        // Gives late background work time to run before confirming that no report was sent.
        runUntil(() -> true, 50, 500);
        assertEquals(reports, server().chatReports().size());
    }

    @Test
    public void leavingRightAfterOwnMessageClosesAtOnceAndDestroyReportsNothingMore() {
        ActivityController<ChatActivity> controller = openChat();
        ChatActivity chat = controller.get();
        View root = chat.getWindow().getDecorView();
        int reports = server().chatReports().size();
        find(root, EditText.class, null).setText("记得按时吃药");
        find(root, Button.class, "发送").performClick();
        runUntil(() -> server().chatReports().size() > reports, 50, 5000);

        // Unlike the back key after a patient message, the on-screen back button finishes at once,
        // which is why the test asserts without waiting.
        find(root, Button.class, "返回").performClick();
        assertTrue(chat.isFinishing());
        controller.pause().stop().destroy();
        runUntil(() -> true, 50, 500);
        // Only the send was reported, and leaving logged the IM client out.
        assertEquals(reports + 1, server().chatReports().size());
        assertEquals(null, EMClient.getInstance().getCurrentUser());
    }

    @Test
    public void destroyedWhileThePatientHasTheLastWordReportsTheLeaveThroughEasemob() {
        ActivityController<ChatActivity> controller = openChat();
        int reports = server().chatReports().size();
        patientWrites("医生，我今天头晕");
        // Destroying while the patient's message is the last one still sends a leave report with
        // last field 0, but on the "easemob" channel instead of "hx".
        controller.pause().stop().destroy();
        runUntil(() -> server().chatReports().size() > reports, 50, 5000);
        assertEquals(new ChatReport("easemob", 501, 2001, "doctor_1001", "patient_3001", 0), lastReport());
        assertEquals(null, EMClient.getInstance().getCurrentUser());
    }

    @Test
    public void lostConnectionShowsTheReasonAndOkCloses() {
        ChatActivity chat = openChat().get();
        // The disconnect broadcast carries the reason in errmsg; the activity must show it in an
        // alert and keep running until OK is pressed.
        app().sendBroadcast(new Intent("com.hyphenate.chat.action.DISCONNECTED").putExtra("errmsg", "账号已在其他设备登录"));
        runUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing(), 10, 2000);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("账号已在其他设备登录", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertFalse(chat.isFinishing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        runUntil(chat::isFinishing, 10, 1000);
    }

    @Test
    public void startFailsWithDialogForEmptyAccountAndClosesWhenDisconnectIsRefused() {
        int disconnects = server().imDisconnects().size();
        // With an empty doctor account, a failure dialog appears, the activity stays open and no
        // disconnect reaches the server.
        ActivityController<ChatActivity> empty = open(CHAT_PARAM.replace("doctor_1001", ""));
        runUntil(() -> true, 50, 500);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("聊天启动失败，请稍后再试", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertFalse(empty.get().isFinishing());
        assertEquals(disconnects, server().imDisconnects().size());

        // another doctor's IM account: the server refuses to disconnect it
        ChatActivity refused = open(CHAT_PARAM.replace("doctor_1001", "doctor_1002")).get();
        runUntil(refused::isFinishing, 50, 5000);
        // The refusal shows up as a toast that starts with the failure prefix and includes the
        // server's message.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("请求失败："));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("只能断开自己的IM连接"));
        assertEquals(disconnects, server().imDisconnects().size());
        assertFalse(ShadowDialog.getLatestDialog().isShowing()); // the loading spinner is gone
    }

    @Test
    public void aRefusedLeaveReportLetsBackTryAgain() {
        // a patient the server does not know: each leave report is refused
        ChatActivity chat = open(CHAT_PARAM.replace("2001", "9999")).get();
        // Waits only for the fragment to be attached, not for its view.
        runUntil(() -> chat.getSupportFragmentManager().findFragmentById(R.id.flChatFrame) != null, 50, 5000);
        // Two rounds show that a refused leave report leaves the chat open, so a second back press
        // tries again.
        for (int i = 0; i < 2; i++) {
            // Clearing toasts makes the wait below see only this round's toast.
            ShadowToast.reset();
            // Only key-down is sent, and the test expects it alone to start the leave report.
            chat.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            runUntil(() -> ShadowToast.getTextOfLatestToast() != null, 50, 5000);
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith("请求失败："));
        }
        // After both refusals, the activity is still not finishing.
        assertFalse(chat.isFinishing());
    }
}
