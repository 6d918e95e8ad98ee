/*
 * Collects a user name, mobile number, SMS verification code and password and submits them through
 * RegisterAccountPresenter to create an account. The get-code link requests an SMS only when the
 * previous countdown has ended and the two-second anti-repeat guard passes. A successful send
 * starts a 180-second countdown whose callbacks show the remaining seconds on the link. The save
 * button validates all fields, shows a progress dialog and sends a RegisterAccountDto, and success
 * closes the screen two seconds later.
 */
package com.nordanix.gludoctor.mvp.view;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.nordanix.common.HfAntiRepeat;
import com.nordanix.common.HfCountDown;
import com.nordanix.common.utils.ToastUtil;
import com.nordanix.gludoctor.R;
import com.nordanix.gludoctor.base.BaseMvpActivity;
import com.nordanix.gludoctor.bean.InitiateVerificationRespDto;
import com.nordanix.gludoctor.bean.RegisterAccountDto;
import com.nordanix.gludoctor.bean.ResponseDto;
import com.nordanix.gludoctor.mvp.RegisterAccountContract;
import com.nordanix.gludoctor.mvp.presenter.RegisterAccountPresenter;
import com.nordanix.gludoctor.toolview.AppTitle;
import com.google.gson.Gson;

public class RegisterAccountActivity extends BaseMvpActivity<RegisterAccountPresenter>
        implements RegisterAccountContract.View, View.OnClickListener, HfCountDown.IListener {

    private AppTitle appTitle;
    private EditText etUserName;
    private EditText etPhone;
    private EditText etCode;
    private TextView tvGetCode;
    private EditText etPassword;
    private Button btSave;

    /** 获取验证码 */
    private HfCountDown mCountDown = new HfCountDown();

    /**
     * Guards the get-code tap through checkAndSet with a 2000 ms window; hideLoading resets it.
     */
    private HfAntiRepeat mAntiRepeat = new HfAntiRepeat(2000); //2秒防重复

    @Override
    public int getLayoutId() {
        return R.layout.activity_register_account;
    }

    @Override
    public void initView() {
        appTitle = (AppTitle) findViewById(R.id.appTitle);

        etUserName = (EditText) findViewById(R.id.etUserName);

        etPhone = (EditText) findViewById(R.id.etPhone);
        etCode = (EditText) findViewById(R.id.etCode);
        tvGetCode = (TextView) findViewById(R.id.tvGetCode);
        etPassword = (EditText) findViewById(R.id.etPassword);
        btSave = (Button) findViewById(R.id.btSave);

        tvGetCode.setOnClickListener(this);
        btSave.setOnClickListener(this);

        mPresenter = new RegisterAccountPresenter();
        mPresenter.attachView(this);

        appTitle.initViewsVisible(true, false, false);
        appTitle.setOnLeftButtonClickListener(new AppTitle.OnLeftButtonClickListener() {
            @Override
            public void onLeftButtonClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        switch (id) {
            case R.id.btSave:
                if (isInputValid()) {
                    showLoading();
                    RegisterAccountDto dto = new RegisterAccountDto();
                    dto.setUserName(getInputUserName());
                    dto.setMobileNumber(getInputPhone());
                    dto.setVerifyCode(getInputCode());
                    dto.setPassword(getInputPassword());
                    // The form has a single password field, so the confirmation is copied from the
                    // password.
                    dto.setConfirmPassword(dto.getPassword());
                    mPresenter.registerAccount(dto);
                }
                break;
            case R.id.tvGetCode:
                // While the countdown runs, or within the anti-repeat window, a tap does nothing;
                // only then is the phone number checked and the code requested.
                if (mCountDown.isEnd() && mAntiRepeat.checkAndSet()) {
                    String phone = getInputPhone();
                    if (checkMobile(phone)) {
                        mPresenter.getVerifyCode(phone);
                    }
                }
                break;
        }
    }

    /**
     * Checks fields in a fixed order and stops at the first failure, so only that check reports:
     * user name, code, phone, then password.
     */
    private boolean isInputValid() {
        String usrname = getInputUserName();
        if (!isValidUserName(usrname)) {
            ToastUtil.showToast("请输入合法的用户名(2-12位英文,数字或中文)");
            return false;
        }

        if (TextUtils.isEmpty(getInputCode())) {
            ToastUtil.showToast("验证码不能为空，请先填写手机号并获取验证码");
            return false;
        }

        if (!checkMobile(getInputPhone()))
            return false;

        String pwd = getInputPassword();
        if (!isValidUserPwd(pwd)) {
            ToastUtil.showToast("请输入合法的密码(3-12位英文或数字)");
            return false;
        }
        return true;
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown before the activity is torn down.
        mCountDown.stop();
        super.onDestroy();
    }

    @Override
    public void showLoading() {
        showProgressDialog("注册中...");
    }

    @Override
    public void hideLoading() {
        mAntiRepeat.reset();
        dismissProgressDialog();
    }

    @Override
    public void onError(String errMessage) {
        ToastUtil.showToast("注册失败："+errMessage);
    }

    @Override
    public String getInputUserName() {
        // Only the user name is trimmed; phone, code and password are returned as typed.
        return etUserName.getText().toString().trim();
    }

    @Override
    public String getInputPhone() {
        return etPhone.getText().toString();
    }

    @Override
    public String getInputCode() {
        return etCode.getText().toString();
    }

    @Override
    public String getInputPassword() {
        return etPassword.getText().toString();
    }

    @Override
    public void onGetVerifyCode(int retCode, InitiateVerificationRespDto data) {
        // retCode 0 means data is read; the SMS may still be refused, in which case the server's
        // message is shown and no countdown starts.
        if (retCode == 0) {
            if (data.getSuccessful()) {
                ToastUtil.showToast("短信发送成功");
                mCountDown.start(180, this);
            } else {
                ToastUtil.showToast(data.getMessage());
            }
        } else {
            ToastUtil.showToast("短信发送失败");
        }
    }

    @Override
    public void onSuccess(ResponseDto<Integer, Object> bean) {
        try {
            ToastUtil.showToast("注册成功！！！");
            // Posting finish to the main looper with a 2000 ms delay leaves the success toast
            // visible before the screen closes.
            new Handler(Looper.getMainLooper())
                    .postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            finish();
                        }
                    }, 2000);
        } catch (Exception e) {
            // If anything above throws, the response is shown as JSON, or as "bean==null" when
            // there is none.
            String errmsg = "bean==null";
            if (bean!=null)
                errmsg = new Gson().toJson(bean);

            ToastUtil.showToast("exception: " + errmsg);
            e.printStackTrace();
        }
    }

    /**
     * 获取验证码倒计时
     */
    @Override
    public void onCountDownStart(int leftSeconds) {
        tvGetCode.setText(leftSeconds + "s");
    }

    @Override
    public void onCountDownUpdate(int leftSeconds) {
        tvGetCode.setText(leftSeconds + "s");
    }

    @Override
    public void onCountDownEnd() {
        tvGetCode.setText("获取验证码");
    }
}
