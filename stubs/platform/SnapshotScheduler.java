// Stand-in: Compose's GlobalSnapshotManager under another name: scheduled is set while a send of
// applied changes is pending.
package platform;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SnapshotScheduler {
    public static final AtomicBoolean scheduled = new AtomicBoolean(false);

    private SnapshotScheduler() {
    }
}
