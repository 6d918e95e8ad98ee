package com.nordanix.gludoctor.bean;

import java.util.List;

/**
 * <pre>
 *     Description : 分页查询结果
 * </pre>
 */

public class QueryListResultDto<T> {
    /**
     * Boxed: null when the server leaves it out.
     */
    private Integer total;
    private List<T> records;

    public Integer getTotal() {
        return total;
    }

    public List<T> getRecords() {
        return records;
    }
}
