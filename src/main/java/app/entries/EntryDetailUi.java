package app.entries;

/**
 * An entry whose detail opens (ActionRunner kind 7): its id, null when it has none, and its label.
 */
public final class EntryDetailUi {
    public final String id;
    public final String label;

    public EntryDetailUi(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
