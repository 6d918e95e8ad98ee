package com.nordanix.gludoctor;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.nordanix.gludoctor";
  public static final String BUILD_TYPE = "debug";
  public static final String VERSION_NAME = "1.2.1";
  public static final boolean HX_IS_ROAMING = false;
  public static final boolean TEST_ENV = false;
  public static final boolean LOG_DEBUG = false;
  public static final int VERSION_CODE = 121;
}
