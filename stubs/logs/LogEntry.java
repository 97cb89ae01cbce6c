// Stand-in: App Center's Log (crash reporting can't be had here) under a renamed name: a log of the
// crash reporter, with its id and time.
package logs;

import java.util.Date;
import java.util.UUID;

public abstract class LogEntry {
    public final UUID id = UUID.randomUUID();
    public final Date timestamp = new Date();
}
