// Stand-in: Kotlin's Function5 under a shrunk name; x is its shrunk invoke (its last argument is
// the composables' changed flags, a number). Implementing either name is enough.
package Gd;

@SuppressWarnings("unchecked")
public interface q_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
    default R x(P1 p1, P2 p2, P3 p3, P4 p4, Number p5) {
        return invoke(p1, p2, p3, p4, (P5) p5);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return x(p1, p2, p3, p4, (Number) p5);
    }
}
