/*
 * Gathers log tag, preference and file-name keys, placeholder tokens and numeric limits as static
 * constants; the private constructor prevents instantiation.
 */
package com.zentatix.lib.core;

/**
 * Constants of this TC core module
 * {@hide}
 */
final public class TCCoreConstants {

    public final static String kTCDefaultOfflineFileNameHTTPOperations = "offlineHTTPOperations";

    public final static String kTCLogTag = "ZentaTix";
    public final static String kTCPredefinedVariable_SDKID = "#TC_SDK_ID#";
    public final static String kTCPredefinedVariable_UserAgent = "#TC_USER_AGENT#";
    public final static String kTCSharedPreferencesName = "MySharedPreferencesTC";

    public final static String kTCConfigurationFilesLastUpdated = "tc_last_update_for_configuration_";
    public final static String kTCConfigurationFilesPrefix = "configuration_";
    public final static int kTCCorePoolSize = 1;
    /**
     * Evaluates to 2,592,000, the number of seconds in thirty days.
     */
    public final static int kTCQueueMaxLifetime = 30 * 24 * 3600;
    public final static int kTCQueueMaxSize = 2000;
    /**
     * Package-private, unlike the other constants; 5000 ms is five seconds.
     */
    final static int kTCNetworkDefaultTimeoutInMs = 5000;

    private TCCoreConstants() {}
}
