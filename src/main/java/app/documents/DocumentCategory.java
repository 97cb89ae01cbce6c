package app.documents;

/**
 * The nature of a document.
 */
public enum DocumentCategory {
    ATTESTATION_ASSURANCE,
    AVIS_ECHEANCE,
    AUTRE
}
