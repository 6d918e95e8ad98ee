/*
 * Logout body naming the doctor by a nullable id.
 */
package com.nordanix.gludoctor.bean;

/**
 * <pre>
 *     Description : 退出登录参数
 * </pre>
 */

public class DoctorLogoutDto {
    private Integer doctorId;

    public DoctorLogoutDto(Integer doctorId) {
        this.doctorId = doctorId;
    }
}
