/*
 * Query parameters for a hospital search. Every constructor sets valid to true and pageSize to
 * 300, and sets page to 1 unless a page is given. addressId is left null, and hospitalName is null
 * unless passed in.
 */
package com.nordanix.gludoctor.bean;

/**
 * <pre>
 *     Description : 医院查询条件
 * </pre>
 */

public class HospitalGetDto {
    private String hospitalName;
    private Integer addressId;
    private boolean valid;
    /**
     * A plain int with no lower bound; setPage stores 0 or negative values unchanged.
     */
    private int page;
    private int pageSize;

    public HospitalGetDto() {
        super();
        valid = true;
        page = 1;
        pageSize = 300;
    }

    public HospitalGetDto(String hospitalName) {
        super();
        this.hospitalName = hospitalName;
        this.valid = true;
        page = 1;
        pageSize = 300;
    }

    /**
     * For example, new HospitalGetDto("abc", 2) asks for page 2 with a page size of 300 and valid
     * true.
     */
    public HospitalGetDto(String hospitalName, int page) {
        super();
        this.hospitalName = hospitalName;
        this.valid = true;
        this.page = page;
        pageSize = 300;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getAddressId() {
        return addressId;
    }

    public void setAddressId(Integer addressId) {
        this.addressId = addressId;
    }
}
