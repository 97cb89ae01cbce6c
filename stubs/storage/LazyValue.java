// Stand-in: kotlin-reflect's LockBasedStorageManager.LockBasedNotNullLazyValue under a renamed name: computes once, under the storage's lock.
package storage;

public final class LazyValue {
    private final LockBasedStorage storage;
    private final kotlin.jvm.functions.Function0<?> computation;
    private Object value;
    private boolean computed;

    public LazyValue(LockBasedStorage storage, kotlin.jvm.functions.Function0<?> computation) {
        this.storage = storage;
        this.computation = computation;
    }

    /**
     * Runs computation again when it reads this value while computing it, where the library's lazy
     * value detects the recursion and throws.
     */
    public Object invoke() {
        synchronized (storage.lock) {
            if (!computed) {
                value = computation.invoke();
                computed = true;
            }
            return value;
        }
    }
}
