// Stand-in: the embedded server's RouteSelectorEvaluation under a shrunk name: whether a selector
// matched and how many path segments it consumed; b is a match consuming none, failed no match.
package cd;

public final class v_2 {
    public static final v_2 b = new v_2(true, 0);
    public static final v_2 failed = new v_2(false, 0);

    public final boolean succeeded;
    public final int segmentIncrement;

    public v_2(boolean succeeded, int segmentIncrement) {
        this.succeeded = succeeded;
        this.segmentIncrement = segmentIncrement;
    }
}
