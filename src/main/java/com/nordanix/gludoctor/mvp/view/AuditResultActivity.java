/*
 * Shows the result of a doctor's signing audit and lets the user either return to the info form or
 * log out. A LoginPresenter drives the screen. Each resume asks it to update doctor info, and that
 * callback then checks login state. Its navigation callbacks either redraw this screen through
 * gotoAuditResultWindow or open another screen. A second presenter, paired with the inner
 * LogoutView, handles logout, and a hidden click operation reveals the logout button.
 */
package com.nordanix.gludoctor.mvp.view;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import autodispose2.AutoDisposeConverter;

import com.nordanix.common.utils.HideOperate;
import com.nordanix.gludoctor.R;
import com.nordanix.gludoctor.base.BaseMvpActivity;
import com.nordanix.gludoctor.bean.GetAppAdvertListResponse;
import com.nordanix.gludoctor.bean.InitiateVerificationRespDto;
import com.nordanix.gludoctor.bean.ResponseDto;
import com.nordanix.gludoctor.bean.WxLoginResultVo;
import com.nordanix.gludoctor.mvp.LoginContract;
import com.nordanix.gludoctor.mvp.PersonalCenterContract;
import com.nordanix.gludoctor.mvp.presenter.LoginPresenter;
import com.nordanix.gludoctor.mvp.presenter.PersonalCenterPresenter;

import java.util.List;

public class AuditResultActivity extends BaseMvpActivity<LoginPresenter>
        implements LoginContract.View, View.OnClickListener{

    private ImageView ivPicture;
    private TextView tvContent1;
    private Button btnBack;
    private Button btnLogout;

    /**
     * Set once a rejected state is shown, and forwarded as the reFillIn extra when the back button
     * opens the info form.
     */
    private boolean reFillInFlag = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_audit_result;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-queries on every resume, so a state change made elsewhere shows up when the user
        // returns; the hidden click operation is also reset each time.
        mPresenter.updateDoctorInfo();
        mHideOp.reset();
    }

    /**
     * State 1 means the submission is pending review. Any other value, such as 2, is shown as
     * rejected, which exposes the back button and sets reFillInFlag.
     */
    private void showAuditState(int state) {
        if (state == 1) {
            tvContent1.setText("您好，已经接收到您的签约信息\n\n" + "我们工作人员正在审核中，请您耐心等待");
            ivPicture.setImageResource(R.mipmap.signature_result_01);
            btnBack.setVisibility(View.GONE);
        } else { //签约信息不符合要求
            tvContent1.setText("您的签约信息不符\n\n"
                    + "请联系客服工作人员010-55501234");
            ivPicture.setImageResource(R.mipmap.signature_result_03);
            btnBack.setVisibility(View.VISIBLE);
            reFillInFlag = true;
        }
    }

    @Override
    public void initView() {
        mPresenter = new LoginPresenter();
        mPresenter.attachView(this);

        // mLogoutPresenter and mLogoutView are field initializers, so they already exist when this
        // runs even though they are declared at the end of the class.
        mLogoutPresenter.attachView(mLogoutView);

        ivPicture = findViewById(R.id.ivPicture);
        tvContent1 = findViewById(R.id.tvContent1);
        btnBack = findViewById(R.id.btnBack);
        btnLogout = findViewById(R.id.btnLogout);
        btnBack.setOnClickListener(this);
        btnLogout.setOnClickListener(this);
        ivPicture.setOnClickListener(this);
        tvContent1.setOnClickListener(this);

        Intent intent = getIntent();
        // A missing extra defaults to 1, the pending view.
        int state =  intent.getIntExtra("auditState", 1);
        showAuditState(state);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        switch (id) {
            case R.id.tvContent1:
                // Clicks on the text and on the picture feed the hidden operation with distinct
                // ids 1 and 2.
                mHideOp.onClick(1);
                break;
            case R.id.ivPicture:
                mHideOp.onClick(2);
                break;
            case R.id.btnBack:
                // Back reopens the info form without asking for an account and password.
                gotoCompleteInfoWindow(false);
                break;
            case R.id.btnLogout:
                mLogoutPresenter.logout();
                break;
        }
    }

    // Reveals the logout button after the hidden click sequence
    private HideOperate mHideOp = new HideOperate(5, 3, new Runnable() {
        @Override
        public void run() {
            btnLogout.setVisibility(View.VISIBLE);
        }
    });

    @Override
    public void onSuccess(ResponseDto<Integer, WxLoginResultVo> bean) {
    }

    @Override
    public void changeWindow(boolean isMobileLogin) {
        //not used here
    }

    @Override
    public void gotoBindMobileWindow() {
        // Each navigation callback finishes this screen and suppresses the transition animation.
        startActivity(new Intent(AuditResultActivity.this, BindPhoneActivity.class));
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void gotoCompleteInfoWindow(boolean isNeedAccountPwd) {
        Intent intent = new Intent(AuditResultActivity.this, CompleteBaseInfoActivity.class);
        intent.putExtra("isNeedAccountPwd", isNeedAccountPwd);
        intent.putExtra("reFillIn", reFillInFlag);
        startActivity(intent);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void gotoHomeWindow() {
        startActivity(new Intent(AuditResultActivity.this, HomeActivity.class));
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void gotoAuditResultWindow(int state) {
        // The presenter may report the audit state while this screen is open, so it is redrawn in
        // place.
        showAuditState(state);
    }

    @Override
    public void onGetVerifyCode(int retCode, InitiateVerificationRespDto data) {
        //not used here
    }

    @Override
    public void onUpdateDoctorInfo(int retCode, String errmsg) {
        // The return code and message are ignored; login state is checked whatever the update
        // returned.
        mPresenter.checkLoginState();
    }

    @Override
    public void onGetAppAdvertListSuccess(List<GetAppAdvertListResponse> list) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onError(String errMessage) {

    }

    /**
     * Separate view for the logout presenter, because the activity itself already serves as the
     * login contract's view. It borrows the activity's lifecycle binding for its requests.
     */
    public class LogoutView implements PersonalCenterContract.View {

        @Override
        public void showLoading() {

        }

        @Override
        public void hideLoading() {

        }

        @Override
        public void onError(String errMessage) {

        }

        @Override
        public <T> AutoDisposeConverter<T> bindAutoDispose() {
            return AuditResultActivity.this.bindAutoDispose();
        }

        @Override
        public void onSuccess(ResponseDto<Integer, Object> bean) {
            // A successful logout opens the login screen and closes this one.
            gotoLoginWindow();
        }

        @Override
        public void gotoEditUserInfoWindow() {

        }

        @Override
        public void gotoLoginWindow() {
            startActivity(new Intent(AuditResultActivity.this, LoginActivity.class));
            finish();
        }
    }

    private LogoutView mLogoutView = new LogoutView();
    private PersonalCenterPresenter mLogoutPresenter = new PersonalCenterPresenter();

}
