package com.example.androidnative;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    /**
     * Nested class mirrors Android's Manifest.permission naming for custom permissions.
     */
    public static final class permission {
        /**
         * Must match the other Manifest copies; differing strings would be separate permissions.
         */
        public static final java.lang.String C2D_MESSAGE="com.qualadex.stillalive.permission.C2D_MESSAGE";
    }
}
