/*
 * Checks that Manifest.permission.JPUSH_MESSAGE sits under this package's "permission." prefix.
 */
package com.jallatec.ghEhome;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void permissionIsPrefixedWithAppPackage() {
        // The prefix comes from the runtime package name, so moving Manifest changes the expected
        // value.
        assertTrue(Manifest.permission.JPUSH_MESSAGE.startsWith(Manifest.class.getPackage().getName() + ".permission."));
    }
}
