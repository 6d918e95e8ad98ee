/*
 * Request body for completing a doctor's profile, filled only through setters; fields that are
 * never set stay null. Hospital and department each carry both an id and a name, and each is set
 * on its own.
 */
package com.nordanix.gludoctor.bean;

/**
 * <pre>
 *     Description : 完善医生资料参数
 * </pre>
 */

public class PerfectDoctorInfoDto {
    /**
     * Boxed, so an unset doctor id is null rather than 0.
     */
    private Integer doctorId;
    private String userName;
    private String password;
    private String fullName;
    /**
     * Gender is an Integer like the ids, so it too can be left null.
     */
    private Integer gender;
    /**
     * The address has only an id here, unlike hospital and department, which also carry a name.
     */
    private Integer addressId;
    private Integer hospitalId;
    private String hospitalName;
    private Integer departmentId;
    private String departmentName;
    private String bankCard;
    private String bankName;
    /**
     * URL of the uploaded signature image.
     */
    private String autographImg;

    /**
     * Passing null to any of these setters clears a value set earlier.
     */
    public void setDoctorId(Integer doctorId) {
        this.doctorId = doctorId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public void setAddressId(Integer addressId) {
        this.addressId = addressId;
    }

    public void setHospitalId(Integer hospitalId) {
        this.hospitalId = hospitalId;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }

    public void setDepartmentId(Integer departmentId) {
        this.departmentId = departmentId;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public void setBankCard(String bankCard) {
        this.bankCard = bankCard;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setAutographImg(String autographImg) {
        this.autographImg = autographImg;
    }
}
