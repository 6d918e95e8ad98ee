/*
 * One page of a patient's record detail rows; there is only a getter.
 */
package com.nordanix.gludoctor.bean;

import java.util.List;

/**
 * <pre>
 *     Description : 患者记录数据明细（一页）
 * </pre>
 */

public class GetRecordDataDetailResponse {
    private List<GetRecordDataDetailBean> records;

    public List<GetRecordDataDetailBean> getRecords() {
        return records;
    }
}
