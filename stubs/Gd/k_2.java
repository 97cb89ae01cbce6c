// Stand-in: Kotlin's Function1 under a shrunk name; r is its shrunk invoke. Implementing either
// name is enough. A k_2 is a kotlin.jvm.functions.Function1.
package Gd;

public interface k_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    default R r(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return r(p1);
    }
}
