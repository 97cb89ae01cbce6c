// Stand-in: Kotlin's Function0 under a shrunk name; x is its invoke. Implementing either is enough.
package yj;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    default R x() {
        return invoke();
    }

    @Override
    default R invoke() {
        return x();
    }
}
