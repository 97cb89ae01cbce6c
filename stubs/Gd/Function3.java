// Stand-in: Kotlin's Function3 under a shrunk name: o is invoke (two defaults calling each other;
// an implementation overrides one of them).
package Gd;

public interface Function3<P1,P2,P3, R> extends kotlin.jvm.functions.Function3<P1,P2,P3, R> {
    @SuppressWarnings("unchecked")
    default Object o(Object p1, Object p2, Object p3) {
        return invoke((P1) p1, (P2) p2, (P3) p3);
    }

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return (R) o(p1, p2, p3);
    }
}
