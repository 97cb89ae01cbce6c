package app.model2;

/**
 * Whom a health reimbursement was paid to: the insured person, or the health professional.
 */
public enum BeneficiaryType {
    REMBOURSEMENT_BENEFICIAIRE,
    REMBOURSEMENT_DES_PROFESSIONNELS_DE_SANTE;

    /** The lookup of a type by its code (the constant's name), as the reimbursement detail reads it. */
    public static final GsonTypeHolder Companion = new GsonTypeHolder();

    public static final class GsonTypeHolder {
        /** The type whose code is value, or null for an unknown or empty code. */
        public static BeneficiaryType fromValue(String value) {
            for (BeneficiaryType type : values()) {
                if (type.name().equals(value)) {
                    return type;
                }
            }
            return null;
        }
    }
}
