/*
 * Hospital as read back: an id and a name, both null until filled.
 */
package com.nordanix.gludoctor.bean;

/**
 * <pre>
 *     Description : 医院
 * </pre>
 */

public class HostitalDto {
    private Integer hospitalId;
    private String hospitalName;

    public Integer getHospitalId() {
        return hospitalId;
    }

    public String getHospitalName() {
        return hospitalName;
    }
}
