package app.entries;

/**
 * An entry of a list, by its id (ActionRunner kind 6).
 */
public final class EntryUi {
    public final String id;

    public EntryUi(String id) {
        this.id = id;
    }
}
