package com.qualadex.stillalive;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    /**
     * Permission constants for the stillalive package itself.
     */
    public static final class permission {
        /**
         * Identical across all generated Manifest classes in this build.
         */
        public static final java.lang.String C2D_MESSAGE="com.qualadex.stillalive.permission.C2D_MESSAGE";
    }
}
