/*
 * Plain holder of doctor and patient details for a chat: the doctor's account and ID, the
 * patient's ID, name and avatar, and a field named your. It has getters and setters and no logic.
 */
package com.nordanix.gludoctor.bean;

/**
 * <pre>
 *     Description : H5跳聊天界面要用的Dto
 * </pre>
 */

public class H5ChatDto {
    private String doctorAccount;
    /**
     * A String here, while patientId below is an Integer, so an ID taken from DoChatDto's Integer
     * doctorId has to be converted to text before it is stored.
     */
    private String doctorId;

    private String patientName;
    private String your;
    private String patientAvatar;
    private Integer patientId;

    public String getDoctorAccount() {
        return doctorAccount;
    }

    public void setDoctorAccount(String doctorAccount) {
        this.doctorAccount = doctorAccount;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public String getYour() {
        return your;
    }

    public void setYour(String your) {
        this.your = your;
    }

    public String getPatientAvatar() {
        return patientAvatar;
    }

    public void setPatientAvatar(String patientAvatar) {
        this.patientAvatar = patientAvatar;
    }

    public Integer getPatientId() {
        return patientId;
    }

    public void setPatientId(Integer patientId) {
        this.patientId = patientId;
    }

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }
}
