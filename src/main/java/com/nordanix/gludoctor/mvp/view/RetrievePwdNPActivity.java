/*
 * Last step of password recovery: takes the mobile number and verification code from the intent,
 * reads a new password and passes all three to RetrievePwdNPPresenter.sendNewPwd. It reuses the
 * number-entry layout, relabelling the button and using etMobile as the password field. The title
 * button, the back key and missing extras all go back to RetrievePwdVCActivity with the number,
 * instead of simply finishing.
 */
package com.nordanix.gludoctor.mvp.view;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.nordanix.common.utils.ToastUtil;
import com.nordanix.gludoctor.R;
import com.nordanix.gludoctor.base.BaseMvpActivity;
import com.nordanix.gludoctor.mvp.RetrievePwdNPContract;
import com.nordanix.gludoctor.mvp.presenter.RetrievePwdNPPresenter;
import com.nordanix.gludoctor.toolview.AppTitle;

public class RetrievePwdNPActivity extends BaseMvpActivity<RetrievePwdNPPresenter> implements RetrievePwdNPContract.View,View.OnClickListener {

    private AppTitle appTitle;
    private EditText etMobile;
    private String myMobile;
    private String myCode;
    @Override
    public int getLayoutId() {
        return R.layout.activity_retrieve_pwd;
    }

    @Override
    public void initView() {
        Button btSave = (Button) findViewById(R.id.btSave);
        btSave.setOnClickListener(this);
        btSave.setText("确认");
        etMobile = (EditText) findViewById(R.id.etMobile);
        appTitle = (AppTitle) findViewById(R.id.appTitle);
        // etMobile holds the new password here, not a phone number; getNewPassword reads it.
        etMobile.setHint("请输入您的新密码");

        mPresenter = new RetrievePwdNPPresenter();
        mPresenter.attachView(this);
        appTitle.initViewsVisible(true, false, false);
        appTitle.setOnLeftButtonClickListener(new AppTitle.OnLeftButtonClickListener() {
            @Override
            public void onLeftButtonClick(View v) {
                goBack();
            }
        });

        Intent i = getIntent();
        myMobile = i.getStringExtra("mobile");
        myCode = i.getStringExtra("code");
        // sendNewPwd needs both extras. If either is absent, the screen shows a toast and goes
        // straight back to code entry.
        if (myCode == null || myMobile == null) {
            ToastUtil.showToast("手机号或验证码为空");
            goBack();
        }
    }

    /**
     * Reopens the code-entry screen with the number so it can show it masked and resend. Finishing
     * removes this screen from the stack.
     */
    private void goBack() {
        Intent i = new Intent (this, RetrievePwdVCActivity.class);
        i.putExtra("mobile", myMobile);
        startActivity(i);
        RetrievePwdNPActivity.this.finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back goes through goBack instead of the default finish; menu and home are consumed and
        // do nothing.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            goBack();
            return true;
        } else if (keyCode == KeyEvent.KEYCODE_MENU) {
            return true;
        } else if (keyCode == KeyEvent.KEYCODE_HOME) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btSave:
                // The text is trimmed before the check, so a password of only spaces counts as
                // empty and is not sent.
                if (TextUtils.isEmpty(getNewPassword())) {
                    ToastUtil.showToast("密码不能为空");
                } else {
                    mPresenter.sendNewPwd(myMobile, myCode, getNewPassword());
                }
                break;
        }
    }

    private String getNewPassword() {
        return etMobile.getText().toString().trim();
    }


    @Override
    public void showLoading() {
        showProgressDialog("提交中...");
    }

    @Override
    public void hideLoading() {
        dismissProgressDialog();
    }

    @Override
    public void onError(String errMessage) {
        ToastUtil.showToast("提交失败：" + errMessage);
    }

    @Override
    public void onSuccess() {
        ToastUtil.showToast("新密码设置成功！ 请使用新密码登录");
        // finish is delayed by 1000 ms on the main looper so the success toast shows first. No
        // screen is started, so the user lands on whatever lies below in the stack.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 1000);
    }
}
