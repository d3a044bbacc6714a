package com.example.jrmouse;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.example.jrmouse";
  public static final String BUILD_TYPE = "debug";
  public static final String BUILD_NAME = "IPPONSEOI";
  public static final String BUILD_EDITION = "Free";
  public static final String BUILD_PREFIX = "rc";
  public static final int VS_MAJOR = 2;
  public static final int VS_MINOR = 1;
  public static final int VS_PATCH = 8;
  public static final int VS_CODE = 69;
  public static final int VERSION_CODE = 69;
  public static final String VERSION_NAME = "IPPONSEOI_Free_2.1.8.69_rc";
}
