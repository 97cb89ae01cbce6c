// Stand-in: a library's record under a shrunk name: the (first, second, kind) entries that a merged
// lambda (app.ui2.SemanticsApplier modes 3 and 4) appends to it.
package tracing;

public class Trace {
    public final java.util.List<TraceEntry> entries = new java.util.ArrayList<>();
}
