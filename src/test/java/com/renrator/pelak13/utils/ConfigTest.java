/*
 * Checks that Config ships with ads off, empty ad ids and an interstitial every 2 clicks, and that
 * its fields can be reassigned at runtime.
 */
package com.renrator.pelak13.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ConfigTest {
    @Test
    public void shipsWithAdsOff() {
        assertFalse(Config.isAdsEnabled);
        assertEquals("", Config.ADMOB_SMALL_BANNER_AD_ID);
        assertEquals("", Config.ADMOB_INTER_AD_ID);
        assertEquals(2, Config.SHOW_INTER_ON_CLICKS);
    }

    @Test
    public void readersSeeAValueReassignedAtRuntime() {
        String shipped = Config.ADMOB_INTER_AD_ID;
        try {
            Config.ADMOB_INTER_AD_ID = "ca-app-pub-3/44";
            assertEquals("ca-app-pub-3/44", Config.ADMOB_INTER_AD_ID);
        } finally {
            // Restoring the shipped id keeps later readers of this shared static field unaffected.
            Config.ADMOB_INTER_AD_ID = shipped;
        }
    }
}
