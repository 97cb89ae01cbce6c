package app.contract.filter

/**
 * The tabs of the reimbursements list, in their order: the reimbursements paid to the beneficiaries
 * (index 0), then the payments made to health professionals.
 */
enum class ReimbursementFilter(val libelle: String) {
    REMBOURSEMENTS("Mes remboursements"),
    REGLEMENTS_TIERS("Règlements aux professionnels"),
}
