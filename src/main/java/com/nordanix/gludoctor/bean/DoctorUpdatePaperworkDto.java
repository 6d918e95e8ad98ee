/*
 * Carries a doctor's avatar and certificate image strings plus the doctor ID, and can copy the
 * image strings into SharePreferUtil storage. saveToLocal writes each non-null image field under a
 * key equal to its field name. It skips null ones, so earlier stored values stay, and then calls
 * forceCommit once after all writes.
 */
package com.nordanix.gludoctor.bean;

import com.nordanix.common.SharePreferUtil;

public class DoctorUpdatePaperworkDto {
    String autographImg;
    String avatar;
    /**
     * A primitive int, so it defaults to 0; saveToLocal never stores it.
     */
    int doctorId;
    String idCardBack;
    String idCardFront;
    String jobTitleImg;
    String licenseImg;
    String qualificationsImg;

    public String getAutographImg() {
        return autographImg;
    }

    public void setAutographImg(String autographImg) {
        this.autographImg = autographImg;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(int doctorId) {
        this.doctorId = doctorId;
    }

    public String getIdCardBack() {
        return idCardBack;
    }

    public void setIdCardBack(String idCardBack) {
        this.idCardBack = idCardBack;
    }

    public String getIdCardFront() {
        return idCardFront;
    }

    public void setIdCardFront(String idCardFront) {
        this.idCardFront = idCardFront;
    }

    public String getJobTitleImg() {
        return jobTitleImg;
    }

    public void setJobTitleImg(String jobTitleImg) {
        this.jobTitleImg = jobTitleImg;
    }

    public String getLicenseImg() {
        return licenseImg;
    }

    public void setLicenseImg(String licenseImg) {
        this.licenseImg = licenseImg;
    }

    public String getQualificationsImg() {
        return qualificationsImg;
    }

    public void setQualificationsImg(String qualificationsImg) {
        this.qualificationsImg = qualificationsImg;
    }

    public void saveToLocal(){
        // Null fields are skipped, but an empty string is not null, so it overwrites whatever was
        // stored under that key.
        if (avatar != null){
            SharePreferUtil.saveString("avatar", avatar);
        }
        if (idCardBack!= null){
            SharePreferUtil.saveString("idCardBack", idCardBack);
        }
        if (idCardFront != null){
            SharePreferUtil.saveString("idCardFront", idCardFront);
        }
        if (qualificationsImg != null){
            SharePreferUtil.saveString("qualificationsImg", qualificationsImg);
        }

        if (licenseImg != null){
            SharePreferUtil.saveString("licenseImg", licenseImg);
        }

        if (jobTitleImg != null){
            SharePreferUtil.saveString("jobTitleImg", jobTitleImg);
        }

        if (autographImg != null){
            SharePreferUtil.saveString("autographImg", autographImg);
        }
        // Reached even when every field was null and nothing was written above.
        SharePreferUtil.forceCommit();
    }
}
