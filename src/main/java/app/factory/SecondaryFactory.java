package app.factory;

import app.logentry.LogEntry;
import app.logentry.impl.SecondaryLogEntry;
import app.logs.LogEntryFactory;

/**
 * Factory pour les entrées de log secondaires.
 * Crée des instances de {@link SecondaryLogEntry}.
 */
public final class SecondaryFactory extends LogEntryFactory {

    /**
     * Instance unique de {@link SecondaryFactory}.
     */
    public static final SecondaryFactory instance = new SecondaryFactory();

    /**
     * Crée une nouvelle instance d'entrée de log secondaire.
     *
     * @return Une nouvelle instance de {@link SecondaryLogEntry}.
     */
    @Override
    public final LogEntry createEntry() {
        // Returns a new entry on every call; only the factory itself is shared through instance.
        return new SecondaryLogEntry();
    }
}
