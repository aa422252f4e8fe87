/** Prints the custom permission name that each package's Manifest hands its callers. */
public class PrintPermissions {
    /**
     * Prints five lines in the order below, each holding a package name, one space, then the
     * C2D_MESSAGE value read from that package's Manifest.permission class.
     */
    public static void main(String[] args) {
        // Each label is a separate literal from the class reference beside it, so renaming a
        // package means editing both.
        System.out.println("com.qualadex " + com.qualadex.Manifest.permission.C2D_MESSAGE);
        System.out.println("com.qualadex.stillalive " + com.qualadex.stillalive.Manifest.permission.C2D_MESSAGE);
        System.out.println("com.example.androidnative " + com.example.androidnative.Manifest.permission.C2D_MESSAGE);
        System.out.println("com.example.an_googleplay " + com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
        System.out.println("com.soltedex.localizedappnamelib " + com.soltedex.localizedappnamelib.Manifest.permission.C2D_MESSAGE);
    }
}
