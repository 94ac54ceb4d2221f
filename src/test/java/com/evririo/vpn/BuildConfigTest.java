/*
 * Pins the build constants to a debug build of version 1.0 with code 1. The application id must
 * equal the package name of Config.
 */
package com.evririo.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void identifiesTheDebugBuildOfTheAppPackage() {
        // The expected id is read from Config's package rather than written out.
        assertEquals(Config.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug", BuildConfig.BUILD_TYPE);
        assertTrue(BuildConfig.DEBUG);
        assertEquals(1, BuildConfig.VERSION_CODE);
        assertEquals("1.0", BuildConfig.VERSION_NAME);
        assertEquals("ONE_CONNECT_SDK", BuildConfig.SHARED_PREFS);
    }
}
