/*
 * Checks the upgrade flow against versions published on the server that HomeSupport.asZhangwei
 * returns. Each test publishes a version under this app's id. It then either sets MyApplication's
 * need-check flag, so that building HomeActivity checks by itself, or opens the drawer and taps
 * the version row. upgradeDialog polls until the confirm dialog is showing. tearDown republishes
 * 1.3.0 and clears the flag, because both the published version and the static flag outlive a
 * single test. The cases are a download that ends by starting the package installer, a forced
 * upgrade that cannot be dismissed, and a manual check that finds nothing newer.
 */
package com.nordanix.gludoctor.home;

import static com.nordanix.gludoctor.AppTestSupport.app;
import static com.nordanix.gludoctor.AppTestSupport.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;

import com.nordanix.common.AppDownloadManager;
import com.nordanix.gludoctor.BuildConfig;
import com.nordanix.gludoctor.R;
import com.nordanix.gludoctor.base.MyApplication;
import com.nordanix.gludoctor.mvp.view.HomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import standin.server.StandInServer;

/** H8: the upgrade check, automatic on home and manual from the drawer. */
@RunWith(RobolectricTestRunner.class)
public class UpgradeTest {
    /**
     * The app's own package id, which is the key that versions are published under on the server.
     */
    private static final String APP = BuildConfig.APPLICATION_ID;
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = HomeSupport.asZhangwei();
        // Makes the package-install permission check pass, so the download test can reach the
        // installer intent.
        shadowOf(app().getPackageManager()).setCanRequestPackageInstalls(true);
    }

    @After
    public void tearDown() {
        server.publishVersion(APP, "1.3.0", false, "1. 新增随访提醒\n2. 修复已知问题"); // the seed's newest
        MyApplication.setNeedCheckUpgrade(false);
    }

    private static AlertDialog upgradeDialog() {
        // The one-element array lets the lambda hand back the dialog it found; the poll ends only
        // when the latest alert dialog exists and is showing, so a dialog that was created but not
        // yet shown is never returned.
        AlertDialog[] d = new AlertDialog[1];
        runUntil(() -> (d[0] = ShadowAlertDialog.getLatestAlertDialog()) != null && d[0].isShowing(), 50, 10000);
        return d[0];
    }

    @Test
    public void h8_homeFindsANewerVersionDownloadsItWithProgressAndOpensTheInstaller() {
        server.publishVersion(APP, "1.3.0", false, "新增随访提醒");
        MyApplication.setNeedCheckUpgrade(true);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The flag is already false right after setup, which shows that the automatic check clears
        // it.
        assertFalse(MyApplication.isNeedCheckUpgrade());

        AlertDialog confirm = upgradeDialog();
        assertEquals("发现新版本 1.3.0", shadowOf(confirm).getTitle().toString());
        assertEquals("新增随访提醒", shadowOf(confirm).getMessage().toString());
        // Accepting the dialog starts the download.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        ProgressDialog[] shown = new ProgressDialog[1];
        // Searches all shown dialogs, not just the latest one, and picks the first ProgressDialog.
        runUntil(() -> (shown[0] = (ProgressDialog) ShadowDialog.getShownDialogs().stream()
                .filter(d -> d instanceof ProgressDialog).findFirst().orElse(null)) != null, 10, 5000);
        ProgressDialog progress = shown[0];
        assertEquals("正在下载新版本", shadowOf(progress).getTitle().toString());
        Intent[] install = new Intent[1];
        // The installer intent is the sign that the download finished, so the progress and file
        // checks come after it.
        runUntil(() -> (install[0] = shadowOf(app()).getNextStartedActivity()) != null, 50, 15000);
        assertEquals(Intent.ACTION_VIEW, install[0].getAction());
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        assertEquals(AppDownloadManager.FILE_PROVIDER_AUTHORITY, install[0].getData().getAuthority());
        // By then the progress bar has reached 100 and its dialog has been dismissed.
        assertEquals(100, progress.getProgress());
        assertFalse(progress.isShowing());
        // The APK is looked for in the app's external Downloads directory under
        // AppDownloadManager's file name.
        File apk = new File(home.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), AppDownloadManager.APK_FILE_NAME);
        assertTrue(apk.length() > 0);
    }

    @Test
    public void h8_forcedUpgradeCannotBePutOff() {
        server.publishVersion(APP, "2.0.0", true, "必须升级");
        MyApplication.setNeedCheckUpgrade(true);
        Robolectric.buildActivity(HomeActivity.class).setup();
        AlertDialog confirm = upgradeDialog();
        // A forced upgrade's dialog cannot be cancelled, and its negative button is not shown.
        assertFalse(shadowOf(confirm).isCancelable());
        assertFalse(confirm.getButton(DialogInterface.BUTTON_NEGATIVE).isShown());
    }

    @Test
    public void h8_manualCheckWithNothingNewerSaysLatest() {
        // 1.2.1 is published, and asZhangwei left the need-check flag false, so only the manual
        // tap runs a check.
        server.publishVersion(APP, "1.2.1", false, "");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.tvTabMyself).performClick();
        home.findViewById(R.id.clVersion).performClick(); // the drawer's "version" row
        assertEquals("正在检查新版本", ShadowToast.getTextOfLatestToast());
        runUntil(() -> "已经是最新版本".equals(ShadowToast.getTextOfLatestToast()), 50, 10000);
        // No activity was started, so neither a download nor an installer follows the check.
        assertNull(shadowOf(app()).getNextStartedActivity());
    }
}
