/*
 * Holds the package-scoped C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.valvivan.kingroms8free;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.valvivan.kingroms8free.permission.C2D_MESSAGE";
    }
}
