/*
 * Holds one page of HostitalDto records with the paging numbers total, size, current and pages,
 * and turns a list position into a hospital ID or name. When the list or index is null, or the
 * index is outside 0..size-1, both lookups return a fallback instead of throwing: null for the ID
 * and an empty string for the name.
 */
package com.nordanix.gludoctor.bean;

import java.util.List;

/**
 * <pre>
 *     Description : 医院列表返回
 * </pre>
 */

public class HospitalResultDto {
    private List<HostitalDto> records;
    private int total;
    private int size;
    private int current;
    private int pages;

    public List<HostitalDto> getRecords() {
        return records;
    }

    public void setRecords(List<HostitalDto> records) {
        this.records = records;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    /**
     *  从当前的医院列表里面，根据selectedIdx获取医院ID
     */
    public Integer getHospitalIdByIndex(Integer selectedIdx) {
        if(getRecords()==null||selectedIdx==null) {
            return null;
        }
        if(selectedIdx<0||selectedIdx>=getRecords().size()) {
            return null;
        }
        return getRecords().get(selectedIdx).getHospitalId();
    }

    public String getHospitalNameByIndex(Integer selectedIdx) {
       if(getRecords() == null || selectedIdx == null) {
           return "";
       }
       // For two records, index 1 returns the second record's hospital name, and index 2 returns
       // an empty string.
       if(selectedIdx < 0 || selectedIdx >= getRecords().size()) {
           return "";
       }
       return getRecords().get(selectedIdx).getHospitalName();
    }

    /**
     * Returns 0 while records is null, otherwise the list size.
     */
    public int getListSize() {
        if(getRecords()==null)
            return 0;
        return getRecords().size();
    }
}
