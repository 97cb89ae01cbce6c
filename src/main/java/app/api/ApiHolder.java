package app.api;

/**
 * The insurer's API as the agent lookups reach it (config.api).
 */
public final class ApiHolder {
    public final PolicyApi api;

    public ApiHolder(PolicyApi api) {
        this.api = api;
    }
}
