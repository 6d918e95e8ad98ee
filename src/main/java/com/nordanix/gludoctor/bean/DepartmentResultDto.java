/*
 * Holds one page of department records with the paging numbers total, size, current and pages, and
 * resolves a list position for a selection list. getIdByIndex and getNameByIndex both guard
 * against a null list, a null index and an index outside 0..size-1. Instead of throwing, they
 * return null and an empty string respectively.
 */
package com.nordanix.gludoctor.bean;

import java.util.List;

/**
 * <pre>
 *     Description : 科室列表实体类
 * </pre>
 */

public class DepartmentResultDto {
    private List<DepartmentDto> records;
    private int total;
    private int size;
    private int current;
    private int pages;

    public List<DepartmentDto> getRecords() {
        return records;
    }

    public void setRecords(List<DepartmentDto> records) {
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
     *  从当前的科室列表里面，根据selectedIdx获取科室ID
     */
    public Integer getIdByIndex(Integer selectedIdx) {
        if(getRecords()==null||selectedIdx==null) {
            return null;
        }
        // With three records, index 2 returns the third record's department ID, while 3 or -1
        // return null.
        if(selectedIdx<0||selectedIdx>=getRecords().size()) {
            return null;
        }
        return getRecords().get(selectedIdx).getDepartmentId();
    }

    public String getNameByIndex(Integer listItemIndex) {
       if(getRecords() == null || listItemIndex == null) {
           return "";
       }
       if(listItemIndex < 0 || listItemIndex >= getRecords().size()) {
           return "";
       }
       return getRecords().get(listItemIndex).getDepartmentName();
    }

    /**
     * Reports 0 for a null records list, so callers can size a list without their own null check.
     */
    public int getListSize() {
        if(getRecords()==null)
            return 0;
        return getRecords().size();
    }
}
