package app.factory;

import app.logentry.LogEntry;
import app.logentry.impl.TertiaryLogEntry;
import app.logs.LogEntryFactory;

/**
 * Factory pour les entrées de log tertiaires.
 * Crée des instances de {@link TertiaryLogEntry}.
 */
public final class TertiaryFactory extends LogEntryFactory {

    /**
     * Instance unique de {@link TertiaryFactory}.
     */
    public static final TertiaryFactory instance = new TertiaryFactory();

    /**
     * Crée une nouvelle instance d'entrée de log tertiaire.
     *
     * @return Une nouvelle instance de {@link TertiaryLogEntry}.
     */
    @Override
    public final LogEntry createEntry() {
        // Returns a new entry on every call; only the factory itself is shared through instance.
        return new TertiaryLogEntry();
    }
}
