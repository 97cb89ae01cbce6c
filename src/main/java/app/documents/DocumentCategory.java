package app.documents;

/**
 * The nature of a document.
 */
public enum DocumentCategory {
    ATTESTATION_ASSURANCE,
    AVIS_ECHEANCE,
    AUTRE;

    /** The API code of the value. */
    public final String code = name();
}
