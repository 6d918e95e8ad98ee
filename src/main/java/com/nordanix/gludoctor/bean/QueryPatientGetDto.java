/*
 * Query body for a doctor's patient list, keyed only by a primitive doctor id.
 */
package com.nordanix.gludoctor.bean;

/**
 * <pre>
 *     Description : 查询医生的患者列表条件
 * </pre>
 */

public class QueryPatientGetDto {
    private int doctorId;

    public QueryPatientGetDto(int doctorId) {
        this.doctorId = doctorId;
    }
}
