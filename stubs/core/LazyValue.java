// Stand-in: Kotlin's Lazy under another name: the value, made by its initializer on first use.
package core;

public final class LazyValue implements kotlin.Lazy {
    private kotlin.jvm.functions.Function0 initializer;
    private Object value;

    public LazyValue(kotlin.jvm.functions.Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public synchronized boolean isInitialized() {
        return initializer == null;
    }
}
