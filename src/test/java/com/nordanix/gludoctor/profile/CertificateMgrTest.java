/*
 * Robolectric tests for the certificate screen. Each picture slot is filled by playing the other
 * app's part: the album answers a pick intent with a content URI registered on the resolver, and
 * the camera writes a JPEG to the output URI of the capture intent. Save uploads only new
 * pictures, keeps the returned URLs in shared preferences and on the test server, and then
 * finishes the screen. The tests also cover the discard dialog on leaving, the camera permission
 * round trip, an empty save in both modes, a refused upload, and the pictures the server already
 * holds shown after login.
 */
package com.nordanix.gludoctor.profile;

import static com.nordanix.gludoctor.AppTestSupport.app;
import static com.nordanix.gludoctor.AppTestSupport.runUntil;
import static com.nordanix.gludoctor.AppTestSupport.server;
import static com.nordanix.gludoctor.profile.ProfileFlows.latestPopup;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import com.google.gson.JsonObject;
import com.nordanix.common.SharePreferUtil;
import com.nordanix.gludoctor.AppTestSupport;
import com.nordanix.gludoctor.R;
import com.nordanix.gludoctor.mvp.view.CertificateMgrActivity;
import com.nordanix.gludoctor.mvp.view.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** P3: practice certificates. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CertificateMgrTest {

    /**
     * Runs before every test. The returned server is discarded, so the call is made only for its
     * side effect on the shared test server.
     */
    @Before
    public void setUp() throws Exception {
        server();
    }

    /** Album: the user picks a picture, the album answers with its content URI. */
    private static void pickFromAlbum(CertificateMgrActivity cert, int slotView, File picture) throws Exception {
        // This opens the slot's source popup. The title row of that popup is the album choice,
        // which the ACTION_PICK assertion below confirms.
        cert.findViewById(slotView).performClick();
        latestPopup().getContentView().findViewById(R.id.item_popupwindows_title).performClick();
        // Robolectric records the intent instead of launching a gallery, so the helper answers
        // that same intent itself.
        Intent pick = shadowOf(cert).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // The answer carries only a URI, the way a gallery replies to ACTION_PICK, so the activity
        // has to read the bytes through the content resolver.
        shadowOf(cert).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(ProfileFlows.albumUri(picture)));
    }

    /** The camera writes its picture to the URI it was given. */
    private static void takePhoto(CertificateMgrActivity cert, Intent capture) throws Exception {
        // capture is the intent the activity started. Its EXTRA_OUTPUT URI is where the activity
        // expects the photo, so the helper writes a blue JPEG there first.
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        ProfileFlows.cameraWrites(capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT), Color.BLUE);
        // The result has no data intent, as from a camera that was given an output URI. The
        // activity must take the picture from the URI it chose itself.
        shadowOf(cert).receiveResult(capture, Activity.RESULT_OK, null);
    }

    @Test
    public void albumAndCameraPicksUploadFromTheDrawerAndShowWhenReopened() throws Exception {
        // Without these grants, the camera choice would start a permission request instead of the
        // capture intent that takePhoto expects (see the camera test below).
        AppTestSupport.grantAllPermissions();
        ProfileFlows.Account a = ProfileFlows.newDoctor();
        int doctorId = ProfileFlows.completeOnServer(a);
        // The profile is completed and given audit state 1 on the server before login, which is
        // the state in which login is expected to land on HomeActivity.
        server().setAuditState(doctorId, 1);
        HomeActivity home = ProfileFlows.login(a, HomeActivity.class);
        home.findViewById(R.id.clSignInfo).performClick();
        // The home screen's clSignInfo starts the certificate screen, and started builds that
        // screen from the intent the home screen sent.
        CertificateMgrActivity cert = ProfileFlows.started(CertificateMgrActivity.class, 50);

        pickFromAlbum(cert, R.id.tv1, ProfileFlows.pictureFile("qualification.jpg", ProfileFlows.RED));
        // The preview is shown as soon as the album result is handled, before anything is
        // uploaded.
        assertEquals(View.VISIBLE, cert.findViewById(R.id.ivQualificationsImg).getVisibility());
        cert.findViewById(R.id.ivIdCardFront).performClick();
        // The phone row of the same popup is the camera choice. With permissions granted, it goes
        // straight to the capture intent.
        latestPopup().getContentView().findViewById(R.id.item_popupwindows_phone).performClick();
        takePhoto(cert, shadowOf(cert).getNextStartedActivity());

        cert.findViewById(R.id.btSave).performClick();
        // The screen finishes only after the upload has returned, so the test polls isFinishing
        // instead of asserting at once.
        runUntil(cert::isFinishing, 50, 15000);
        assertEquals("图片上传成功", ShadowToast.getTextOfLatestToast());
        JsonObject held = server().doctorInfo(doctorId);
        // For both new slots, the URL held by the server and the value in preferences must be
        // equal. The licence slot was never touched, so the server still has an empty string for
        // it.
        assertEquals(held.get("qualificationsImg").getAsString(), SharePreferUtil.getString("qualificationsImg", ""));
        assertEquals(held.get("idCardFront").getAsString(), SharePreferUtil.getString("idCardFront", ""));
        assertTrue(held.get("idCardFront").getAsString().startsWith("http"));
        assertEquals("", held.get("licenseImg").getAsString());

        // A fresh activity with no extras must rebuild its previews from stored state. The
        // uploaded qualification shows, and the empty licence slot stays hidden.
        CertificateMgrActivity again = Robolectric.buildActivity(CertificateMgrActivity.class).setup().get();
        assertEquals(View.VISIBLE, again.findViewById(R.id.ivQualificationsImg).getVisibility());
        assertEquals(View.GONE, again.findViewById(R.id.ivLicenseImg).getVisibility());
    }

    @Test
    public void leavingWithUnsavedPicturesAsksFirst() throws Exception {
        AppTestSupport.grantAllPermissions();
        CertificateMgrActivity untouched = Robolectric.buildActivity(CertificateMgrActivity.class).setup().get();
        // No picture has changed here, so back finishes the screen at once without asking.
        untouched.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(untouched.isFinishing());

        CertificateMgrActivity cert = Robolectric.buildActivity(CertificateMgrActivity.class).setup().get();
        pickFromAlbum(cert, R.id.ivIdCardBack, ProfileFlows.pictureFile("back.jpg", ProfileFlows.RED));
        // After a pick, clicking ll_home must show the confirmation dialog instead of finishing.
        cert.findViewById(R.id.ll_home).performClick();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(ask.isShowing());
        assertEquals("您已修改证件照片，请确认是否放弃修改，如果要保存请按“取消”按钮然后点击页面下方“保存”按钮",
                shadowOf(ask).getMessage().toString());
        // The negative button keeps the user on the screen. Idling the main looper lets the
        // dismissal run before the visibility check.
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ask.isShowing());
        assertFalse(cert.isFinishing());

        // The hardware back key goes through the same check. Its positive button discards the
        // change and finishes the screen.
        cert.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("放弃修改", ask.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(cert.isFinishing());
    }

    @Test
    public void cameraStartsOnceGrantedAndACancelledShotLeavesTheSlotEmpty() {
        CertificateMgrActivity cert = Robolectric.buildActivity(CertificateMgrActivity.class).setup().get();
        // This test grants no permissions, so choosing the camera first requests them. Robolectric
        // records that request as a started activity with the system's request-permissions action.
        cert.findViewById(R.id.tvJobTitleImgAdd).performClick();
        latestPopup().getContentView().findViewById(R.id.item_popupwindows_phone).performClick();
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(cert).getNextStartedActivity().getAction());
        String[] asked = shadowOf(cert).getLastRequestedPermission().requestedPermissions;
        // The same request code and permission list are handed back in the callback below.
        assertEquals(520, shadowOf(cert).getLastRequestedPermission().requestCode);

        // the user allows both
        shadowOf(app()).grantPermissions(asked);
        // The shadow application grants the permissions first, so any later self-check passes. The
        // callback is then invoked directly, and only after it does the capture intent start.
        cert.onRequestPermissionsResult(520, asked, new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        Intent capture = shadowOf(cert).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());

        // A cancelled shot must leave the slot hidden and the changed flag false, so leaving
        // afterwards would not ask.
        shadowOf(cert).receiveResult(capture, Activity.RESULT_CANCELED, null);
        assertEquals(View.GONE, cert.findViewById(R.id.ivJobTitleImg).getVisibility());
        assertFalse(cert.isPictureChanged());

    }

    @Test
    public void saveWithoutNewPicturesAndAFailedUpload() throws Exception {
        AppTestSupport.grantAllPermissions();
        // With no new picture and no isCompleteMode extra, save shows the no-new-picture failure
        // toast and the screen stays open.
        CertificateMgrActivity standalone = Robolectric.buildActivity(CertificateMgrActivity.class).setup().get();
        standalone.findViewById(R.id.btSave).performClick();
        assertEquals("上传失败：没有上传新图片", ShadowToast.getTextOfLatestToast());
        assertFalse(standalone.isFinishing());

        // In complete mode the same empty save is accepted. The screen finishes with RESULT_OK so
        // the profile flow that started it can carry on.
        Intent complete = new Intent(app(), CertificateMgrActivity.class).putExtra("isCompleteMode", true);
        CertificateMgrActivity inProfile = Robolectric.buildActivity(CertificateMgrActivity.class, complete).setup().get();
        inProfile.findViewById(R.id.btSave).performClick();
        assertTrue(inProfile.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(inProfile).getResultCode());

        // not logged in: the server refuses the upload
        com.nordanix.gludoctor.net.RetrofitClient.accToken = null;
        // The access token field is static, so the null set above also applies to this upload from
        // the standalone screen.
        pickFromAlbum(standalone, R.id.ivIdCardFront, ProfileFlows.pictureFile("front.jpg", ProfileFlows.RED));
        standalone.findViewById(R.id.btSave).performClick();
        // The wait accepts any failure toast except the no-new-picture one, so it ends only once
        // the upload itself has been answered. The failed save leaves the screen open and writes
        // nothing to preferences.
        runUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("上传失败：")
                && !"上传失败：没有上传新图片".equals(ShadowToast.getTextOfLatestToast()), 50, 15000);
        assertFalse(standalone.isFinishing());
        assertEquals("", SharePreferUtil.getString("idCardFront", ""));
    }

    /** The colour in the middle of the picture an image view shows (0 while it shows none). */
    private static int shownColour(ImageView view) {
        // Anything other than a bitmap drawable, null included, counts as 0. That value never
        // equals the opaque colours expected below, so a slot with no picture keeps the wait
        // going.
        Drawable d = view.getDrawable();
        if (!(d instanceof BitmapDrawable)) {
            return 0;
        }
        android.graphics.Bitmap b = ((BitmapDrawable) d).getBitmap();
        // The pictures are single-coloured, so the centre pixel is enough to compare.
        return b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
    }

    @Test
    public void savedCertificatesAndSignatureShowAfterLogin() throws Exception {
        AppTestSupport.grantAllPermissions();
        // This account already exists on the server with every picture and a signature, so login
        // is expected to reach the home screen.
        HomeActivity home = ProfileFlows.login(new ProfileFlows.Account("zhangwei", "13800138001", "Zw123456"), HomeActivity.class);
        home.findViewById(R.id.clSignInfo).performClick();
        CertificateMgrActivity cert = ProfileFlows.started(CertificateMgrActivity.class, 50);

        // the pictures the server holds for him (seed.json)
        int[][] shown = {{R.id.ivIdCardFront, 0xFF90CAF9}, {R.id.ivIdCardBack, 0xFFA5D6A7},
                {R.id.ivQualificationsImg, 0xFFFFCC80}, {R.id.ivLicenseImg, 0xFFCE93D8},
                {R.id.ivJobTitleImg, 0xFF80DEEA}, {R.id.ivSignature, Color.WHITE}};
        for (int[] slot : shown) {
            ImageView view = cert.findViewById(slot[0]);
            // The pictures appear some time after the screen is built, so each slot waits for its
            // own colour before its visibility is checked. The signature slot expects white.
            runUntil(() -> shownColour(view) == slot[1], 50, 10000);
            assertEquals(View.VISIBLE, view.getVisibility());
        }
        // While a signature picture is shown, the tvSignature prompt stays hidden.
        assertEquals(View.GONE, cert.findViewById(R.id.tvSignature).getVisibility());
    }
}
