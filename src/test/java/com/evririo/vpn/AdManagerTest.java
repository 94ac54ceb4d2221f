/*
 * Checks by reflection that an AdManager can be built and declares no fields or methods of its
 * own.
 */
package com.evririo.vpn;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AdManagerTest {

    @Test
    public void instanceCarriesNoState() {
        new AdManager();
        assertEquals(0, AdManager.class.getDeclaredFields().length);
        assertEquals(0, AdManager.class.getDeclaredMethods().length);
    }
}
