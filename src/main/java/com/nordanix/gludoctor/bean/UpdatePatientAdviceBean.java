package com.nordanix.gludoctor.bean;

/**
 * <pre>
 *     Description : 修改患者诊疗建议参数
 * </pre>
 */

public class UpdatePatientAdviceBean {
    private int patientId;
    /**
     * Same name as PatientInfoVo.advise.
     */
    private String advise;

    public UpdatePatientAdviceBean(int patientId, String advise) {
        this.patientId = patientId;
        this.advise = advise;
    }
}
