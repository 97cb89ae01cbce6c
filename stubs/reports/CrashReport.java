// Stand-in: App Center's ErrorReport under a renamed name: what the app is told of a crash.
package reports;

import java.util.Date;

public final class CrashReport {
    public final String id;
    public final Date appErrorTime;
    public final String stackTrace;

    public CrashReport(String id, Date appErrorTime, String stackTrace) {
        this.id = id;
        this.appErrorTime = appErrorTime;
        this.stackTrace = stackTrace;
    }
}
