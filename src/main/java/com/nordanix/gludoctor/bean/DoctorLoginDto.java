package com.nordanix.gludoctor.bean;

/**
 * <pre>
 *     Description : 医生登录参数（账号+密码 或 手机号+验证码）
 * </pre>
 */

public class DoctorLoginDto {
    /**
     * Account login fills userName and password; phone login fills mobileNumber and verifyCode.
     * The other pair stays null and is left out of the JSON.
     */
    private String userName;
    private String password;
    private String mobileNumber;
    private String verifyCode;

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }
}
