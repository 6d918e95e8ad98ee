/*
 * Request holder with one public int patientId, which defaults to 0.
 */
package com.nordanix.gludoctor.bean;

public class RecordDataCountReqDto {
    public int patientId;

}
