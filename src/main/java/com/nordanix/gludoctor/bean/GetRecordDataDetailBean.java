package com.nordanix.gludoctor.bean;

import java.util.List;

/**
 * <pre>
 *     Description : 患者的一条记录数据
 * </pre>
 */

public class GetRecordDataDetailBean {
    private String dataDate;
    private String recordType;
    /**
     * The value shown (the BMI when height and weight are set); recordLowValue is the second value
     * of a pair (e.g. blood pressure).
     */
    private String recordValue;
    private String recordLowValue;
    /**
     * cm and kg; primitive, so 0 when not sent.
     */
    private float height;
    private float weight;
    private String remark;
    private List<ImageUrlBean> imgList;

    public String getDataDate() {
        return dataDate;
    }

    public String getRecordType() {
        return recordType;
    }

    public String getRecordValue() {
        return recordValue;
    }

    public String getRecordLowValue() {
        return recordLowValue;
    }

    public float getHeight() {
        return height;
    }

    public float getWeight() {
        return weight;
    }

    public String getRemark() {
        return remark;
    }

    public List<ImageUrlBean> getImgList() {
        return imgList;
    }

    /**
     * 记录附带的图片
     */
    public static class ImageUrlBean {
        private String imgUrl;

        public String getImgUrl() {
            return imgUrl;
        }
    }
}
