/*
 * Request body for sending a verification code: the phone number and a boxed verificationType,
 * which stays null until set.
 */
package com.nordanix.gludoctor.bean;

/**
 * <pre>
 *     Description : 需要向后台传递发送验证码信息的对象..
 * </pre>
 */

public class InitiateVerificationDto {
	private String phoneNumber;
	/**
	 * Meant to hold one of the VT_ constants below, but no setter check limits it to them.
	 */
	private Integer verificationType;

	/**
	 * 手机登录
	 */
	public static final int VT_PHONELOGIN = 0;
	/**
	 * 注册
	 */
	public static final int VT_REGISTER = 0;
	/**
	 * 重置密码
	 */
	public static final int VT_RESETPWD = 0;
	
	public String getPhoneNumber() {
		return phoneNumber;
	}
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}
	public Integer getVerificationType() {
		return verificationType;
	}
	public void setVerificationType(Integer verificationType) {
		this.verificationType = verificationType;
	}
}
