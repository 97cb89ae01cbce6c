// Stand-in: kotlin-reflect's LockBasedStorageManager under a renamed name.
package storage;

public class LockBasedStorage implements Storage {
    public final Object lock = new Object();
}
