/*
 * Lets a doctor edit the treatment advice for one patient, with patientId and nextUrl taken from
 * the launching intent. The current advice is loaded through the presenter on start, and saving
 * sends the edited text and returns RESULT_OK carrying nextUrl back. Leaving by the title's back
 * button or the hardware back key asks for confirmation only when the text differs from the loaded
 * advice.
 */
package com.nordanix.gludoctor.mvp.view;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.nordanix.common.StatusBarUtil;
import com.nordanix.common.utils.ToastUtil;
import com.nordanix.gludoctor.R;
import com.nordanix.gludoctor.base.BaseMvpActivity;
import com.nordanix.gludoctor.bean.PatientInfoVo;
import com.nordanix.gludoctor.mvp.EditAdviceContract;
import com.nordanix.gludoctor.mvp.presenter.EditAdvicePresenter;
import com.nordanix.gludoctor.toolview.AppTitle;

public class EditAdviceActivity extends BaseMvpActivity<EditAdvicePresenter> implements EditAdviceContract.View, View.OnClickListener {
    private EditText etAdvice;
    private Button btSave;
    private AppTitle appTitle;

    /**
     * patientId is 0 when the extra is missing; nextUrl is only passed back unchanged in the
     * result intent.
     */
    private int patientId;
    private String nextUrl;
    /**
     * Baseline for isAdviceChanged; set only when the loaded patient info has non-null advice,
     * otherwise left null.
     */
    private String oldAdvice;

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_advice;
    }

    @Override
    protected boolean isNeedLoadStatusBar() {
        return false;
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        if (intent != null) {
            patientId = intent.getIntExtra("patientId", 0);
            nextUrl = intent.getStringExtra("nextUrl");
        }

        mPresenter = new EditAdvicePresenter();
        mPresenter.attachView(this);

        appTitle = findViewById(R.id.appTitle);
        appTitle.initViewsVisible(true, true, false);
        appTitle.setAppTitle("诊疗建议");
        appTitle.setOnLeftButtonClickListener(new AppTitle.OnLeftButtonClickListener() {
            @Override
            public void onLeftButtonClick(View v) {
                confirmQuit();
            }
        });

        etAdvice = findViewById(R.id.etAdvice);

        btSave = findViewById(R.id.btSave);
        btSave.setOnClickListener(this);

        // Loads the current advice; the text and baseline are filled in onGetPatientInfo.
        mPresenter.getPatientInfo(patientId);

        // When dark status bar icons cannot be set, a translucent black bar is used instead of a
        // fully transparent one.
        if (!StatusBarUtil.setStatusBarDarkTheme(this, true)) {
            StatusBarUtil.setStatusBarColor(this, 0x55000000);
        } else {
            StatusBarUtil.setStatusBarColor(this, 0x00000000);
        }
    }


    /**
     * Back goes through the unsaved-changes check; menu and home are consumed and do nothing here;
     * other keys use the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                confirmQuit();
                return true;
            case KeyEvent.KEYCODE_MENU:
                return true;
            case KeyEvent.KEYCODE_HOME:
                return true;
            default:
        }

        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        switch (viewId) {
            case R.id.btSave:
                // Sends the current text as is, even when it is empty or unchanged.
                mPresenter.updateAdvice(patientId, etAdvice.getText().toString());
                break;
        }
    }

    @Override
    public void onGetPatientInfo(PatientInfoVo info) {
        if (null != info && info.getAdvise() != null) {
            etAdvice.setText(info.getAdvise());
            oldAdvice = info.getAdvise();
        }
    }

    /**
     * A successful save returns RESULT_OK to the caller, along with nextUrl if it was given.
     */
    @Override
    public void onSuccess() {
        ToastUtil.showToast("保存成功！！！");
        goback(RESULT_OK);
    }


    @Override
    public void showLoading() {
        showProgressDialog("请求中...");
    }

    @Override
    public void hideLoading() {
        dismissProgressDialog();
    }

    @Override
    public void onError(String errMessage) {
        ToastUtil.showToast("请求失败：" + errMessage);
    }

        /**
         * Treats null and empty as the same value. For example, old null and new "" gives false,
         * old "a" and new "" gives true, and old null and new "x" gives true; otherwise it is an
         * exact string comparison.
         */
        private boolean isAdviceChanged() {
        String newAdvice = etAdvice.getText().toString();
        if (newAdvice == null || newAdvice.length() == 0) {
            return (oldAdvice != null && oldAdvice.length() != 0);
        }if (oldAdvice == null || oldAdvice.length() == 0) {
            return true;
        }
        return (newAdvice.compareTo(oldAdvice) != 0);
    }

    /**
     * An unchanged text closes at once; otherwise a non-cancelable dialog offers "cancel", which
     * keeps editing, or "discard", which closes without saving.
     */
    private void confirmQuit() {
        if (!isAdviceChanged()) {
            finish();
            return;
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.app_name))
                .setMessage("您已修改诊疗建议，请确认是否放弃修改，如果要保存请按“取消”按钮然后点击页面下方“保存建议”按钮")
                .setNegativeButton("取消", null)
                .setPositiveButton("放弃修改", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        finish();
                    }
                })
                .setCancelable(false) // 设置不能通过返回键取消
                .show();
    }

    /**
     * Always sets a result intent before finishing; nextUrl is added only when it was supplied.
     */
    private void goback(int respCode) {
        Intent intent = new Intent();

        if ( nextUrl != null ) {
            intent.putExtra("nextUrl", nextUrl );
        }

        setResult(respCode, intent);
        finish();
    }


}
