/*
 * Holds the name of a custom permission as a string constant.
 */
package com.brisania.actresspics;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.brisania.cardviewact.permission.C2D_MESSAGE";
    }
}
