package com.nordanix.gludoctor.bean;

/**
 * <pre>
 *     Description : 患者的用户信息（PatientInfoVo.userInfoVo）
 * </pre>
 */

public class UserInfoVo {
    /**
     * Filled by Gson only; nothing reads them yet.
     */
    private Integer userId;
    private String userName;
    private String fullName;
    private String nickName;
    private String mobilePhone;
    private String avatar;
    private Integer gender;
}
