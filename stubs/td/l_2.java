// Stand-in: Kotlin's lazy (SynchronizedLazyImpl) under another shrunk name: the initializer runs
// once, on the first getValue (as td.e_2's does), and its value is kept.
package td;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class l_2 implements Lazy<Object>, runtime.LazyValue {
    private final e_2 lazy;

    public l_2(Function0<?> initializer) {
        this.lazy = new e_2(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
