package app.config;

/**
 * Gives the logging SDK the tokens it sends with its calls (AppConfigHolder).
 */
public interface ConfigSource {
}
