package fr.dalnetix.axaplus.data.network.model.contrat

/**
 * The amounts of one act's reimbursement as the reimbursement mapping reads them: the insurer's,
 * and the other payer's (a third-party manager's complement). ActeSanteDto is one.
 */
interface TraitementMedicalDto {
    val axaRemboursementMontant: MontantDto?
    val autreRemboursementMontant: MontantDto?
}
