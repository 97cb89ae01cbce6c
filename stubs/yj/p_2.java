// Stand-in: Kotlin's Function2 under a shrunk name; y0 is its invoke. Implementing either is enough.
package yj;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    default R y0(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    default R invoke(P1 p1, P2 p2) {
        return y0(p1, p2);
    }
}
