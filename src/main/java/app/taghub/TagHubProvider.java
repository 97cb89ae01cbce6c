package app.taghub;

/**
 * Gives the process's one TagHub.
 */
public final class TagHubProvider {
    private static final TagHub INSTANCE = new TagHub();

    private TagHubProvider() {
    }

    public static TagHub getInstance() {
        return INSTANCE;
    }
}
