package app.entries;

/**
 * An entry as selected whole (ActionRunner kind 9), by its id.
 */
public final class EntryRecord {
    public final String id;

    public EntryRecord(String id) {
        this.id = id;
    }
}
