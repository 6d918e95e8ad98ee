/*
 * Holds one advert entry: its ID, name, image URL, location, jump mode with a target URL or
 * mini-program appId and page id, and whether sharing is allowed. Every numeric field is boxed, so
 * any of them can be null when absent. The accessors pass values through without checks.
 */
package com.nordanix.gludoctor.bean;

public class GetAppAdvertListResponse {

    //主键
    private Integer id;

    //广告跳转方式（0不跳转 1H5 2小程序）
    private Integer advertJump;

    //跳转地址
    private String advertJumpUrl;

    //广告位置（1首页  2启动页）
    private Integer advertLocation;

    //广告名称
    private String advertName;

    //是否允许分享 0否 1是
    private Integer allowShare;

    //小程序appId
    private String appId;

    //图片URL
    private String imgUrl;

    //小程序页面id
    private String miniId;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Nothing here ties advertJump to advertJumpUrl, appId or miniId; whichever applies is read
     * separately.
     */
    public Integer getAdvertJump() {
        return advertJump;
    }

    public void setAdvertJump(Integer advertJump) {
        this.advertJump = advertJump;
    }

    public String getAdvertJumpUrl() {
        return advertJumpUrl;
    }

    public void setAdvertJumpUrl(String advertJumpUrl) {
        this.advertJumpUrl = advertJumpUrl;
    }

    /**
     * Uses the same 1 and 2 codes as GetAppAdvertListReq.HOME and START.
     */
    public Integer getAdvertLocation() {
        return advertLocation;
    }

    public void setAdvertLocation(Integer advertLocation) {
        this.advertLocation = advertLocation;
    }

    public String getAdvertName() {
        return advertName;
    }

    public void setAdvertName(String advertName) {
        this.advertName = advertName;
    }

    public Integer getAllowShare() {
        return allowShare;
    }

    public void setAllowShare(Integer allowShare) {
        this.allowShare = allowShare;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getMiniId() {
        return miniId;
    }

    public void setMiniId(String miniId) {
        this.miniId = miniId;
    }
}
