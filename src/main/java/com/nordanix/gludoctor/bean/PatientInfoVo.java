/*
 * Holds patient details: patient and user IDs, patient and issue types, age, advice, allergy
 * details, an active state and a nested UserInfoVo, each exposed through plain accessors.
 */
package com.nordanix.gludoctor.bean;

/**
 * <pre>
 *     Description : 保存患者信息..
 * </pre>
 */

public class PatientInfoVo {
    private Integer patientId;
    private Integer patientType;
    private String advise;
    private Integer age;
    private String allergyDetail;
    private Integer issueType;
    /**
     * A boxed Boolean, so getActive can return null, and an if test on that result then throws a
     * NullPointerException.
     */
    private Boolean isActive;
    private Integer userId;

    public Integer getPatientId() {
        return patientId;
    }

    public void setPatientId(Integer patientId) {
        this.patientId = patientId;
    }

    public Integer getPatientType() {
        return patientType;
    }

    public void setPatientType(Integer patientType) {
        this.patientType = patientType;
    }

    public String getAdvise() {
        return advise;
    }

    public void setAdvise(String advise) {
        this.advise = advise;
    }

    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public String getAllergyDetail() {
        return allergyDetail;
    }

    public void setAllergyDetail(String allergyDetail) {
        this.allergyDetail = allergyDetail;
    }

    public Integer getIssueType() {
        return issueType;
    }

    public void setIssueType(Integer issueType) {
        this.issueType = issueType;
    }

    /**
     * Named getActive rather than getIsActive, so JavaBeans-style tools see a property called
     * active while the field is isActive.
     */
    public Boolean getActive() {
        return isActive;
    }

    public void setActive(Boolean active) {
        isActive = active;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    /**
     * Declared after the accessors but an ordinary field like the rest; it stays null until
     * setUserInfoVo is called.
     */
    private UserInfoVo userInfoVo;

    public UserInfoVo getUserInfoVo() {
        return userInfoVo;
    }

    public void setUserInfoVo(UserInfoVo userInfoVo) {
        this.userInfoVo = userInfoVo;
    }
}
