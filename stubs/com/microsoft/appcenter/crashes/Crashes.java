// Stand-in: App Center's crash reporting service (it can't be had here).
package com.microsoft.appcenter.crashes;

public final class Crashes {
    private Crashes() {
    }

    private static final Crashes INSTANCE = new Crashes();

    public static Crashes getInstance() {
        return INSTANCE;
    }

    /** The listener of a crash report, given the report when it is ready. */
    public interface c_2 {
        void a(reports.CrashReport report);
    }

    /** The report of a crash's log (its id, time and exception). */
    public reports.CrashReport u(crashlogs.ErrorLog log) {
        return new reports.CrashReport(log.id.toString(), log.timestamp, log.exceptionType + ": " + log.exceptionMessage);
    }
}
