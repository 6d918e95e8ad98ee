/*
 * Pair of a record type and a record count, built through the constructor and only read
 * afterwards.
 */
package com.nordanix.gludoctor.bean;

/**
 * <pre>
 *     Description : 患者某类记录数据的条数
 * </pre>
 */

public class RecordDataCountBean {
    /**
     * One of the GluRecordDataType codes "1".."7".
     */
    private String recordType;
    /**
     * Primitive, so the count is never null.
     */
    private int count;

    public RecordDataCountBean(String recordType, int count) {
        this.recordType = recordType;
        this.count = count;
    }

    public String getRecordType() {
        return recordType;
    }

    public int getCount() {
        return count;
    }
}
