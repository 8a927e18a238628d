package com.solmedor.ydyc;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.solmedor.ydyc";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 20250524;
    public static final String VERSION_NAME = "1.0.0";
    public static final String OAK = "YOUR_OAK_PLACEHOLDER";
    public static final String UTSVersion = "33354236393334";
}
