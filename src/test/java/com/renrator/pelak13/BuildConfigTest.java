/*
 * Pins the generated build constants to a debug build, version 1.3 with code 4, whose application
 * id equals the package of the class.
 */
package com.renrator.pelak13;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityMatchesTheApp() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("com.renrator.pelak13", BuildConfig.APPLICATION_ID);
        assertEquals("debug", BuildConfig.BUILD_TYPE);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        assertEquals(4, BuildConfig.VERSION_CODE);
        assertEquals("1.3", BuildConfig.VERSION_NAME);
    }
}
