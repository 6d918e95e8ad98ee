/*
 * Checks the two scan calls the device-binding page makes through the bridge. A bridge call
 * returns only after its scan result arrives, so it runs on its own looper thread through
 * onBridgeThread. Meanwhile the test, on the main thread, answers the scanner request the window
 * started, and answer waits for the call's JSON reply. bindDevice asks for a QR code and returns
 * the serial as deviceSn; scanJNDevice asks for a Data Matrix code and returns SensorLot and
 * FactoryCode. A cancelled scan, or a code that does not match, gives empty strings.
 */
package com.nordanix.gludoctor.web;

import static com.nordanix.gludoctor.AppTestSupport.app;
import static com.nordanix.gludoctor.AppTestSupport.runUntil;
import static com.nordanix.gludoctor.web.WebTestSupport.bridge;
import static com.nordanix.gludoctor.web.WebTestSupport.nextWindow;
import static com.nordanix.gludoctor.web.WebTestSupport.onBridgeThread;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.google.zxing.client.android.Intents;
import com.nordanix.gludoctor.AppTestSupport;
import com.nordanix.gludoctor.base.BaseActivity;
import com.nordanix.gludoctor.base.GluConst;
import com.nordanix.gludoctor.mvp.view.ScanQrCodeActivity;
import com.nordanix.gludoctor.mvp.view.X5WebViewActivity;
import com.nordanix.gludoctor.toolview.GluJaveScriptInterface;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/** W6: the page asks the window to scan a device code. */
@RunWith(RobolectricTestRunner.class)
public class WebScanTest {

    /**
     * The window on the device page; it is created once in setUp, together with its bridge.
     */
    private X5WebViewActivity window;
    private GluJaveScriptInterface bridge;

    @Before
    public void setUp() {
        // Only the server is started; this page is opened without a login.
        AppTestSupport.server();
        BaseActivity.openUrlWindow(app(), GluConst.getH5BaseUrl() + "/deviceBind", null, 0);
        window = nextWindow();
        bridge = bridge(window);
    }

    /** The scanner opens for the asked format; it answers with the scanned text (null: the user backed out). */
    private void scanner(String format, String text) {
        // A one-element array lets the polling lambda keep the request it found.
        ShadowActivity.IntentForResult[] req = new ShadowActivity.IntentForResult[1];
        runUntil(() -> (req[0] = shadowOf(window).getNextStartedActivityForResult()) != null
                && req[0].intent.getComponent().getClassName().equals(ScanQrCodeActivity.class.getName()), 10, 5000);
        // The window tells the scanner which barcode format to accept through the FORMATS extra.
        assertEquals(format, req[0].intent.getStringExtra(Intents.Scan.FORMATS));
        if (text == null) {
            // A cancelled scan comes back with RESULT_CANCELED and no data, as when the user backs
            // out.
            shadowOf(window).receiveResult(req[0].intent, Activity.RESULT_CANCELED, null);
        } else {
            shadowOf(window).receiveResult(req[0].intent, Activity.RESULT_OK, new Intent().putExtra(Intents.Scan.RESULT, text));
        }
    }

    /**
     * Polls until the bridge thread completes the future, then reads it; the one-second get only
     * bounds a future that is already done, and it rethrows any exception from the bridge call
     * wrapped in ExecutionException.
     */
    private static <T> T answer(CompletableFuture<T> call) throws Exception {
        runUntil(call::isDone, 10, 5000);
        return call.get(1, TimeUnit.SECONDS);
    }

    private static Map<String, String> json(String text) {
        // An anonymous TypeToken subclass keeps the Map<String, String> type for Gson.
        return new Gson().fromJson(text, new TypeToken<Map<String, String>>() { }.getType());
    }

    @Test
    public void w6BindDeviceAndScanSensorCode() throws Exception {
        CompletableFuture<String> bind = onBridgeThread(bridge::bindDevice);
        scanner("QR_CODE", "BXZFF01234567890");
        // The scanned text comes back unchanged as deviceSn in a JSON object.
        assertEquals("{\"deviceSn\":\"BXZFF01234567890\"}", answer(bind));

        CompletableFuture<String> sensor = onBridgeThread(bridge::scanJNDevice);
        scanner("DATA_MATRIX", "019697301810000010S2407081311124071217260111910666");
        // Lot and factory code are read from the scanned text; the expected values pin down the
        // bridge's parsing.
        Map<String, String> data = json(answer(sensor));
        assertEquals("S240708131", data.get("SensorLot"));
        assertEquals("0666", data.get("FactoryCode"));
    }

    @Test
    public void sensorCodeThatDoesNotMatchShowsTheToastAndCancelledScanAnswersEmpty() throws Exception {
        CompletableFuture<String> sensor = onBridgeThread(bridge::scanJNDevice);
        scanner("DATA_MATRIX", "not-a-sensor-code");
        Map<String, String> data = json(answer(sensor));
        assertEquals("", data.get("SensorLot"));
        assertEquals("", data.get("FactoryCode"));
        // A text that does not fit the sensor format also shows an error toast.
        assertEquals("检查纸未查询到信息,请联系生产商", ShadowToast.getTextOfLatestToast());

        CompletableFuture<String> bind = onBridgeThread(bridge::bindDevice);
        // A null text makes the scanner helper cancel.
        scanner("QR_CODE", null);
        assertEquals("{\"deviceSn\":\"\"}", answer(bind));
    }
}
