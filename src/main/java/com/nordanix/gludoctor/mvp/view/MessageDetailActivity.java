/*
 * Shows a web page in an X5 web view. The page and its settings come from intent extras: url,
 * title, fullscreen flag and orientation. The web view is built in webViewFrame by a handler
 * message shortly after initView. The web chrome client passes page titles, load progress, JS
 * alerts, fullscreen video views and H5 file pickers back to this activity. File picking follows
 * one path: a callback is stored, READ_EXTERNAL_STORAGE is checked under request code 570, the
 * system content picker is launched with the same code, and onH5FileChooserCallback delivers the
 * chosen Uri or null and clears the callbacks. Results for codes 530 and 540 from other screens
 * reload or refresh the page.
 */
package com.nordanix.gludoctor.mvp.view;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.nordanix.gludoctor.R;
import com.nordanix.gludoctor.base.BaseActivity;
import com.nordanix.gludoctor.base.MyApplication;
import com.nordanix.gludoctor.toolview.AppTitle;
import com.nordanix.gludoctor.toolview.X5WebView;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.utils.TbsLog;

public class MessageDetailActivity extends BaseActivity implements View.OnClickListener{

    private X5WebView mWebView;
    private ViewGroup mViewParent;
    private ProgressBar mPageLoadingProgressBar;

    /**
     * Null when no "url" extra was given, in which case mHomeUrl is loaded instead.
     */
    private String mIntentUrl;
    private String mHomeUrl = "";
    private String mTitle;
    private boolean mIsFullScreen;
    private AppTitle appTitle;

    /**
     * Stays 0 in this class, so isDarkHeaderView returns true.
     */
    private int mType = 0;

    private View vTopBar;

    /**
     * Only one of these two callbacks is set per pick: the single-Uri one for the legacy
     * openFileChooser path, the array one for onShowFileChooser. Both are cleared after delivery,
     * so each one fires only once.
     */
    private ValueCallback<Uri> mUploadMessage;
    private ValueCallback<Uri[]> mUploadMessages;
    private String mAcceptType;

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if ( LOG_OPEN_FLAG ) {
            Log.i(TAG, "webview,onRequestPermissionsResult: requestCode=" + requestCode);
            if ( permissions != null ) {
                for (int i = 0; i < permissions.length; i++) {
                    Log.i(TAG, "webview,onRequestPermissionsResult: permissions["+i+"]="+permissions[i]);
                }
            }
            if ( grantResults != null ) {
                for (int i = 0; i < grantResults.length; i++) {
                    Log.i(TAG, "webview,onRequestPermissionsResult: grantResults["+i+"]="+grantResults[i]);
                }
            }
        }

        // Code 570 serves both the permission request and the picker launch. If permission is
        // denied, null is delivered so the page's file input does not stay waiting.
        switch (requestCode) {
            case 570:
                if ( isPermissionsResultOk(permissions, grantResults)) {
                    toOpenFileChooserByType();
                } else {
                    onH5FileChooserCallback(null);
                }
                break;
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_x5webview;
    }

    @Override
    protected void initBeforeSetContentView() {
        // Runs before setContentView, so the fullscreen flag and orientation are applied before
        // the layout is inflated.
        handleIntentParam();

        try {
            if (Integer.parseInt(Build.VERSION.SDK) >= 11) {
                getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, android.view.WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
            }
        } catch (Exception e) {
        }

    }

    @Override
    protected boolean isNeedLoadStatusBar() {
        return false;
    }

    @Override
    protected boolean isDarkHeaderView() {
        return 1 != mType;
    }

