/*
 * Middle step of password recovery: shows the masked number that received the SMS, waits for the
 * typed code and passes number and code to RetrievePwdNPActivity. A 180-second HfCountDown runs
 * from initView and again after each successful resend. Through the listener callbacks it keeps
 * the resend button disabled and shows the remaining seconds. A resend goes through
 * LoginPresenter.getVerifyCode, whose result arrives in onGetVerifyCode. Back navigation reopens
 * getPrevActivity with the number rather than just finishing.
 */
package com.nordanix.gludoctor.mvp.view;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.nordanix.common.HfCountDown;
import com.nordanix.common.utils.ToastUtil;
import com.nordanix.gludoctor.R;
import com.nordanix.gludoctor.base.BaseMvpActivity;
import com.nordanix.gludoctor.bean.GetAppAdvertListResponse;
import com.nordanix.gludoctor.bean.InitiateVerificationRespDto;
import com.nordanix.gludoctor.bean.ResponseDto;
import com.nordanix.gludoctor.bean.WxLoginResultVo;
import com.nordanix.gludoctor.mvp.LoginContract;
import com.nordanix.gludoctor.mvp.presenter.LoginPresenter;
import com.nordanix.gludoctor.toolview.AppTitle;
import com.nordanix.gludoctor.toolview.VerificationCodeInput;

import java.util.List;

public class RetrievePwdVCActivity extends BaseMvpActivity<LoginPresenter> implements LoginContract.View, View.OnClickListener, HfCountDown.IListener {
    private TextView tvContent;
    private TextView tvSecond;
    private AppTitle appTitle;
    private VerificationCodeInput verificationCodeInput;
    private Button btSave;

    /**
     * Used by initView, the resend path and onDestroy; it reports to this activity through the
     * IListener callbacks.
     */
    private HfCountDown mCountDown = new HfCountDown();
    protected int commitType = 0;
    protected LoginGotoView mLoginGotoView;

    /**
     * Called when VerificationCodeInput reports a complete code; it is protected so a subclass can
     * handle the code another way.
     */
    protected void onVerifyCodeEnterComplete(String content) {
        gotoNewPwdWindow(content);
    }
    /**
     * Screen reopened by goBack; it receives the number in the "mobile" extra.
     */
    protected Class<?> getPrevActivity() {
        return RetrievePwdActivity.class;
    }
    protected int getVerifyCodeType() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_retrieve_pwd_vcode;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Back is routed through goBack; menu and home are consumed without action.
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
    private String myMobile = null;

    @Override
    public void initView() {
        mLoginGotoView = new LoginGotoView(this, true);
        // Read before the views are set up because getMaskMobile uses it for tvContent just below.
        myMobile = getIntent().getStringExtra("mobile");

        appTitle = (AppTitle) findViewById(R.id.appTitle);
        tvContent = (TextView) findViewById(R.id.tvContent);
        tvSecond = (TextView) findViewById(R.id.tvSecond);
        verificationCodeInput = (VerificationCodeInput) findViewById(R.id.verificationCodeInput);
        btSave = (Button) findViewById(R.id.btSave);
        btSave.setOnClickListener(this);

        tvContent.setText("已发送至" + getMaskMobile());

        appTitle.initViewsVisible(true, false, false);
        appTitle.setOnLeftButtonClickListener(new AppTitle.OnLeftButtonClickListener() {
            @Override
            public void onLeftButtonClick(View v) {
                goBack();
            }
        });

        verificationCodeInput.setOnCompleteListener(new VerificationCodeInput.Listener() {
            @Override
            public void onComplete(String content) {
                onVerifyCodeEnterComplete(content);
            }
        });

        // Starts the resend lockout at once, because this screen is reached right after a code was
        // sent; onCountDownStart disables btSave.
        mCountDown.start(180, this);

        mPresenter = new LoginPresenter();
        mPresenter.attachView(this);

    }

    private void gotoNewPwdWindow(String code) {
        Intent i = new Intent (RetrievePwdVCActivity.this, RetrievePwdNPActivity.class);
        i.putExtra("mobile", myMobile);
        i.putExtra("code", code);
        startActivity(i);
        RetrievePwdVCActivity.this.finish();
    }

    private void goBack() {
        Intent i = new Intent (this, getPrevActivity());
        i.putExtra("mobile", myMobile);
        startActivity(i);
        RetrievePwdVCActivity.this.finish();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btSave:
                showLoading();
                commitType = 0;
                // Resends to the same number with getVerifyCodeType; the result arrives in
                // onGetVerifyCode.
                mPresenter.getVerifyCode(myMobile, getVerifyCodeType());
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown so its callbacks no longer touch this activity's views after it is
        // destroyed.
        mCountDown.stop();
        super.onDestroy();
    }

    @Override
    public void showLoading() {
        showProgressDialog("发送中...");
    }

    @Override
    public void hideLoading() {
        dismissProgressDialog();
    }

    @Override
    public void onError(String errMessage) {
        ToastUtil.showToast( "请求失败：" + errMessage);
    }

    @Override
    public void onSuccess(ResponseDto<Integer, WxLoginResultVo> bean) {

    }

    @Override
    public void changeWindow(boolean isMobileLogin) {

    }

    @Override
    public void gotoBindMobileWindow() {

    }

    @Override
    public void gotoCompleteInfoWindow(boolean isNeedAccountPwd) {

    }

    @Override
    public void gotoHomeWindow() {

    }

    @Override
    public void gotoAuditResultWindow(int state) {

    }

    @Override
    public void onGetVerifyCode(int retCode, InitiateVerificationRespDto data) {
        if (retCode == 0) {
            if (data.getSuccessful()) {
                ToastUtil.showToast("短信发送成功");
                // A successful resend restarts the 180-second lockout.
                mCountDown.start(180, this);

            } else {
                ToastUtil.showToast(data.getMessage());
            }
        } else {
            ToastUtil.showToast("短信发送失败");
        }
    }

    @Override
    public void onUpdateDoctorInfo(int retCode, String errmsg) {

    }

    @Override
    public void onGetAppAdvertListSuccess(List<GetAppAdvertListResponse> list) {

    }


    protected String getMobile() { return myMobile; }

    /**
     * Replaces the fourth to seventh characters with four asterisks. An 11-digit 12345678901
     * becomes 123****8901, and a 5-character 12345 becomes 123****. Three or fewer characters are
     * returned as they are, and a null number gives an empty string.
     */
    protected String getMaskMobile() {
        String newstr;
        if (myMobile == null) {
            return "";
        }
        if (myMobile.length() > 7) {
            newstr = myMobile.substring(0, 3) + "****" + myMobile.substring(7);
        } else if (myMobile.length() > 3) {
            newstr = myMobile.substring(0, 3) + "****";
        } else {
            newstr = myMobile;
        }
        return newstr;
    }

    @Override
    public void onCountDownStart(int leftSeconds) {
        btSave.setEnabled(false);
        tvSecond.setVisibility(View.VISIBLE);
        tvSecond.setText(leftSeconds + "秒之后可以重新获取");
    }

    @Override
    public void onCountDownUpdate(int leftSeconds) {
        tvSecond.setText(leftSeconds + "秒之后可以重新获取");
    }

    @Override
    public void onCountDownEnd() {
        btSave.setEnabled(true);
        tvSecond.setVisibility(View.GONE);
    }
}
