package com.batch.android;

import com.batch.android.d.a_2;

/**
 * Batch optional configuration object
 */
@a_2
public final class Config {

    /**
     * The API key is stored as given, with no null or empty check.
     */
    String a;

    /**
     * b holds the advertising ID flag, c advanced device information and d the instance ID flag.
     * All three start true, so collection stays allowed unless a setter turns it off.
     */
    boolean b = true;
    boolean c = true;
    boolean d = true;

    /**
     * A null delegate is both the default and an accepted value. The level starts at INFO.
     */
    LoggerDelegate e = null;
    LoggerLevel f = LoggerLevel.INFO;

    /**
     * Default configuration.
     *
     * @param apiKey Your API key
     */
    public Config(String apiKey) {
        this.a = apiKey;
    }

    /**
     * Set whether or not the SDK can collect advanced device information.
     * <p>
     * {@code true} by default.
     *
     * @param canUseAdvancedDeviceInformation Whether or not the SDK can collect advanced device information.
     * @return this, so you can chain config calls
     */
    public Config setCanUseAdvancedDeviceInformation(boolean canUseAdvancedDeviceInformation) {
        this.c = canUseAdvancedDeviceInformation;
        return this;
    }

    /**
     * Set whether or not the app can use the device's advertising ID.
     * <p>
     * {@code true} by default.
     *
     * @param canUseAdvertisingID The property assignment
     * @return this, so you can chain config calls
     */
    public Config setCanUseAdvertisingID(boolean canUseAdvertisingID) {
        this.b = canUseAdvertisingID;
        return this;
    }

    /**
     * This setting has no effect.
     *
     * @param canUseAndroidID ignored
     * @return this, so you can chain config calls
     * @deprecated The setting has no effect.
     */
    @Deprecated
    public Config setCanUseAndroidID(boolean canUseAndroidID) {
        // The argument is ignored and no field changes.
        return this;
    }

    /**
     * Set whether or not the app can use instance IDs.
     * <p>
     * {@code true} by default.
     *
     * @param canUseInstanceID Whether or not the app can use the device's instance ID.
     * @return this, so you can chain config calls
     */
    @Deprecated
    public Config setCanUseInstanceID(boolean canUseInstanceID) {
        // Although deprecated, this still writes d, so it keeps affecting what reads that flag.
        this.d = canUseInstanceID;
        return this;
    }

    /**
     * This setting has no effect.
     *
     * @param enabled ignored
     * @return this, so you can chain config calls
     * @deprecated The setting has no effect.
     */
    @Deprecated
    public Config setShouldAutomaticallyRegisterPush(boolean enabled) {
        // The argument is ignored and no field changes.
        return this;
    }

    /**
     * Set a delegate to use for logging.
     *
     * @param loggerDelegate The logger delegate to use
     * @return self
     */
    public Config setLoggerDelegate(LoggerDelegate loggerDelegate) {
        this.e = loggerDelegate;
        return this;
    }

    /**
     * Set the logger level to use.
     *
     * @param loggerLevel the log level to output
     * @return self
     */
    public Config setLoggerLevel(LoggerLevel loggerLevel) {
        this.f = loggerLevel;
        return this;
    }

}
