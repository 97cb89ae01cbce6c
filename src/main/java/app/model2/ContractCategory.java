package app.model2;

/**
 * The product universe of a contract, by the code the API gives it (`universProduits`). AUTRE is
 * what commercial types outside these universes belong to.
 */
public enum ContractCategory {
    AUTO,
    HABITATION,
    SANTE,
    PREVOYANCE,
    EPARGNE,
    PROFESSIONNEL,
    AUTRE;

    public final String code = name();

    /** The universe of code; an unknown or missing code gives AUTRE. */
    public static ContractCategory fromCode(String code) {
        for (ContractCategory category : values()) {
            if (category.code.equals(code)) {
                return category;
            }
        }
        return AUTRE;
    }
}
