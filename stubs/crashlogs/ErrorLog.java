// Stand-in: App Center's ManagedErrorLog under a renamed name: a crash's log, with its exception.
package crashlogs;

import logs.LogEntry;

public final class ErrorLog extends LogEntry {
    public final String exceptionType;
    public final String exceptionMessage;

    public ErrorLog(String exceptionType, String exceptionMessage) {
        this.exceptionType = exceptionType;
        this.exceptionMessage = exceptionMessage;
    }
}
