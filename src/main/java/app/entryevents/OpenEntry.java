package app.entryevents;

/**
 * Opens the entry of the given id.
 */
public final class OpenEntry {
    public final String id;

    public OpenEntry(String id) {
        this.id = id;
    }
}
