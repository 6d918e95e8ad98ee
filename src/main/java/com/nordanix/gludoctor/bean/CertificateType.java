package com.nordanix.gludoctor.bean;

public enum CertificateType {
    // 签名
    autographImg,
    // 身份证正面
    idCardFront,
    // 身份证背面
    idCardBack,
    // 医师资格证书
    qualificationsImg,
    // 医生执业证书或多点执业备案证明
    licenseImg,
    // 职称证书
    jobTitleImg,
    /**
     * Placeholder that matches none of the certificate fields above.
     */
    none

}
