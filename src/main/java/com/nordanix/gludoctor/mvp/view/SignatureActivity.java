/*
 * Shows a landscape, full-screen signature pad and returns the result to the caller through
 * setResult. Save renders the SignatureView to a bitmap and writes it with saveBitmapToCacheFile.
 * It then returns the file name in the "filename" extra with RESULT_OK. The title's back button
 * returns RESULT_CANCELED with no file name.
 */
package com.nordanix.gludoctor.mvp.view;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.nordanix.gludoctor.R;
import com.nordanix.gludoctor.base.BaseActivity;
import com.nordanix.gludoctor.toolview.AppTitle;
import com.nordanix.gludoctor.toolview.SignatureView;

public class SignatureActivity extends BaseActivity implements View.OnClickListener {

    private AppTitle appTitle;
    private Button btClear;
    private Button btSave;
    private SignatureView svArea;


    @Override
    public int getLayoutId() {
        return R.layout.activity_signature;
    }

    /**
     * Orientation, title and fullscreen settings are applied here because requestWindowFeature
     * must be called before the content view is set.
     */
    @Override
    protected void initBeforeSetContentView() {
        // 横屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        // 全屏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    public void initView() {
        appTitle = (AppTitle) findViewById(R.id.appTitle);
        svArea = (SignatureView) findViewById(R.id.svArea);
        btClear = (Button) findViewById(R.id.btClear);
        btSave = (Button) findViewById(R.id.btSave);
        btClear.setOnClickListener(this);
        btSave.setOnClickListener(this);

        appTitle.initViewsVisible(true, true, false);
        appTitle.setAppTitle( getString(R.string.app_name)  + "-电子签名");

        appTitle.setOnLeftButtonClickListener(new AppTitle.OnLeftButtonClickListener() {
            @Override
            public void onLeftButtonClick(View v) {
                goback(RESULT_CANCELED, null);
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btClear:
                svArea.clear();
                break;
            case R.id.btSave:
                Bitmap bmp = SignatureView.convertViewToBitmap(svArea);
                String fullName = saveBitmapToCacheFile(this, bmp);
                // The bitmap is recycled once written, since only the file name is passed back.
                bmp.recycle();
                goback(RESULT_OK, fullName);
                break;
        }
    }

    private void goback(int respCode, String signatureFilename) {
        Intent i = new Intent( );
        // A result intent is set on cancel too; the extra is added only when a file name exists.
        if (signatureFilename != null) {
            i.putExtra("filename", signatureFilename);
        }
        setResult(respCode, i);
        finish();
    }
}
