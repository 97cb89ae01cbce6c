package app.search;

/**
 * A search's typed query.
 */
public final class SearchState {
    public final String query;

    public SearchState(String query) {
        this.query = query;
    }
}
