/*
 * Collects a mobile number and asks LoginPresenter to send a verification SMS, then opens the
 * code-entry screen with that number. initView attaches the presenter and prefills the number from
 * the "mobile" extra, which RetrievePwdVCActivity passes back when the user returns. The send
 * button validates the number and requests the code, and the presenter's onGetVerifyCode callback
 * decides whether to move on. Taps on the title and subtitle feed mHideOp, whose runnable reveals
 * a logout button that wipes stored preferences.
 */
package com.nordanix.gludoctor.mvp.view;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.nordanix.common.SharePreferUtil;
import com.nordanix.common.utils.HideOperate;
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

import java.util.List;

public class RetrievePwdActivity extends BaseMvpActivity<LoginPresenter> implements LoginContract.View,View.OnClickListener {

    /**
     * Code type passed to getVerifyCode; it is protected so a subclass can request a different
     * type and still reuse this screen.
     */
    protected int getVerifyCodeType() {
        return 0;
    }

    /**
     * Screen opened once the SMS is sent; it receives the number in the "mobile" extra.
     */
    protected Class<?>getNextActivity() {
        return RetrievePwdVCActivity.class;
    }


    private AppTitle appTitle;
    private TextView tvSubTitle;
    private EditText etMobile;
    private Button btSave;
    private Button btnLogout;

    // Hidden gesture: shows the logout button after the title/subtitle tap sequence
    private HideOperate mHideOp = new HideOperate(5, 3, new Runnable() {
        @Override
        public void run() {
            if (btnLogout != null) {
                btnLogout.setVisibility(View.VISIBLE);
            }
        }
    });

    /**
     * The number last submitted for a code. It is kept so onGetVerifyCode forwards the number that
     * was actually sent, even if the field was edited after the tap.
     */
    private String mReqMobile;

    @Override
    public int getLayoutId() {
        return R.layout.activity_retrieve_pwd;
    }

    @Override
    public void initView() {
        tvSubTitle = (TextView) findViewById(R.id.tvSubTitle);
        btSave = (Button) findViewById(R.id.btSave);
        btnLogout = (Button) findViewById(R.id.btnLogout);
        etMobile = (EditText) findViewById(R.id.etMobile);
        appTitle = (AppTitle) findViewById(R.id.appTitle);
        tvSubTitle.setOnClickListener(this);
        appTitle.setOnClickListener(this);
        btSave.setOnClickListener(this);
        // The logout button is null-checked here and in mHideOp's runnable, so the layout does not
        // have to contain it.
        if (btnLogout != null) {
            btnLogout.setOnClickListener(this);
        }

        mPresenter = new LoginPresenter();
        mPresenter.attachView(this);
        appTitle.initViewsVisible(true, false, false);
        appTitle.setOnLeftButtonClickListener(new AppTitle.OnLeftButtonClickListener() {
            @Override
            public void onLeftButtonClick(View v) {
                finish();
            }
        });
        // Prefills the field when coming back from RetrievePwdVCActivity, which puts the same
        // number into this extra.
        String mobile = getIntent().getStringExtra("mobile");
        if (mobile != null) {
            etMobile.setText(mobile);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clears any partial tap sequence, so the hidden gesture must be entered again from the
        // start after the screen returns.
        mHideOp.reset();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Title taps are reported to mHideOp as 2 and subtitle taps as 1, so the sequence can
            // tell the two targets apart.
            case R.id.appTitle:
                mHideOp.onClick(2);
                break;
            case R.id.btSave:
                String mobile = getMobile();
                // Nothing is sent if checkMobile rejects the trimmed text; the outcome of a send
                // comes back through onGetVerifyCode.
                if (checkMobile(mobile)) {
                    mPresenter.getVerifyCode(mobile, getVerifyCodeType());
                    mReqMobile = mobile;
                }
                break;
            case R.id.btnLogout:
                // Clears every stored preference key before opening LoginActivity and finishing.
                SharePreferUtil.clearAllKey();
                startActivity(new Intent(this, LoginActivity.class));
                finish();
                break;
            case R.id.tvSubTitle:
                mHideOp.onClick(1);
                break;

        }
    }

    private String getMobile() {
        return etMobile.getText().toString().trim();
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
        ToastUtil.showToast("请求失败：" + errMessage);
    }

    /**
     * Login callbacks that this screen never uses are left empty.
     */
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
        // retCode 0 means the request went through. The body's successful flag then chooses
        // between moving on and showing the server's message. Any other retCode shows a generic
        // send-failure toast.
        if (retCode == 0) {
            if (data.getSuccessful()) {
                ToastUtil.showToast("短信发送成功");

                // Finishing after startActivity removes this screen from the back stack;
                // RetrievePwdVCActivity starts it again on back.
                Intent i = new Intent(this, getNextActivity());
                i.putExtra("mobile", mReqMobile);
                startActivity(i);
                RetrievePwdActivity.this.finish();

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
}
