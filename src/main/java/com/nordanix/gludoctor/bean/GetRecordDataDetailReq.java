package com.nordanix.gludoctor.bean;

/**
 * <pre>
 *     Description : 患者记录数据明细查询条件（分页）
 * </pre>
 */

public class GetRecordDataDetailReq {
    private int patientId;
    /**
     * One of the GluRecordDataType codes "1".."7".
     */
    private String recordType;
    /**
     * Page number, starting at 1.
     */
    private int page;
    private int pageSize;

    public GetRecordDataDetailReq(int patientId, String recordType, int page, int pageSize) {
        this.patientId = patientId;
        this.recordType = recordType;
        this.page = page;
        this.pageSize = pageSize;
    }
}
