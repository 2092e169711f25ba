/*
 * Holds one constant string naming this package's custom message permission.
 */
package com.jallatec.ghEhome;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.jallatec.ghEhome.permission.JPUSH_MESSAGE";
    }
}
