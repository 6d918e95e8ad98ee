/*
 * Binds a phone number by reusing the retrieve-password screen with its own layout, verify-code
 * type 0 and BindPhoneVCActivity as the next step.
 */
package com.nordanix.gludoctor.mvp.view;

import com.nordanix.gludoctor.R;

public class BindPhoneActivity extends RetrievePwdActivity {
    @Override
    protected int getVerifyCodeType() {
        return 0;
    }

    @Override
    protected Class<?> getNextActivity() {
        return BindPhoneVCActivity.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bindphone;
    }
}
