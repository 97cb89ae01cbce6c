// Stand-in: Compose foundation's DeadKeyCombiner under a renamed name: the accent waiting for the
// next key.
package app.ui;

public class DeadKeyComposer {
    public Integer pendingDeadChar;
}
