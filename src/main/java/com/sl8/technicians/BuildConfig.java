package com.sl8.technicians;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sl8.technicians";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.3.2";
  public static final int VERSION_CODE = 1038;
}
