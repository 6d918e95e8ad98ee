/*
 * Parameters for sharing an AI report, as passed in from the H5 page. Every field has only a
 * getter, so the values come from parsing, not from app code.
 */
package com.nordanix.gludoctor.bean;

/**
 * <pre>
 *     Description : H5页面分享AI报告的参数（JS调用shareAIReport传入的JSON）
 * </pre>
 */

public class H5AIShareDto {
    private String mobile;
    /**
     * 小程序页面路由
     */
    private String path;
    private String startTime;
    private String endTime;
    private String model;
    /**
     * A boxed Boolean, so getDownload returns null when the value was never filled; unboxing it
     * then throws.
     */
    private Boolean download;
    private String isRead;
    private String shareTitle;

    public String getMobile() {
        return mobile;
    }

    public String getPath() {
        return path;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getModel() {
        return model;
    }

    public Boolean getDownload() {
        return download;
    }

    public String getIsRead() {
        return isRead;
    }

    public String getShareTitle() {
        return shareTitle;
    }
}
