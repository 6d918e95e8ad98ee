package com.nordanix.gludoctor.bean;

import java.util.List;

/**
 * <pre>
 *     Description : 区域树的节点（区域及其下级区域）
 * </pre>
 */

public class RegionDto {
    /**
     * Filled by Gson only; nothing reads them yet.
     */
    private String regionCode;
    private String regionName;
    private int regionType;
    private List<RegionDto> children;
}
