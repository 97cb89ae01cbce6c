/*
 * Wraps a TrousseauHolder so that AflogLogger can hand it to ComposeHelpers.getApiClient as a
 * ConfigSource.
 */
package logging;

import app.auth.session.TrousseauHolder;

import app.config.ConfigSource;

public final class AppConfigHolder implements ConfigSource {
    public final TrousseauHolder config;

    public AppConfigHolder(TrousseauHolder trousseauHolder) {
        this.config = trousseauHolder;
    }
}
