package com.qualadex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    /** Reads each field by reflection: a direct reference would be inlined and miss a changed class until a clean build. */
    @Test
    public void everyPackageHandsOutTheAppPermission() throws Exception {
        String[] packages = {"com.qualadex", "com.qualadex.stillalive", "com.example.androidnative",
                "com.example.an_googleplay", "com.soltedex.localizedappnamelib"};
        for (String name : packages) {
            // getField finds only public fields, and get(null) works only for a static one.
            Object permission = Class.forName(name + ".Manifest$permission").getField("C2D_MESSAGE").get(null);
            // All five must equal the stillalive permission. The package name is the failure
            // message.
            assertEquals(name, "com.qualadex.stillalive.permission.C2D_MESSAGE", permission);
        }
    }
}
