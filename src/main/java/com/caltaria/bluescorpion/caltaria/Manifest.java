/*
 * Exposes one permission name as a constant string, nested under a permission class.
 */
package com.caltaria.bluescorpion.caltaria;

public final class Manifest {
    public Manifest() {
    }

    public static final class permission {
        public static final String C2D_MESSAGE = "com.caltaria.bluescorpion.caltaria.permission.C2D_MESSAGE";

        public permission() {
        }
    }
}
