package app.model2;

/**
 * The state of a savings operation, as the API codes it.
 */
public enum OperationStatus {
    EFFECTUE,
    EN_COURS_DE_VALORISATION,
    EN_ATTENTE_DES_FONDS,
    INCONNU;

    /** The status of code; an unknown or missing code gives INCONNU. */
    public static OperationStatus parse(String code) {
        for (OperationStatus status : values()) {
            if (status.name().equals(code)) {
                return status;
            }
        }
        return INCONNU;
    }
}
