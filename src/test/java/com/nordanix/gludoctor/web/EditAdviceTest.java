/*
 * Exercises the treatment-advice editor that the web window opens through its JavaScript bridge,
 * against the test server. setUp starts the server, logs in and opens a patient-detail page.
 * openEditor makes the bridge call and catches the started-for-result intent; editor builds the
 * editor and waits until it shows the advice loaded from the server. The tests cover saving after
 * the back-press confirmation, leaving unchanged, discarding edits, and a save the server refuses
 * because of a stale token. After a successful save, the result goes back to the window, which
 * must reload its page exactly once.
 */
package com.nordanix.gludoctor.web;

import static com.nordanix.gludoctor.AppTestSupport.app;
import static com.nordanix.gludoctor.AppTestSupport.runUntil;
import static com.nordanix.gludoctor.AppTestSupport.server;
import static com.nordanix.gludoctor.web.WebTestSupport.bridge;
import static com.nordanix.gludoctor.web.WebTestSupport.engine;
import static com.nordanix.gludoctor.web.WebTestSupport.login;
import static com.nordanix.gludoctor.web.WebTestSupport.nextWindow;
import static com.nordanix.gludoctor.web.WebTestSupport.titleOf;
import static com.nordanix.gludoctor.web.WebTestSupport.waitToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.widget.EditText;

import com.nordanix.gludoctor.R;
import com.nordanix.gludoctor.base.BaseActivity;
import com.nordanix.gludoctor.base.GluConst;
import com.nordanix.gludoctor.mvp.view.EditAdviceActivity;
import com.nordanix.gludoctor.mvp.view.X5WebViewActivity;
import com.nordanix.gludoctor.net.RetrofitClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.net.URLEncoder;
import java.util.concurrent.TimeUnit;

/** W3: the page opens a patient's treatment advice; saving it reloads the page. */
@RunWith(RobolectricTestRunner.class)
public class EditAdviceTest {

    /**
     * The page the editor hands back after saving; it goes to the bridge URL-encoded and is
     * expected back in decoded form.
     */
    private static final String NEXT_URL = GluConst.getH5BaseUrl() + "/patientDetail?patientId=2001";

    /**
     * The web window opened in setUp; each test reaches the editor through its bridge and checks
     * reloads on its engine.
     */
    private X5WebViewActivity window;

    @Before
    public void setUp() throws Exception {
        // The server is started first, because the login and every advice read below go to it.
        server();
        login();
        BaseActivity.openUrlWindow(app(), GluConst.getH5BaseUrl() + "/patientDetail?patientId=2001", null, 0);
        window = nextWindow();
    }

    /** The page calls editAdvice; the window starts the editor for result 530, built here as the host would. */
    private ShadowActivity.IntentForResult openEditor(int patientId) throws Exception {
        // The next URL is URL-encoded, in the same form the page sends it.
        bridge(window).editAdvice(patientId, URLEncoder.encode(NEXT_URL, "UTF-8"));
        // A one-element array lets the polling lambda store the request it found, so the method
        // can return it.
        ShadowActivity.IntentForResult[] req = new ShadowActivity.IntentForResult[1];
        // Each poll takes the next started-for-result intent, so any intent aimed at another
        // activity is consumed and skipped until the editor's intent appears.
        runUntil(() -> (req[0] = shadowOf(window).getNextStartedActivityForResult()) != null
                && req[0].intent.getComponent().getClassName().equals(EditAdviceActivity.class.getName()), 10, 5000);
        // The editor must be started with request code 530.
        assertEquals(530, req[0].requestCode);
        return req[0];
    }

    private static EditAdviceActivity editor(ShadowActivity.IntentForResult req, String loaded) {
        EditAdviceActivity editor = Robolectric.buildActivity(EditAdviceActivity.class, req.intent).setup().get();
        EditText et = editor.findViewById(R.id.etAdvice);
        // Waits until the field holds exactly the advice fetched from the server, so a late load
        // cannot overwrite text the test sets afterwards.
        runUntil(() -> loaded.equals(et.getText().toString()), 20, 5000);
        return editor;
    }

