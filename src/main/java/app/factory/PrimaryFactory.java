package app.factory;

import app.logentry.LogEntry;
import app.logentry.impl.PrimaryLogEntry;
import app.logs.LogEntryFactory;

/**
 * Factory pour les entrées de log primaires.
 * Crée des instances de {@link PrimaryLogEntry}.
 */
public final class PrimaryFactory extends LogEntryFactory {

    /**
     * Instance unique de {@link PrimaryFactory}.
     */
    public static final PrimaryFactory instance = new PrimaryFactory();

    /**
     * Crée une nouvelle instance d'entrée de log primaire.
     *
     * @return Une nouvelle instance de {@link PrimaryLogEntry}.
     */
    @Override
    public final LogEntry createEntry() {
        // Returns a new entry on every call; only the factory itself is shared through instance.
        return new PrimaryLogEntry();
    }
}
