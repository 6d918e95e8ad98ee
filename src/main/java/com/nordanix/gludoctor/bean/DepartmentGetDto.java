package com.nordanix.gludoctor.bean;

/**
 * <pre>
 *     Description : 科室查询条件
 * </pre>
 */

public class DepartmentGetDto {
    private String departmentName;
    /**
     * Id of the hospital the departments belong to; null until set.
     */
    private Integer parent;
    private boolean valid;
    private int page;
    private int pageSize;

    /**
     * Same defaults as HospitalGetDto: valid, first page, 300 rows.
     */
    public DepartmentGetDto(String departmentName) {
        super();
        this.departmentName = departmentName;
        this.valid = true;
        page = 1;
        pageSize = 300;
    }

    public void setParent(Integer parent) {
        this.parent = parent;
    }
}
