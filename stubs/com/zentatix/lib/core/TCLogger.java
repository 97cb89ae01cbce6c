// Stand-in: the tag SDK's logger, writing to Android's log at the level TCDebug sets.
package com.zentatix.lib.core;

import android.util.Log;

public final class TCLogger {
    private static final TCLogger INSTANCE = new TCLogger();
    private boolean logNotification;

    public static TCLogger getInstance() {
        return INSTANCE;
    }

    public void setLogNotification(Boolean logNotification) {
        this.logNotification = logNotification;
    }

    public void logMessage(String message, int level) {
        if (level >= TCDebug.getLogLevel() || level >= Log.WARN) {
            Log.println(level, "TagSDK", message);
        }
    }
}
