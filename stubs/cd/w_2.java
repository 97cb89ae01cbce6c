// Stand-in: the embedded server's RoutingPathSegment under a shrunk name: a is its text, b its kind.
package cd;

public final class w_2 {
    public enum Kind { Constant, Parameter }

    public final String a;
    public final Kind b;

    public w_2(String a, Kind b) {
        this.a = a;
        this.b = b;
    }
}
