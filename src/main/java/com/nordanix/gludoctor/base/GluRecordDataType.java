package com.nordanix.gludoctor.base;

public class GluRecordDataType {
    public static final String SP_RECORD_TYPE = "record_type";

    public final static String TESTS_REPORT = "1"; //检验报告
    public final static String HEALTH_CHECKS_REPORT = "2"; //体验报告
    public final static String BLOOD_PRESSURE = "3";  //血压
    public final static String BLOOD_FAT = "4"; //血脂
    public final static String BMI= "5";

    public final static String MICROALBUMINURIA= "6";//尿微量白蛋白
    public final static String URINE= "7";//尿酮

    public static String getName(String type){
        if (type == null) return "";
        if (type.equals("1")) return "检验报告";
        if (type.equals("2")) return "体验报告";
        if (type.equals("3")) return "血压录入";
        if (type.equals("4")) return "血脂录入";
        if (type.equals("5")) return "BMI录入";
        if (type.equals("6")) return "尿微量白蛋白";
        if (type.equals("7")) return "尿酮";

        return "其它("+type+")";
    }
}
