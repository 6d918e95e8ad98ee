/*
 * Walks the app through its screens, starting from the launcher activity, and records each one.
 * start builds the launcher activity and then alternates two steps. runTimers advances the main
 * looper until the app starts another activity. show prints the activity's visible texts and draws
 * its window, plus any dialog that is showing, into target/screens through texts and save. The
 * intent that runTimers returns is built into the next activity. The walk ends when nothing is
 * started within the timer budget, or after ten screens. Dialogs are found through Robolectric's
 * record of the latest dialog, which is shared across screens.
 */
package com.nordanix.gludoctor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The start command (README): launches the manifest's MAIN/LAUNCHER activity under Robolectric against the
 * stand-in server, lets the app's timers run and, for each screen reached, prints the activity and its
 * visible texts and writes a PNG under target/screens/. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        System.out.println("stand-in server: " + AppTestSupport.server().baseUrl());
        AppTestSupport.grantAllPermissions();
        // The path is relative, so pictures land under the working directory of the run; mkdirs
        // does no harm when the folder already exists.
        File dir = new File("target/screens");
        dir.mkdirs();

        Intent intent = AppTestSupport.app().getPackageManager().getLaunchIntentForPackage(AppTestSupport.app().getPackageName());
        // The activity class is looked up by name from the launcher intent's component, so
        // whichever activity the manifest marks as launcher is built; setup drives it through
        // create, start and resume.
        Activity activity = (Activity) Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        // The cap of ten screens ends the walk even if the app keeps starting activities.
        for (int screen = 1; activity != null && screen <= 10; screen++) {
            Intent next = runTimers();
            show(screen, activity, dir);
            // A null intent means nothing was started within the timer budget, which stops the
            // loop.
            activity = next == null ? null
                    : (Activity) Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        }
    }

    /** Lets the app's timers and the server's answers run for up to 8 s of app time; returns the next screen's intent. */
    private static Intent runTimers() throws InterruptedException {
        // 160 steps of 50 ms give 8000 ms of main-looper time. Each step also sleeps 10 ms of real
        // time, at most 1.6 s in all, so background threads can deliver their answers.
        for (int i = 0; i < 160; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
            // getNextStartedActivity consumes one recorded start, so an intent is handed back only
            // once.
            Intent next = shadowOf(AppTestSupport.app()).getNextStartedActivity();
            if (next != null) {
                return next;
            }
        }
        return null;
    }

    private static void show(int screen, Activity activity, File dir) throws Exception {
        View root = activity.getWindow().getDecorView();
        System.out.println("== screen " + screen + ": " + activity.getClass().getName());
        for (String text : texts(root, new ArrayList<>())) {
            System.out.println("   " + text);
        }
        // File names sort by screen number: screen 3 showing SplashActivity is written as
        // 03-SplashActivity.png.
        save(root, new File(dir, String.format("%02d-%s.png", screen, activity.getClass().getSimpleName())));
        // The latest dialog may have been created on an earlier screen; the isShowing check skips
        // it once it has been dismissed.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            View dialogRoot = dialog.getWindow().getDecorView();
            System.out.println("   -- dialog:");
            for (String text : texts(dialogRoot, new ArrayList<>())) {
                System.out.println("   " + text);
            }
            save(dialogRoot, new File(dir, String.format("%02d-%s-dialog.png", screen, activity.getClass().getSimpleName())));
        }
    }

    private static List<String> texts(View view, List<String> out) {
        // isShown is false when the view or any ancestor is not visible, so a hidden container
        // drops its whole subtree.
        if (!view.isShown()) {
            return out;
        }
        // Views are visited in pre-order, so texts come out in layout order, parent before
        // children; empty texts are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), out);
            }
        }
        return out;
    }

    private static void save(View root, File file) throws Exception {
        // A view that was never laid out has zero size, and Bitmap.createBitmap rejects zero
        // dimensions, so such a window gets no picture and no message.
        if (root.getWidth() == 0 || root.getHeight() == 0) {
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // Drawing yields real pixels because the class runs in native graphics mode.
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   (picture: " + file.getPath() + ")");
    }
}
