// Stand-in: App Center's AppCenter (crash reporting can't be had here): whether the app started it
// from its Application (monitoring.Close, App Center's entry point under a shrunk name), with its
// secret or its transmission target token.
package appcenter;

import monitoring.Close;

public final class AppCenter {
    private static final AppCenter INSTANCE = new AppCenter();
    public boolean configuredFromApplication;
    public String appSecret;
    public String transmissionTargetToken;

    public static AppCenter getInstance() {
        Close monitor = Close.getInstance();
        synchronized (INSTANCE) {
            INSTANCE.configuredFromApplication = monitor.application != null;
            INSTANCE.appSecret = monitor.appSecret;
        }
        return INSTANCE;
    }
}
