/*
 * Request body for the advert list query. advertLocation takes HOME or START, and terminalType is
 * a boxed value with no constants here; both start as null.
 */
package com.nordanix.gludoctor.bean;

public class GetAppAdvertListReq {

    //位置（1.首页  2.启动页）
    public static final int HOME = 1;
    public static final int START = 2;

    private Integer advertLocation;

    private Integer terminalType;

    public Integer getAdvertLocation() {
        return advertLocation;
    }

    public void setAdvertLocation(Integer advertLocation) {
        this.advertLocation = advertLocation;
    }

    public Integer getTerminalType() {
        return terminalType;
    }

    public void setTerminalType(Integer terminalType) {
        this.terminalType = terminalType;
    }
}
