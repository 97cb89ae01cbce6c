package app.searchevents;

/**
 * Submits the typed query.
 */
public final class SubmitSearch {
    public static final SubmitSearch INSTANCE = new SubmitSearch();
}
