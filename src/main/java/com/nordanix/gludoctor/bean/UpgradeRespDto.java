/*
 * Holds the result of an upgrade check: the download address, whether the upgrade is ordinary or
 * forced, the version string and its description. The class exposes these through plain getters
 * and setters.
 */
package com.nordanix.gludoctor.bean;

public class UpgradeRespDto {

    /**
     * These are the values upgradeType takes: UT_NORMAL for an ordinary upgrade and UT_FORCE for a
     * forced one. An unset int field is 0, which reads as UT_NORMAL.
     */
    public static final int UT_NORMAL = 0;
    public static final int UT_FORCE = 1;

    /**
     * 下载地址
     */
    private String finalUrl;
    /**
     * 升级类型，0-普通升级；1-强制升级；
     */
    private int upgradeType;
    /**
     * Android版本
     */
    private String versionAll;
    /**
     * 更新描述
     */
    private String appRemark;

    public String getFinalUrl() {
        return finalUrl;
    }

    public void setFinalUrl(String finalUrl) {
        this.finalUrl = finalUrl;
    }

    public int getUpgradeType() {
        return upgradeType;
    }

    public void setUpgradeType(int upgradeType) {
        this.upgradeType = upgradeType;
    }

    public String getVersionAll() {
        return versionAll;
    }

    public void setVersionAll(String versionAll) {
        this.versionAll = versionAll;
    }

    public String getAppRemark() {
        return appRemark;
    }

    public void setAppRemark(String appRemark) {
        this.appRemark = appRemark;
    }
}
