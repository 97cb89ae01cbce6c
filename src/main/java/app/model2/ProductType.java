package app.model2;

/**
 * The management family of a contract (`gestion` in the API), by its code. AGIPI only counts for a
 * contract marked AGIPI. AUTO, MRH and GENERIQUE are the product kinds the dashboard chooses its
 * product card and banner by.
 */
public enum ProductType {
    AGIPI,
    APRS,
    TESSI,
    RIVER,
    MUTUELLE,
    MESSAGERIE,
    CAPITAVENIR,
    AUTO,
    MRH,
    GENERIQUE;

    public final String code = name();

    /** The family of code, or null for an unknown or missing code. */
    public static ProductType fromCode(String code) {
        for (ProductType type : values()) {
            if (type.code.equals(code)) {
                return type;
            }
        }
        return null;
    }

    /** The code, under the name the analytics read it. */
    public final String id = name();
}
