/*
 * Registration body: user name, phone number, verification code, password and its confirmation,
 * each set separately; any field not set stays null.
 */
package com.nordanix.gludoctor.bean;

/**
 * <pre>
 *     Description : 注册账号参数
 * </pre>
 */

public class RegisterAccountDto {
    private String userName;
    private String mobileNumber;
    private String verifyCode;
    private String password;
    private String confirmPassword;

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    /**
     * Password is the only field with a getter; every other field is write-only.
     */
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
    }
}
