package app.platform;

import android.os.Build;

/**
 * Holds a flag to OR into PendingIntent flags on every release.
 */
public abstract class PendingIntentFlags {
    // PendingIntent.FLAG_MUTABLE on API 31+, no flag before
    public static final int mutableFlag;

    static {
        // Zero on older releases leaves the OR-ed flag set unchanged.
        mutableFlag = Build.VERSION.SDK_INT >= 31 ? 33554432 : 0;
    }
}
