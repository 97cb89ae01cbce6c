// Stand-in: App Center's ErrorAttachmentLog under a renamed name: a file attached to a crash.
package crashlogs;

import logs.LogEntry;

public final class AttachmentLog extends LogEntry {
}
