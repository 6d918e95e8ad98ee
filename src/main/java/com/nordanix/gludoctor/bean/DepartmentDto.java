/*
 * Department as read back: an id and a name, both null until filled.
 */
package com.nordanix.gludoctor.bean;

/**
 * <pre>
 *     Description : 科室
 * </pre>
 */

public class DepartmentDto {
    private Integer departmentId;
    private String departmentName;

    public Integer getDepartmentId() {
        return departmentId;
    }

    public String getDepartmentName() {
        return departmentName;
    }
}
