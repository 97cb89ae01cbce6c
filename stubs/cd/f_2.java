// Stand-in: the embedded server's PathSegmentParameterRouteSelector under a shrunk name: one segment
// with the given prefix and suffix (either null: none) around the parameter's value.
package cd;

import eventbus.EventChannel;

public final class f_2 extends m4.b_2 {
    public final String name;
    public final String prefix;
    public final String suffix;

    public f_2(String name, String prefix, String suffix) {
        this.name = name;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    static boolean fits(String segment, String prefix, String suffix) {
        String before = prefix == null ? "" : prefix;
        String after = suffix == null ? "" : suffix;
        return segment.length() >= before.length() + after.length() && segment.startsWith(before) && segment.endsWith(after);
    }

    @Override
    public v_2 evaluate(EventChannel request, int segmentIndex) {
        boolean matches = segmentIndex < request.segments.size() && fits(request.segments.get(segmentIndex), prefix, suffix);
        return matches ? new v_2(true, 1) : v_2.failed;
    }

    @Override
    public String toString() {
        return (prefix == null ? "" : prefix) + "{" + name + "}" + (suffix == null ? "" : suffix);
    }
}
