// Stand-in: the embedded server's PathSegmentTailcardRouteSelector under a shrunk name: all remaining
// segments, the first starting with prefix.
package cd;

import eventbus.EventChannel;

public final class g_2 extends m4.b_2 {
    public final String name;
    public final String prefix;

    public g_2(String name, String prefix) {
        this.name = name;
        this.prefix = prefix;
    }

    @Override
    public v_2 evaluate(EventChannel request, int segmentIndex) {
        int remaining = request.segments.size() - segmentIndex;
        if (!prefix.isEmpty() && (remaining <= 0 || !request.segments.get(segmentIndex).startsWith(prefix))) {
            return v_2.failed;
        }
        return new v_2(true, Math.max(remaining, 0));
    }

    @Override
    public String toString() {
        return prefix + "{" + name + "...}";
    }
}
