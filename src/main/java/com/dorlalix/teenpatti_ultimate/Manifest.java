/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.dorlalix.teenpatti_ultimate;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.dorlalix.teenpatti_ultimate.permission.C2D_MESSAGE";
    }
}
