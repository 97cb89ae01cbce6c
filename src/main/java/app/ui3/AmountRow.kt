package app.ui3

/**
 * One care operation of a reimbursement's detail: its amounts (spent, paid by the complementary
 * insurance, its complement for a TESSI contract, paid by the mandatory scheme), each a labelled
 * row or null when absent, its label, and its date and beneficiary.
 */
data class AmountRow(
    val depenses: ui.amount.AmountRow?,
    val rembourse: ui.amount.AmountRow?,
    val complement: ui.amount.AmountRow?,
    val regimeObligatoire: ui.amount.AmountRow?,
    val libelle: String,
    val description: String
)
