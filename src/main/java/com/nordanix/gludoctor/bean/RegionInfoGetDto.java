package com.nordanix.gludoctor.bean;

/**
 * <pre>
 *     Description : 区域查询条件（按上级区域编码查询下级区域）
 * </pre>
 */

public class RegionInfoGetDto {
    /**
     * Code of the parent region; null asks for the top level (provinces).
     */
    private String parentCode;

    public RegionInfoGetDto(String parentCode) {
        this.parentCode = parentCode;
    }

    /**
     * 查询所有省、自治区、直辖市
     */
    public static RegionInfoGetDto makeAllProvinceCondition() {
        return new RegionInfoGetDto(null);
    }
}
