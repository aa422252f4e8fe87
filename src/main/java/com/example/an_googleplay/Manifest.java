package com.example.an_googleplay;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    /**
     * Holds the app's custom permission names as compile-time string constants.
     */
    public static final class permission {
        /**
         * Same value in every package, so all libraries reference one permission.
         */
        public static final java.lang.String C2D_MESSAGE="com.qualadex.stillalive.permission.C2D_MESSAGE";
    }
}
