// Stand-in: Kotlin's Function1 under a shrunk name; T is its invoke. Implementing either is enough.
package yj;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    default R T(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return T(p1);
    }
}
