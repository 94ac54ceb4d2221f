/*
 * Checks that the four plan ids are pairwise different and that each subscription flag starts
 * false.
 */
package com.evririo.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class ConfigTest {

    @Test
    public void plansAreDistinctAndSubscriptionsStartUnpaid() {
        String[] plans = {Config.all_month_id, Config.all_threemonths_id, Config.all_sixmonths_id, Config.all_yearly_id};
        // A HashSet drops duplicates, so the size is 4 only if no two plan ids are equal; two
        // equal ids would give 3.
        assertEquals(4, new HashSet<>(Arrays.asList(plans)).size());
        assertFalse(Config.ads_subscription);
        assertFalse(Config.vip_subscription);
        assertFalse(Config.all_subscription);
    }
}
