package app.model2;

/**
 * Whom a health reimbursement was paid to: the insured person, or the health professional.
 */
public enum BeneficiaryType {
    REMBOURSEMENT_BENEFICIAIRE,
    REMBOURSEMENT_DES_PROFESSIONNELS_DE_SANTE
}
