package com.qualadex;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    /**
     * Constants here are inlined into callers at compile time.
     */
    public static final class permission {
        /**
         * Name is prefixed with the app package, keeping it unique per app.
         */
        public static final java.lang.String C2D_MESSAGE="com.qualadex.stillalive.permission.C2D_MESSAGE";
    }
}
