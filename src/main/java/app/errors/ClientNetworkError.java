package app.errors;

import java.util.Locale;

/**
 * The keys of the data sent with the analytics hits; each one's string form is its key.
 */
public enum ClientNetworkError {
    BATCH_ID,
    CAMPAIGN,
    CLIENT_RESEAU,
    CONTENT,
    ENVIRONNEMENT,
    EVENT_ACTION,
    EVENT_CAT,
    EVENT_LIB,
    MEDIUM,
    PAGE_URL,
    SOURCE,
    TYPE_EVENT,
    NOMBRE_CONTRAT,
    DETENTION_CONTRAT_COMMERCIAL_TYPE,
    DETENTION_CONTRAT_MANAGEMENT_TYPE;

    @Override
    public String toString() {
        return name().toLowerCase(Locale.ROOT);
    }
}
