// Stand-in: App Center's HandledErrorLog under a renamed name: an error the app reported itself.
package crashlogs;

import logs.LogEntry;

public final class HandledLog extends LogEntry {
}
