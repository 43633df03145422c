package org.welvimex.android;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "org.welvimex.android";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ergomainnet";
  public static final int VERSION_CODE = 2206;
  public static final String VERSION_NAME = "1.7.2206";
}
