package app.documents;

/**
 * How a document can be had: downloaded, asked for, or not said.
 */
public enum AccessState {
    TELECHARGEABLE,
    SUR_DEMANDE,
    NON_DEFINI;

    /** The API code of the value. */
    public final String code = name();
}
