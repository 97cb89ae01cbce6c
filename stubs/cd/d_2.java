// Stand-in: the embedded server's PathSegmentConstantRouteSelector under a shrunk name: one segment
// of exactly this text.
package cd;

import eventbus.EventChannel;

public final class d_2 extends m4.b_2 {
    public final String value;

    public d_2(String value) {
        this.value = value;
    }

    @Override
    public v_2 evaluate(EventChannel request, int segmentIndex) {
        boolean matches = segmentIndex < request.segments.size() && request.segments.get(segmentIndex).equals(value);
        return matches ? new v_2(true, 1) : v_2.failed;
    }

    @Override
    public String toString() {
        return value;
    }
}
