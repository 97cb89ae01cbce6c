package app.documents;

/**
 * How a document can be had: downloaded, asked for, not said, or blocked.
 */
public enum AccessState {
    TELECHARGEABLE,
    SUR_DEMANDE,
    NON_DEFINI,
    ACCES_BLOQUE;

    /** The API code of the value. */
    public final String code = name();
}
