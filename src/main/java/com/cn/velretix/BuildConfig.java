package com.cn.velretix;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cn.velretix";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1018;
  public static final String VERSION_NAME = "1.0.18";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "39303131374642";
}
