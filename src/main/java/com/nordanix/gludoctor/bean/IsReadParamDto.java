/*
 * Carries the same five fields as DoChatDto plus isRead, with plain accessors and no logic.
 */
package com.nordanix.gludoctor.bean;

public class IsReadParamDto {
    /**
     * Fields are package-private and boxed. Code in this package can set them directly, and any
     * unset one is null, which throws if unboxed into an int.
     */
    Integer isRead;

    Integer doctorId;

    Integer isSend;

    Integer patientId;

    String fromUser;

    String targetUser;

    public Integer getIsRead() {
        return isRead;
    }

    public void setIsRead(Integer isRead) {
        this.isRead = isRead;
    }

    public Integer getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(Integer doctorId) {
        this.doctorId = doctorId;
    }

    public Integer getIsSend() {
        return isSend;
    }

    public void setIsSend(Integer isSend) {
        this.isSend = isSend;
    }

    public Integer getPatientId() {
        return patientId;
    }

    public void setPatientId(Integer patientId) {
        this.patientId = patientId;
    }

    public String getFromUser() {
        return fromUser;
    }

    public void setFromUser(String fromUser) {
        this.fromUser = fromUser;
    }

    public String getTargetUser() {
        return targetUser;
    }

    public void setTargetUser(String targetUser) {
        this.targetUser = targetUser;
    }

}
