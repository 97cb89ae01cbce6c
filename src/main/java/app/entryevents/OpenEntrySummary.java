package app.entryevents;

/**
 * Opens an entry's summary by its id (empty when the summary has none).
 */
public final class OpenEntrySummary {
    public final String id;

    public OpenEntrySummary(String id) {
        this.id = id;
    }
}
