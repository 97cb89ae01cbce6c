/*
 * Keeps process-wide debug settings in static fields and forwards the notification-log switch to
 * the TCLogger singleton.
 */
package com.zentatix.lib.core;

/**
 * Static debug settings: log level, hit blocking and notification logging.
 */
public class TCDebug {

    /**
     * Starts at 10 until setDebugLevel replaces it.
     */
    private static int logLevel = 10;
    private static boolean blockHits = false;

    static public boolean areHitBlocked() {
        return blockHits;
    }

    /**
     * Unboxes the Boolean, so a null argument throws NullPointerException.
     */
    static public void blockHits(Boolean blockHits) {
        TCDebug.blockHits = blockHits;
    }

    static public int getLogLevel() {
        return logLevel;
    }

    static public void setDebugLevel(int logLevel) {
        TCDebug.logLevel = logLevel;
    }

    static public void setNotificationLog(Boolean notifs) {
        TCLogger.getInstance().setLogNotification(notifs);
    }
}
