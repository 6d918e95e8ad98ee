/*
 * Drives the signature flow from start to finish, with native graphics so that drawing and
 * decoding produce real pixels. A profile screen starts the signature pad for a result, and
 * simulated finger strokes draw on the pad. The saved image file is then decoded and checked pixel
 * by pixel. Each stroke is one DOWN event, ten MOVE events and one UP event; inkAround looks for
 * dark pixels in a 5x5 patch. returnResult carries the pad's result back to the caller, and the
 * test then checks the caller's views and stored path. The second test saves twice, then leaves
 * through the title bar.
 */
package com.nordanix.gludoctor.profile;

import static com.nordanix.gludoctor.profile.ProfileFlows.returnResult;
import static com.nordanix.gludoctor.AppTestSupport.startedIntent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.nordanix.gludoctor.R;
import com.nordanix.gludoctor.mvp.view.CompleteBaseInfoActivity;
import com.nordanix.gludoctor.mvp.view.SignatureActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileInputStream;

/** P2: the electronic signature. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SignatureTest {

    /** A finger stroke from (x0, y0) to (x1, y1). */
    static void stroke(View v, float x0, float y0, float x1, float y1) {
        // Runs any work queued on the main looper during activity start before touches are
        // dispatched.
        shadowOf(Looper.getMainLooper()).idle();
        // All events share down time t; each move comes 10 ms after the previous one and the UP
        // comes at t+120.
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0));
        // Ten evenly spaced moves by linear interpolation: from (20,20) to (100,60), i=5 gives
        // (60,40) and i=10 lands on the end point.
        for (int i = 1; i <= 10; i++) {
            v.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE,
                    x0 + (x1 - x0) * i / 10, y0 + (y1 - y0) * i / 10, 0));
        }
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, x1, y1, 0));
    }

    /**
     * Reports ink when any pixel in the 5x5 square centred on (x, y) has a red component under
     * 100; white has red 255, so only dark stroke pixels count. (x, y) must be at least 2 px
     * inside the bitmap, or getPixel throws.
     */
    private static boolean inkAround(Bitmap b, int x, int y) {
        for (int dx = -2; dx <= 2; dx++) {
            for (int dy = -2; dy <= 2; dy++) {
                if (Color.red(b.getPixel(x + dx, y + dy)) < 100) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void drawClearDrawSaveShowsTheSignatureInTheCaller() throws Exception {
        // setup() takes the caller through create, start and resume, so its views can be clicked.
        CompleteBaseInfoActivity base = Robolectric.buildActivity(CompleteBaseInfoActivity.class).setup().get();
        base.findViewById(R.id.tvSignature).performClick();
        // The intent the click started is used to build the pad here, so the pad runs inside this
        // test.
        Intent req = startedIntent(SignatureActivity.class, 50);
        SignatureActivity sign = Robolectric.buildActivity(SignatureActivity.class, req).setup().get();
        View pad = sign.findViewById(R.id.svArea);
        // The midpoint of this first stroke is (60, 40), which is checked later to be blank after
        // Clear.
        stroke(pad, 20, 20, 100, 60);        // first try
        sign.findViewById(R.id.btClear).performClick();
        // This stroke is horizontal at y=120 from x=20 to x=200, so (110, 120) lies on it.
        stroke(pad, 20, 120, 200, 120);      // second try
        sign.findViewById(R.id.btSave).performClick();

        // Saving finishes the pad with RESULT_OK and puts the image's path in the result intent
        // under "filename".
        assertTrue(sign.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(sign).getResultCode());
        String file = shadowOf(sign).getResultIntent().getStringExtra("filename");
        Bitmap saved;
        try (FileInputStream in = new FileInputStream(file)) {
            saved = BitmapFactory.decodeStream(in);
        }
        // The saved image keeps the pad's width, so pad coordinates can be used on the bitmap.
        assertEquals(pad.getWidth(), saved.getWidth());
        assertTrue(inkAround(saved, 110, 120));
        assertFalse(inkAround(saved, 60, 40));   // the cleared stroke is gone
        // A corner pixel away from both strokes must be opaque white, not transparent, because
        // Color.WHITE includes full alpha.
        assertEquals(Color.WHITE, saved.getPixel(5, saved.getHeight() - 5));

        // Delivers the pad's result to the caller, which then shows the image view, hides the
        // prompt text and keeps the path.
        returnResult(base, req, sign);
        assertEquals(View.VISIBLE, base.findViewById(R.id.ivSignature).getVisibility());
        assertEquals(View.GONE, base.findViewById(R.id.tvSignature).getVisibility());
        assertEquals(file, base.getInputAutoGraphImg());
    }

    @Test
    public void newSignatureReplacesTheOldFileAndTitleBackKeepsIt() {
        CompleteBaseInfoActivity base = Robolectric.buildActivity(CompleteBaseInfoActivity.class).setup().get();
        // Holds the path returned by each of the two rounds.
        String[] files = new String[2];
        for (int i = 0; i < 2; i++) {
            base.findViewById(R.id.ivSignature).performClick();
            Intent req = startedIntent(SignatureActivity.class, 50);
            SignatureActivity sign = Robolectric.buildActivity(SignatureActivity.class, req).setup().get();
            // Round i draws at y = 20 + 40i (y=20, then y=60), so the two images differ.
            stroke(sign.findViewById(R.id.svArea), 20, 20 + i * 40, 150, 20 + i * 40);
            sign.findViewById(R.id.btSave).performClick();
            files[i] = shadowOf(sign).getResultIntent().getStringExtra("filename");
            returnResult(base, req, sign);
        }
        // Once the second result is returned, the first image file is gone from disk and the
        // newest one remains.
        assertFalse(new File(files[0]).exists());
        assertTrue(new File(files[1]).exists());

        base.findViewById(R.id.ivSignature).performClick();
        Intent req = startedIntent(SignatureActivity.class, 50);
        SignatureActivity sign = Robolectric.buildActivity(SignatureActivity.class, req).setup().get();
        // Leaving through the title bar's back control must cancel the pad without giving a path.
        sign.findViewById(R.id.ll_home).performClick();
        assertTrue(sign.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(sign).getResultCode());
        // A result intent is still set, but it carries no filename.
        assertNull(shadowOf(sign).getResultIntent().getStringExtra("filename"));
        returnResult(base, req, sign);
        // A cancelled pad leaves the caller holding the path from round two.
        assertEquals(files[1], base.getInputAutoGraphImg());
        assertNotNull(base.getInputAutoGraphImg());
    }
}
