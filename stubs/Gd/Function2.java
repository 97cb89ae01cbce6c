// Stand-in: Kotlin's Function2 under a shrunk name; p is its shrunk invoke. Implementing either name
// is enough.
package Gd;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    default R p(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    default R invoke(P1 p1, P2 p2) {
        return p(p1, p2);
    }
}
