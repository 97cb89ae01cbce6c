// Stand-in: Compose foundation's TextPreparedSelectionState under a shrunk name: the cached x of a
// vertical cursor move.
package textediting;

public class PendingHolder {
    public Float value;
}
