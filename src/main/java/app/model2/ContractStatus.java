package app.model2;

/**
 * The status of a contract (`statut` in the API), by its code. INCONNU stands for a code not
 * listed here.
 */
public enum ContractStatus {
    EN_COURS,
    INCONNU;

    public final String code = name();

    /** The status of code; an unknown or missing code gives INCONNU. */
    public static ContractStatus fromCode(String code) {
        for (ContractStatus status : values()) {
            if (status.code.equals(code)) {
                return status;
            }
        }
        return INCONNU;
    }
}
