package app.data;

import app.injection.AppDependencies;

/**
 * Reads the app's JSON content with the shared parser.
 */
public final class JsonContentRepository {
    public final AppDependencies parserJsonUtils;

    public JsonContentRepository(AppDependencies parserJsonUtils) {
        this.parserJsonUtils = parserJsonUtils;
    }
}
