/*
 * Exposes a permission name string as a constant for code to reference.
 */
package com.evlazo.yourvideoschannelapp;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.newborutochannel.gmadev.permission.C2D_MESSAGE";
    }
}
