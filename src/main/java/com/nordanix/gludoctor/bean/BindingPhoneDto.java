package com.nordanix.gludoctor.bean;

/**
 * <pre>
 *     Description : 微信登录后绑定手机号参数
 * </pre>
 */

public class BindingPhoneDto {
    private String mobileNumber;
    private String verifyCode;
    /**
     * The WeChat openid saved at login (SP "openid").
     */
    private String thirdLoginId;

    public BindingPhoneDto(String mobileNumber, String verifyCode, String thirdLoginId) {
        this.mobileNumber = mobileNumber;
        this.verifyCode = verifyCode;
        this.thirdLoginId = thirdLoginId;
    }
}
