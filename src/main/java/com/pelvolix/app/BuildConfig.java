package com.pelvolix.app;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.pelvolix.app";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 10201;
  public static final String VERSION_NAME = "1.2.1";
}
