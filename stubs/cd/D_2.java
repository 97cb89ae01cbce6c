// Stand-in: the embedded server's TrailingSlashRouteSelector under a shrunk name; m is the one
// instance: at the end of the path it takes only a path ending with '/' (or the root), and it lets
// through a path with segments still to come.
package cd;

import eventbus.EventChannel;

public final class D_2 extends m4.b_2 {
    public static final D_2 m = new D_2();

    private D_2() {
    }

    @Override
    public v_2 evaluate(EventChannel request, int segmentIndex) {
        if (segmentIndex < request.segments.size() || request.segments.isEmpty() || request.trailingSlash) {
            return v_2.b;
        }
        return v_2.failed;
    }

    @Override
    public String toString() {
        return "<slash>";
    }
}
