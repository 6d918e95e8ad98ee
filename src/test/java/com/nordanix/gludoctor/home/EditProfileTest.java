/*
 * Tests the profile editor opened from the drawer's avatar. Picking an album picture, choosing
 * female and entering a bank card and bank saves them both to the server and to local preferences,
 * and the page finishes. Each validation check stops the save with its own toast, in the order
 * sex, card number, bank name and bank-name length. save taps the title bar's right button in both
 * tests.
 */
package com.nordanix.gludoctor.home;

import static com.nordanix.gludoctor.AppTestSupport.app;
import static com.nordanix.gludoctor.AppTestSupport.nextActivity;
import static com.nordanix.gludoctor.AppTestSupport.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.nordanix.common.SharePreferUtil;
import com.nordanix.gludoctor.R;
import com.nordanix.gludoctor.mvp.view.EditUserInfoActivity;
import com.nordanix.gludoctor.mvp.view.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import standin.server.StandInServer;

/** H7: editing the profile from the drawer. */
@RunWith(RobolectricTestRunner.class)
public class EditProfileTest {
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = HomeSupport.asZhangwei();
    }

    /**
     * Builds home, taps the avatar inside the left-menu fragment, and takes the editor activity
     * that this tap started.
     */
    private static EditUserInfoActivity openFromDrawer() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.getSupportFragmentManager().findFragmentById(R.id.fg_left_menu).getView()
                .findViewById(R.id.ivAvatar).performClick(); // the drawer's avatar
        return nextActivity(EditUserInfoActivity.class, 50);
    }

    private static void save(Activity a) {
        a.findViewById(R.id.title_right).performClick();
    }

    @Test
    public void h7_avatarFromTheAlbumSexAndBankCardAreSaved() throws Exception {
        EditUserInfoActivity edit = openFromDrawer();
        edit.findViewById(R.id.ivAvatar).performClick();
        // The picker is started for a result, which the test answers itself with receiveResult.
        Intent pick = shadowOf(edit).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());

        // the album hands back a picture
        File picture = new File(app().getCacheDir(), "album-photo.png");
        // Writes a 64 by 64 blue PNG to the cache directory so the page gets a real file behind
        // the returned Uri.
        Bitmap bmp = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        bmp.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(edit).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));

        edit.findViewById(R.id.ivFemale).performClick();
        ((EditText) edit.findViewById(R.id.etBankCard)).setText("6217000010002000300");
        ((EditText) edit.findViewById(R.id.etBankName)).setText("中国建设银行福田支行");
        save(edit);

        // The save goes through the server, so the test waits for the success toast instead of
        // checking at once.
        runUntil(() -> "保存成功！！！".equals(ShadowToast.getTextOfLatestToast()), 50, 10000);
        JsonObject me = server.doctorInfo(501);
        // Gender 1 follows the tap on the female icon.
        assertEquals(1, me.get("gender").getAsInt());
        assertEquals("6217000010002000300", me.get("bankCard").getAsString());
        assertEquals("中国建设银行福田支行", me.get("bankName").getAsString());
        String avatar = me.get("avatar").getAsString();
        // An avatar URL under the server's files/ path shows the picture was uploaded, and the
        // same URL must be stored locally.
        assertTrue(avatar, avatar.startsWith(server.baseUrl() + "files/"));
        assertEquals(avatar, SharePreferUtil.getString("avatar", ""));
        // The default of 2 makes a missing gender key fail instead of passing.
        assertEquals(1, SharePreferUtil.getInt("gender", 2));
        assertEquals("6217000010002000300", SharePreferUtil.getString("bankCard", ""));
        assertEquals("中国建设银行福田支行", SharePreferUtil.getString("bankName", ""));
        // The editor finishes itself after a successful save.
        runUntil(edit::isFinishing, 100, 5000);
    }

    @Test
    public void h7_eachCheckStopsTheSaveWithItsToast() {
        SharePreferUtil.saveInt("gender", 2); // not chosen yet
        EditUserInfoActivity edit = openFromDrawer();
        EditText card = edit.findViewById(R.id.etBankCard);
        EditText bank = edit.findViewById(R.id.etBankName);

        save(edit);
        assertEquals("必须选择性别", ShadowToast.getTextOfLatestToast());
        edit.findViewById(R.id.ivMale).performClick();
        // 12 digits, one short of the 13 to 19 digits the toast names.
        card.setText("622202020011");
        save(edit);
        assertEquals("银行卡号为13-19位数字", ShadowToast.getTextOfLatestToast());
        // 18 characters ending in X, so the card is rejected for a non-digit and not for its
        // length.
        card.setText("62220202001122334X");
        // Resetting the toasts means the same text seen again must come from a new toast rather
        // than the previous one.
        ShadowToast.reset();
        save(edit);
        assertEquals("银行卡号为13-19位数字", ShadowToast.getTextOfLatestToast());
        // 19 digits passes the card check, so the empty bank name is the next check to fail.
        card.setText("6222020200112233445");
        bank.setText("");
        save(edit);
        assertEquals("必须填写银行卡开户行", ShadowToast.getTextOfLatestToast());
        // 31 characters, one more than the 30 the toast names.
        bank.setText("中国工商银行股份有限公司深圳市南山区科技园支行营业部第一分理处");
        save(edit);
        assertEquals("银行卡开户行最多30个字符", ShadowToast.getTextOfLatestToast());
    }
}
