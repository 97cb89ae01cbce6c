// Stand-in: RootBeer's native root check. Its library is an Android one, so on this host it does
// not load and a stays false, as on a device without it.
package com.scottyab.rootbeer;

public class RootBeerNative {
    /** Whether the native library loaded. */
    public static boolean a;

    static {
        try {
            System.loadLibrary("toolChecker");
            a = true;
        } catch (UnsatisfiedLinkError e) {
            a = false;
        }
    }

    public native int checkForRoot(Object[] paths);

    public native int setLogDebugMessages(boolean logDebugMessages);
}
