// Stand-in: kotlin-reflect's StorageManager under a renamed name.
package storage;

public interface Storage {
}
