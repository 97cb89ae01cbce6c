// Stand-in: the embedded server's PathSegmentWildcardRouteSelector under a shrunk name; m is the one
// instance: any one segment.
package cd;

import eventbus.EventChannel;

public final class h_2 extends m4.b_2 {
    public static final h_2 m = new h_2();

    private h_2() {
    }

    @Override
    public v_2 evaluate(EventChannel request, int segmentIndex) {
        return segmentIndex < request.segments.size() ? new v_2(true, 1) : v_2.failed;
    }

    @Override
    public String toString() {
        return "*";
    }
}
