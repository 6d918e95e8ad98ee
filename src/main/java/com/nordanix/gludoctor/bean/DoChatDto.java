/*
 * Plain holder for a chat pairing: doctor and patient IDs, an isSend value and the fromUser and
 * targetUser strings, each with a getter and setter and no logic.
 */
package com.nordanix.gludoctor.bean;

/**
 * <pre>
 *     Description : 接受者bean
 * </pre>
 */

public class DoChatDto {
    private Integer doctorId;

    /**
     * Boxed like the other numeric fields, so an unset value reads as null rather than 0, and
     * unboxing it without a check throws.
     */
    private Integer isSend;

    private Integer patientId;

    private String fromUser;

    private String targetUser;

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
