package com.evririo.vpn;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "com.evririo.vpn";
    public static final String BUILD_TYPE = "debug";
    public static final String SHARED_PREFS = "ONE_CONNECT_SDK";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
}
