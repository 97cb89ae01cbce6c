package app.config;

import android.content.Context;

import configuration.ConfigProvider;

/**
 * ConfigProvider holding an Android context and the debug and test flags. The values are fixed at
 * construction, and none is checked for null.
 */
public final class AppConfiguration implements ConfigProvider {
    public final Context context;
    public final boolean debug;
    public final boolean test;

    public AppConfiguration(Context context2, boolean debug2, boolean test2) {
        this.context = context2;
        this.debug = debug2;
        this.test = test2;
    }
}
