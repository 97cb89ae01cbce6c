/*
 * Event that carries the whole EntryRecord, which identifies the selected entry by id.
 */
package app.entryevents;

/**
 * Selects an entry.
 */
public final class SelectEntry {
    public final app.entries.EntryRecord record;

    public SelectEntry(app.entries.EntryRecord record) {
        this.record = record;
    }
}
