/*
 * Maps the string codes of health record types to Chinese display labels. getName compares by
 * value, returns an empty string for null, and wraps any unknown code, so "9" yields 其它(9).
 */
package com.nordanix.gludoctor.base;

public class GluRecordDataType {
    /**
     * A key string, not one of the type codes.
     */
    public static final String SP_RECORD_TYPE = "record_type";

    /**
     * Codes are strings, so compare them with equals, as getName does.
     */
    public final static String TESTS_REPORT = "1"; //检验报告
    public final static String HEALTH_CHECKS_REPORT = "2"; //体验报告
    public final static String BLOOD_PRESSURE = "3";  //血压
    public final static String BLOOD_FAT = "4"; //血脂
    public final static String BMI= "5";

    public final static String MICROALBUMINURIA= "6";//尿微量白蛋白
    public final static String URINE= "7";//尿酮

    public static String getName(String type){
        if (type == null) return "";
        if (type.equals(TESTS_REPORT)) return "检验报告";
        if (type.equals(HEALTH_CHECKS_REPORT)) return "体验报告";
        if (type.equals(BLOOD_PRESSURE)) return "血压录入";
        if (type.equals(BLOOD_FAT)) return "血脂录入";
        if (type.equals(BMI)) return "BMI录入";
        if (type.equals(MICROALBUMINURIA)) return "尿微量白蛋白";
        if (type.equals(URINE)) return "尿酮";

        return "其它("+type+")";
    }
}
