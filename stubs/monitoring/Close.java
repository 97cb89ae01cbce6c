// Stand-in: App Center's entry point under a shrunk name (crash reporting can't be had here). It
// records which services were started.
package monitoring;

import android.app.Application;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Close {
    private static final Close INSTANCE = new Close();
    public Application application;
    public final List<Class<?>> services = new ArrayList<>();

    public static Close getInstance() {
        return INSTANCE;
    }

    public void start(Application application, Class<?>[] services) {
        this.application = application;
        this.services.addAll(Arrays.asList(services));
    }

    /** The secret the app started App Center with; null when it gave none. */
    public String appSecret;

    /** start with the app's secret. */
    public void start(Application application, String appSecret, Class<?>[] services) {
        this.appSecret = appSecret;
        start(application, services);
    }
}
