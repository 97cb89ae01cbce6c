// Stand-in: Kotlin's Function0 under a shrunk name; h is its shrunk invoke. Implementing either
// name is enough.
package Gd;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
    default R h() {
        return invoke();
    }

    @Override
    default R invoke() {
        return h();
    }
}
