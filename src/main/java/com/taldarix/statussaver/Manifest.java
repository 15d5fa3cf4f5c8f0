/*
 * Holds the app's C2D_MESSAGE permission name as one string constant.
 */
package com.taldarix.statussaver;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.taldarix.statussaver.permission.C2D_MESSAGE";
    }
}
