/*
 * Verification-code step of phone binding. Once the code is entered, it asks the presenter to bind
 * the mobile number and forwards the resulting navigation to mLoginGotoView. commitType records
 * which request is running, so the loading and error messages match it.
 */
package com.nordanix.gludoctor.mvp.view;

import android.util.Log;

import com.nordanix.common.utils.ToastUtil;
import com.nordanix.gludoctor.R;
import com.nordanix.gludoctor.bean.ResponseDto;
import com.nordanix.gludoctor.bean.WxLoginResultVo;

/**
 * 绑定手机验证码界面
 */

public class BindPhoneVCActivity extends RetrievePwdVCActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_bindphone_vc;
    }

    @Override
    protected void onVerifyCodeEnterComplete(String content) {
        // Marks the bind request so that showLoading and onError pick the binding texts rather
        // than the sending ones.
        commitType = 1;
        mPresenter.bindPhone(getMobile(), content);
    }

    @Override
    public void onSuccess(ResponseDto<Integer, WxLoginResultVo> bean) {
        ToastUtil.showToast("绑定手机成功");
    }

    @Override
    public void gotoAuditResultWindow(int state) {
        mLoginGotoView.gotoAuditResultWindow(state);
    }

    @Override
    public void gotoBindMobileWindow() {
        // This is already the binding flow, so the callback only logs instead of navigating again.
        Log.e(TAG, "bindPhoneVC, WARNING, call gotoBindMobileWindow");
    }

    @Override
    public void gotoCompleteInfoWindow(boolean isNeedAccountPwd) {
        mLoginGotoView.gotoCompleteInfoWindow(isNeedAccountPwd);
    }

    @Override
    public void gotoHomeWindow() {
        mLoginGotoView.gotoHomeWindow();
    }

    @Override
    protected Class<?> getPrevActivity() {
        return BindPhoneActivity.class;
    }

    @Override
    protected int getVerifyCodeType() {
        return 0;
    }

    @Override
    public void showLoading() {
        // 0 is the code-sending request and 1 the bind request; any other value shows no dialog,
        // and onError shows no toast.
        switch (commitType) {
            case 0:
                showProgressDialog("发送中...");
                break;
            case 1:
                showProgressDialog("请求中...");
                break;
        }
    }
    @Override
    public void onError(String errMessage) {
        switch (commitType) {
            case 0:
                ToastUtil.showToast("请求失败：" + errMessage);
                break;
            case 1:
                ToastUtil.showToast("绑定失败：" + errMessage);
                break;
        }
    }
}
