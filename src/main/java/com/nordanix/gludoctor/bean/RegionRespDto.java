/*
 * Region as read back, with getters only: code, name and type.
 */
package com.nordanix.gludoctor.bean;

/**
 * <pre>
 *     Description : 区域信息
 * </pre>
 */

public class RegionRespDto {
    private String regionCode;
    private String regionName;
    /**
     * 区域类型（1 = 直辖市：下级直接是区或县）
     */
    private int regionType;

    public String getRegionCode() {
        return regionCode;
    }

    public String getRegionName() {
        return regionName;
    }

    /**
     * A primitive int, so a type that was never filled reads as 0.
     */
    public int getRegionType() {
        return regionType;
    }
}
