package com.landatra.pinkwallet;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.landatra.pinkwallet";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "46394445454646";
  public static final int VERSION_CODE = 502;
  public static final String VERSION_NAME = "1.3.2";
}