    private void handleIntentParam() {
        mIntentUrl = getIntent().getStringExtra("url");
        mTitle = getIntent().getStringExtra("title");
        // The extra is an int where 1 means fullscreen; an absent extra reads as 0 and means
        // windowed.
        mIsFullScreen = getIntent().getIntExtra("isFullScreen", 0) == 1;
        if (mIsFullScreen) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // Orientation is changed only when the extra is present; a present extra with no boolean
        // value defaults to portrait.
        if (getIntent().hasExtra("isPortrait")) {
            setRequestedOrientation(getIntent().getBooleanExtra("isPortrait", true)
                    ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
    }


    @Override
    public void initView() {

        vTopBar = findViewById(R.id.vTopBar);
        appTitle = findViewById(R.id.appTitle);
        mViewParent = findViewById(R.id.webViewFrame);
        // In fullscreen mode the top bar is removed from the layout altogether.
        vTopBar.setVisibility(mIsFullScreen ? View.GONE : View.VISIBLE);
        appTitle.setAppTitle(mTitle);

        // The web view is not built here; handler message 1, due in 10 ms, builds it, so mWebView
        // stays null until then.
        handler.sendEmptyMessageDelayed(1, 10);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if ( LOG_OPEN_FLAG ) {
            Log.i(TAG, "onActivityResult, requestCode=" + requestCode + ", resultCode=" + resultCode);
        }

        // Passes the returned nextUrl to makeH5Url, then reloads the current page.
        if (requestCode == 530 && resultCode == RESULT_OK) {
            if ( data != null ) {
                makeH5Url(data.getStringExtra("nextUrl"), null);
                mWebView.reload();
            }
        } else if (requestCode == 540) {
            // 从后台聊天界面返回到H5问诊页面，通知H5进行刷新
            if ( LOG_OPEN_FLAG ) {
                Log.i(TAG, "after chat, notify H5 page to refresh");
            }

            // Asks the page to refresh its data by calling its ayncSearch script function.
            mWebView.loadUrl("javascript:ayncSearch()");
        }  else if (requestCode == 570) {
            // A cancelled pick, or a result without data, delivers null to the page.
            Uri result = null;
            if ( RESULT_OK==resultCode && data!=null ) {
                result = data.getData();
            }
            onH5FileChooserCallback(result);
        }

    }

    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    initX5WebView();
                    break;
            }
            super.handleMessage(msg);
        }
    };

    @Override
    protected void onResume() {
        super.onResume();

    }

    private void gotoBack() {
        MyApplication.getInstance().getAntiRepeat().reset();
        // Back moves through web history first and closes the activity only when no history is
        // left.
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            finish();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        int nKeyCode = keyCode;
        // Back goes through gotoBack; Menu and Home return true, which consumes them so no default
        // handling runs.
        if (nKeyCode == KeyEvent.KEYCODE_BACK) {
            gotoBack();
            return true;
        } else if (nKeyCode == KeyEvent.KEYCODE_MENU) {
            return true;
        } else if (nKeyCode == KeyEvent.KEYCODE_HOME) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        }
    }

    private void initProgressBar() {
        mPageLoadingProgressBar = (ProgressBar) findViewById(R.id.progressBar1);
        // The maximum of 100 matches the percentage given to onProgressChanged.
        mPageLoadingProgressBar.setMax(100);
        mPageLoadingProgressBar.setProgressDrawable(this.getResources().getDrawable(R.drawable.color_progressbar));
    }

    private void initX5WebView() {
        // The web view is created in code, given this activity, and added to fill webViewFrame.
        mWebView = new X5WebView(this, null);
        mWebView.setActivity(this);
        mViewParent.addView(mWebView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        initProgressBar();

        mWebView.setDownloadListener(new DownloadListener() {

            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype,
                                        long contentLength) {
                TbsLog.d(TAG, "url: " + url);
                // Each choice in the download prompt, including cancel, only shows a toast.
                new AlertDialog.Builder(MessageDetailActivity.this)
                        .setTitle("allow to download？")
                        .setPositiveButton("yes",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog,
                                                        int which) {
                                        Toast.makeText(
                                                MessageDetailActivity.this,
                                                "fake message: i'll download...", Toast.LENGTH_SHORT).show();
                                    }
                                })
                        .setNegativeButton("no",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog,
                                                        int which) {
                                        Toast.makeText(
                                                MessageDetailActivity.this,
                                                "fake message: refuse download...",
                                                Toast.LENGTH_SHORT).show();
                                    }
                                })
                        .setOnCancelListener(
                                new DialogInterface.OnCancelListener() {

                                    @Override
                                    public void onCancel(DialogInterface dialog) {
                                        Toast.makeText(
                                                MessageDetailActivity.this,
                                                "fake message: refuse download...",
                                                Toast.LENGTH_SHORT).show();
                                    }
                                }).show();
            }
        });

        mWebView.setWebChromeClient(new WebChromeClient() {

            // These hold the fullscreen custom view, the frame it replaced and the callback to
            // notify, so onHideCustomView can undo the swap.
            View myVideoView;
            View myNormalView;
            IX5WebChromeClient.CustomViewCallback callback;

            @Override
            public boolean onJsAlert(WebView webView, String url, String message,
                                     JsResult jsResult) {
                if ( LOG_OPEN_FLAG ) {
                    Log.i(TAG, "onJsAlert: s=" + url + ", s1=" + message);
                }

                // The alert appears in a native dialog and is confirmed at once, so the script
                // continues without waiting for the user. Returning true suppresses the web view's
                // own dialog.
                AlertDialog.Builder builder = new AlertDialog.Builder(MessageDetailActivity.this);
                builder.setMessage(message);
                builder.setNegativeButton("确定",null);
                builder.create().show();
                jsResult.confirm();
                return true;
            }

            @Override
            public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback customViewCallback) {
                // The whole webViewFrame is detached from its parent and the custom view takes its
                // place; onHideCustomView puts the saved frame back.
                FrameLayout normalView = (FrameLayout) findViewById(R.id.webViewFrame);
                ViewGroup viewGroup = (ViewGroup) normalView.getParent();
                viewGroup.removeView(normalView);
                viewGroup.addView(view);
                myVideoView = view;
                myNormalView = normalView;
                callback = customViewCallback;
            }

            @Override
            public void onHideCustomView() {
                // The page is told the custom view is hidden before the original frame is
                // restored.
                if (callback != null) {
                    callback.onCustomViewHidden();
                    callback = null;
                }
                if (myVideoView != null) {
                    ViewGroup viewGroup = (ViewGroup) myVideoView.getParent();
                    viewGroup.removeView(myVideoView);
                    viewGroup.addView(myNormalView);
                    myVideoView = null;
                }
            }

            @Override
            public void onReceivedTitle(WebView webView, String title) {
                super.onReceivedTitle(webView, title);
                updateWebTitle(title);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // At 100 the bar is hidden, network images are unblocked (they are blocked during
                // loading by the settings below) and any progress dialog is dismissed. Below 100
                // the bar is shown again if hidden and set to the new value.
                if (newProgress >= 100) {
                    mPageLoadingProgressBar.setVisibility(View.GONE);

                    mWebView.getSettings().setBlockNetworkImage(false);
                    dismissProgressDialog();
                } else {
                    if (mPageLoadingProgressBar.getVisibility() == View.GONE) {
                        mPageLoadingProgressBar.setVisibility(View.VISIBLE);
                    }
                    mPageLoadingProgressBar.setProgress(newProgress);
                }
            }

            // The legacy overloads all lead to toOpenFileChooser; the capture argument is ignored.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                toOpenFileChooser(valueCallback, null);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType) {
                toOpenFileChooser(valueCallback, acceptType);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                toOpenFileChooser(valueCallback, acceptType);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                String[] acceptTypes = fileChooserParams.getAcceptTypes();
                mAcceptType = acceptTypes != null && acceptTypes.length > 0 ? acceptTypes[0] : null;
                mUploadMessages = valueCallback;
                checkPermAndStartChoose();

                return true;
            }
        });

        WebSettings webSetting = mWebView.getSettings();
        webSetting.setAllowFileAccess(true);
        webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSetting.setSupportMultipleWindows(false);
        webSetting.setLoadWithOverviewMode(true);
        webSetting.setAppCacheEnabled(false);
        webSetting.setDomStorageEnabled(true);
        webSetting.setGeolocationEnabled(true);
        webSetting.setAppCacheMaxSize(Long.MAX_VALUE);
        // Images are held back until the page reports 100 percent progress.
        webSetting.setBlockNetworkImage(true);
        webSetting.setAppCachePath(this.getDir("appcache", 0).getPath());
        webSetting.setDatabasePath(this.getDir("databases", 0).getPath());
        webSetting.setGeolocationDatabasePath(this.getDir("geolocation", 0).getPath());
        webSetting.setPluginState(WebSettings.PluginState.ON_DEMAND);
        webSetting.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        // With no url extra, mHomeUrl is loaded, and it is empty.
        if ( mIntentUrl == null ) {
            mWebView.loadUrl(mHomeUrl);
        } else {
            mWebView.loadUrl(mIntentUrl);

            if ( LOG_OPEN_FLAG ) {
                Log.i(TAG, "webview, mIntentUrl=" + mIntentUrl);
            }
        }
    }

    private void updateWebTitle(String strTitle) {
        // The title from the intent wins over the page's own title whenever it is non-empty.
        appTitle.setAppTitle(TextUtils.isEmpty(mTitle) ? strTitle : mTitle);
    }

    private void checkPermAndStartChoose() {
        // A result of 0 opens the picker now and a negative result delivers null. A positive
        // result waits for onRequestPermissionsResult under code 570.
        int permTodoCnt = requestPermission(this, new String[]{"android.permission.READ_EXTERNAL_STORAGE"},
                570);

        if ( 0 == permTodoCnt ) {
            toOpenFileChooserByType();
        } else if ( permTodoCnt < 0 ) {
            onH5FileChooserCallback(null);
        }
    }

    private void toOpenFileChooser(ValueCallback<Uri> valueCallback, String acceptType) {
        mUploadMessage = valueCallback;
        mAcceptType = acceptType;
        checkPermAndStartChoose();
    }

    private void toOpenFileChooserByType() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType(TextUtils.isEmpty(mAcceptType) ? "*/*" : mAcceptType);
        startActivityForResult(intent, 570);
    }

    private void onH5FileChooserCallback(Uri result) {
        if (mUploadMessages != null) {
            // A single result is wrapped in a one-element array for the newer callback; null
            // passes through as null, which signals a cancel.
            mUploadMessages.onReceiveValue(result == null ? null : new Uri[]{result});
            mUploadMessages = null;
        }
        if (mUploadMessage != null) {
            mUploadMessage.onReceiveValue(result);
            mUploadMessage = null;
        }
    }

}
