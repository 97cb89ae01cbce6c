// Stand-in: Kotlin's synchronized Lazy under a shrunk name: the initializer runs once, on the
// first getValue, and its value is kept.
package td;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class e_2 implements Lazy<Object> {
    private Function0<?> initializer;
    private volatile Object value = UNINITIALIZED;
    private static final Object UNINITIALIZED = new Object();

    public e_2(Function0<?> initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object result = value;
        if (result != UNINITIALIZED) {
            return result;
        }
        synchronized (this) {
            if (value == UNINITIALIZED) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNINITIALIZED;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
