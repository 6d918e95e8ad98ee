package com.nordanix.gludoctor.mvp.view;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;

import com.journeyapps.barcodescanner.ScanContract;
import com.journeyapps.barcodescanner.ScanIntentResult;
import com.journeyapps.barcodescanner.ScanOptions;

/**
 * BaseActivity.openUrlWindow 打开的网页窗口：与 MessageDetailActivity 相同，另外给页面的 JS 提供扫码
 */
public class X5WebViewActivity extends MessageDetailActivity {

    private OnScanCodeListener mScanCodeListener;

    private final ActivityResultLauncher<ScanOptions> mScanLauncher =
            registerForActivityResult(new ScanContract(), new ActivityResultCallback<ScanIntentResult>() {
                @Override
                public void onActivityResult(ScanIntentResult result) {
                    OnScanCodeListener listener = mScanCodeListener;
                    mScanCodeListener = null;
                    if (listener != null) {
                        // 取消扫码时给页面空字符串，JS 那边的等待才能结束
                        listener.onScanCode(result.getContents() != null ? result.getContents() : "");
                    }
                }
            });

    /**
     * 打开扫码界面
     *
     * @param type     条码格式，"QR_CODE" 或 "DATA_MATRIX"
     * @param listener 扫到的文字
     */
    public void scanCode(final String type, OnScanCodeListener listener) {
        mScanCodeListener = listener;
        // JS 桥的方法不在主线程
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ScanOptions options = new ScanOptions();
                options.setDesiredBarcodeFormats(type);
                options.setCaptureActivity(ScanQrCodeActivity.class);
                mScanLauncher.launch(options);
            }
        });
    }

    public interface OnScanCodeListener {
        void onScanCode(String result);
    }
}
