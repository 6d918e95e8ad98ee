/*
 * Drives the QR code screen reached from the home screen's ivEwm control. setUp logs in through
 * HomeSupport, builds HomeActivity, clicks the control and keeps the QrCodeActivity it started,
 * along with that screen's ivPicture view. Both tests open the long-press popup through longPress.
 * One test checks that the shown picture has the size of the bundled qr_code_page.png and that the
 * save item writes a non-empty file named in its toast. The other checks that sharing toasts and
 * closes the menu, that cancel closes it, and that a tap on the picture finishes the screen.
 */
package com.nordanix.gludoctor.home;

import static com.nordanix.gludoctor.AppTestSupport.app;
import static com.nordanix.gludoctor.AppTestSupport.nextActivity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.nordanix.gludoctor.R;
import com.nordanix.gludoctor.mvp.view.HomeActivity;
import com.nordanix.gludoctor.mvp.view.QrCodeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;

/** H5: the QR code page. */
@RunWith(RobolectricTestRunner.class)
public class QrCodeTest {
    private QrCodeActivity qr;
    private ImageView picture;

    @Before
    public void setUp() throws Exception {
        HomeSupport.asZhangwei();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.ivEwm).performClick();
        qr = nextActivity(QrCodeActivity.class, 50);
        picture = qr.findViewById(R.id.ivPicture);
    }

    private PopupWindow longPress() {
        assertTrue(picture.performLongClick());
        // The popup is read as the newest one the application shadow recorded, so the assertion
        // only holds if this long press showed a popup of its own.
        PopupWindow menu = shadowOf(app()).getLatestPopupWindow();
        assertTrue(menu.isShowing());
        return menu;
    }

    @Test
    public void h5_qrCodeIsDrawnOnItsCardAndLongPressSavesIt() throws Exception {
        Bitmap card;
        try (InputStream in = qr.getAssets().open("qr_code_page.png")) {
            card = BitmapFactory.decodeStream(in);
        }
        // Only width and height are compared with the asset, not pixels.
        Bitmap shown = ((BitmapDrawable) picture.getDrawable()).getBitmap();
        assertEquals(card.getWidth(), shown.getWidth());
        assertEquals(card.getHeight(), shown.getHeight());

        PopupWindow menu = longPress();
        menu.getContentView().findViewById(R.id.item_popupwindows_phone).performClick();
        assertFalse(menu.isShowing());
        String toast = ShadowToast.getTextOfLatestToast();
        assertTrue(toast, toast.startsWith("图片保存为 "));
        // The toast text after the fixed prefix is taken as the saved file's path; File.length
        // gives 0 for a missing file, so this also checks that the file exists.
        assertTrue(new File(toast.substring("图片保存为 ".length())).length() > 0);
    }

    @Test
    public void h5_shareNeedsWechatAndCancelClosesTheMenu() {
        PopupWindow menu = longPress();
        menu.getContentView().findViewById(R.id.item_popupwindows_title).performClick();
        // setUp installs no WeChat, so the share item only toasts, and the menu still closes.
        assertEquals("请先安装微信应用", ShadowToast.getTextOfLatestToast());
        assertFalse(menu.isShowing());

        menu = longPress();
        menu.getContentView().findViewById(R.id.item_popupwindows_cancel1).performClick();
        assertFalse(menu.isShowing());
        // Once the menu is cancelled, a plain tap on the picture finishes the activity.
        picture.performClick();
        assertTrue(qr.isFinishing());
    }
}
