package com.nordanix.gludoctor.bean;

/**
 * <pre>
 *     Description : H5页面打开患者记录数据的参数（JS调用dataRecord传入的JSON）
 * </pre>
 */

public class DataRecordBean {
    /**
     * -1 when the JSON has no patientId (Gson keeps this initial value), which the caller rejects.
     */
    private int patientId = -1;

    public int getPatientId() {
        return patientId;
    }
}
