/*
 * The logged-in doctor's profile; only the user name and full name can be read through getters.
 * saveToLocal copies every field into SharePreferUtil under a key equal to the field name.
 * WxLoginResultVo.saveToLocal writes its own login keys and then calls this method, so four of the
 * keys are written by both.
 */
package com.nordanix.gludoctor.bean;

import com.nordanix.common.SharePreferUtil;

/**
 * <pre>
 *     Description : 登录用户（医生）信息
 * </pre>
 */

public class WxUserVo {
    /**
     * Every field is boxed or a reference: what the server leaves out stays null and is not saved.
     */
    private Integer userId;
    private Integer doctorId;
    private String userName;
    private String fullName;
    private String nickName;
    private String mobilePhone;
    private String avatar;
    private Integer gender;
    /**
     * Hospital and department come only as names here; the ids live in PerfectDoctorInfoDto.
     */
    private String hospitalName;
    private String departmentName;
    private String addressName;
    private String bankCard;
    private String bankName;
    private String autographImg;
    private String idCardFront;
    private String idCardBack;
    private String qualificationsImg;
    private String licenseImg;
    private String jobTitleImg;
    /**
     * 注册资料完成度（百分比，小于80需要完善资料）
     */
    private Float registPercentage;
    /**
     * 审核状态（0待审核 1审核通过 其它审核未通过）
     */
    private Integer censorStatus;
    /**
     * 是否已绑定手机号
     */
    private Boolean isBinding;
    /**
     * 微信openid
     */
    private String openid;

    public String getUserName() {
        return userName;
    }

    public String getFullName() {
        return fullName;
    }

    /**
     * 保存用户信息到本地（SharePreferUtil ignores null values, so only the fields sent are written）
     */
    public void saveToLocal() {
        // The saver follows the field type: Integer uses saveInt, Float saveFloat, Boolean
        // saveBoolean, and String saveString.
        SharePreferUtil.saveInt("userId", userId);
        SharePreferUtil.saveInt("doctorId", doctorId);
        SharePreferUtil.saveString("userName", userName);
        SharePreferUtil.saveString("fullName", fullName);
        SharePreferUtil.saveString("nickName", nickName);
        SharePreferUtil.saveString("mobilePhone", mobilePhone);
        SharePreferUtil.saveString("avatar", avatar);
        SharePreferUtil.saveInt("gender", gender);
        SharePreferUtil.saveString("hospitalName", hospitalName);
        SharePreferUtil.saveString("departmentName", departmentName);
        SharePreferUtil.saveString("addressName", addressName);
        SharePreferUtil.saveString("bankCard", bankCard);
        SharePreferUtil.saveString("bankName", bankName);
        SharePreferUtil.saveString("autographImg", autographImg);
        SharePreferUtil.saveString("idCardFront", idCardFront);
        SharePreferUtil.saveString("idCardBack", idCardBack);
        SharePreferUtil.saveString("qualificationsImg", qualificationsImg);
        SharePreferUtil.saveString("licenseImg", licenseImg);
        SharePreferUtil.saveString("jobTitleImg", jobTitleImg);
        // These four keys were written by WxLoginResultVo.saveToLocal just before this call, so
        // where both objects carry a value this one is kept; e.g. censorStatus 0 there and 1 here
        // leaves 1.
        SharePreferUtil.saveFloat("registPercentage", registPercentage);
        SharePreferUtil.saveInt("censorStatus", censorStatus);
        SharePreferUtil.saveBoolean("isBinding", isBinding);
        SharePreferUtil.saveString("openid", openid);
    }
}
