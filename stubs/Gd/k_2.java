// Stand-in: Kotlin's Function1 under a shrunk name; r is its shrunk invoke. Implementing either
// name is enough. Gd.Function1 is the same class under its renamed name, so a k_2 is one.
package Gd;

public interface k_2<P1, R> extends Function1<P1, R> {
    default R r(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return r(p1);
    }
}
