package com.soltedex.localizedappnamelib;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    /**
     * Library copy of the merged app permission constants.
     */
    public static final class permission {
        /**
         * Uses the host app's package, not this library's own package.
         */
        public static final java.lang.String C2D_MESSAGE="com.qualadex.stillalive.permission.C2D_MESSAGE";
    }
}
