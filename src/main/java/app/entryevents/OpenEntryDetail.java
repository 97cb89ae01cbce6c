package app.entryevents;

/**
 * Opens an entry's detail: its label, then its id.
 */
public final class OpenEntryDetail {
    public final String label;
    public final String id;

    public OpenEntryDetail(String label, String id) {
        this.label = label;
        this.id = id;
    }
}
