// Stand-in: the embedded server's PathSegmentOptionalParameterRouteSelector under a shrunk name: like
// cd.f_2, but a missing or unfitting segment still matches, consuming none.
package cd;

import eventbus.EventChannel;

public final class e_2 extends m4.b_2 {
    public final String name;
    public final String prefix;
    public final String suffix;

    public e_2(String name, String prefix, String suffix) {
        this.name = name;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    @Override
    public v_2 evaluate(EventChannel request, int segmentIndex) {
        boolean present = segmentIndex < request.segments.size() && f_2.fits(request.segments.get(segmentIndex), prefix, suffix);
        return present ? new v_2(true, 1) : v_2.b;
    }

    @Override
    public String toString() {
        return (prefix == null ? "" : prefix) + "{" + name + "?}" + (suffix == null ? "" : suffix);
    }
}
