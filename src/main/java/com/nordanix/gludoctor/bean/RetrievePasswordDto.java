/*
 * Password reset body: phone number and verification code, plus the new password and its
 * confirmation, each set on its own; a field left unset stays null.
 */
package com.nordanix.gludoctor.bean;

/**
 * <pre>
 *     Description : 忘记密码（重设密码）参数
 * </pre>
 */

public class RetrievePasswordDto {
    private String mobileNumber;
    private String verifyCode;
    private String password;
    private String confirmPassword;

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
    }
}