    private static void pressBack(Activity activity) {
        // Only an ACTION_DOWN back key is sent, and the editor reacts to it on its own.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void w3EditSaveAndThePageReloads() throws Exception {
        // Reads the stored advice first, so the editor's loaded text can be matched against it.
        String before = server().patientAdvice(2001);
        ShadowActivity.IntentForResult req = openEditor(2001);
        EditAdviceActivity editor = editor(req, before);
        assertEquals("诊疗建议", titleOf(editor));

        // The nanoTime suffix makes the text differ from anything already stored, so the
        // server-side check proves that this save happened.
        String advice = "每日步行30分钟，晚餐减少主食。" + System.nanoTime();
        ((EditText) editor.findViewById(R.id.etAdvice)).setText(advice);
        // Back with unsaved changes shows a confirm dialog instead of finishing.
        pressBack(editor);
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        assertEquals("您已修改诊疗建议，请确认是否放弃修改，如果要保存请按“取消”按钮然后点击页面下方“保存建议”按钮",
                shadowOf(ask).getMessage().toString());
        // The negative button closes the dialog and leaves the editor open with its edits.
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertFalse(editor.isFinishing());

        editor.findViewById(R.id.btSave).performClick();
        // Saving is asynchronous; the test waits for the success toast before checking that the
        // editor finished.
        waitToast("保存成功！！！");
        assertTrue(editor.isFinishing());
        assertEquals(advice, server().patientAdvice(2001));
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        // The result carries the next URL, decoded from the form the page sent.
        assertEquals(NEXT_URL, shadowOf(editor).getResultIntent().getStringExtra("nextUrl"));

        // The reload count is read before the result is delivered, so exactly one reload can be
        // tied to it.
        int reloads = engine(window).getReloadInvocations();
        shadowOf(window).receiveResult(req.intent, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        assertEquals(reloads + 1, engine(window).getReloadInvocations());
    }

    @Test
    public void leavingUnchangedClosesAtOnceAndGivingUpChangesSavesNothing() throws Exception {
        String before = server().patientAdvice(2002);
        EditAdviceActivity editor = editor(openEditor(2002), before);
        // Clears earlier dialogs, so a null latest dialog proves that back without changes shows
        // none.
        ShadowDialog.reset();
        pressBack(editor);
        assertTrue(editor.isFinishing());
        assertNull(ShadowDialog.getLatestDialog());

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // the page's next call, past the bridge's 1 s guard
        EditAdviceActivity again = editor(openEditor(2002), before);
        ((EditText) again.findViewById(R.id.etAdvice)).setText(before + "改过");
        // The title bar's back control runs the same unsaved-changes check as the back key.
        again.findViewById(R.id.appTitle).findViewById(R.id.ll_home).performClick();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        // The positive button gives up the edits.
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work the click queued on the main looper before the finish is checked.
        ShadowLooper.idleMainLooper();
        assertTrue(again.isFinishing());
        // Nothing was saved: the server still holds the original advice.
        assertEquals(before, server().patientAdvice(2002));
    }

    @Test
    public void saveRefusedByTheServerKeepsTheEditorOpen() throws Exception {
        String before = server().patientAdvice(2002);
        EditAdviceActivity editor = editor(openEditor(2002), before);
        ((EditText) editor.findViewById(R.id.etAdvice)).setText("按时复诊");
        // The real token is kept and restored in finally, so later tests in the same process still
        // have a valid session even if the wait fails.
        String token = RetrofitClient.accToken;
        // An unknown token makes the server refuse the save with a session-expired error.
        RetrofitClient.accToken = "token-of-an-ended-session";
        try {
            editor.findViewById(R.id.btSave).performClick();
            waitToast("请求失败：登录已失效，请重新登录");
        } finally {
            RetrofitClient.accToken = token;
        }
        // A refused save leaves the editor open and the stored advice unchanged.
        assertFalse(editor.isFinishing());
        assertEquals(before, server().patientAdvice(2002));
    }
}
