package com.nordanix.gludoctor.bean;

/**
 * <pre>
 *     Description : 上传文件的结果
 * </pre>
 */

public class UploadBean {
    /**
     * URL of the stored file.
     */
    private String imageUrl;

    public String getImageUrl() {
        return imageUrl;
    }

    @Override
    public String toString() {
        return "UploadBean{imageUrl='" + imageUrl + "'}";
    }
}
