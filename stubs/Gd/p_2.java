// Stand-in: Kotlin's Function4 under a shrunk name; w is its shrunk invoke. Implementing either
// name is enough.
package Gd;

public interface p_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    default R w(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return w(p1, p2, p3, p4);
    }
}
