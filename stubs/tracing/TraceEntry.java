// Stand-in: an entry of tracing.Trace under a shrunk name: its two strings and its kind.
package tracing;

public final class TraceEntry {
    public final String first;
    public final String second;
    public final int kind;

    public TraceEntry(String first, String second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
