package com.norvobex.exe;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.norvobex.exe";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "33323039464444";
  public static final int VERSION_CODE = 1166;
  public static final String VERSION_NAME = "1.1.66";
}
