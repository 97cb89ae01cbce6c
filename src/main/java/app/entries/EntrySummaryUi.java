package app.entries;

/**
 * An entry's summary (ActionRunner kind 8): its id, which may be null.
 */
public final class EntrySummaryUi {
    public final String id;

    public EntrySummaryUi(String id) {
        this.id = id;
    }
}
