package fr.dalnetix.axaplus.data.network.model.contrat

import com.google.gson.annotations.SerializedName as b_2
import java.time.LocalDate

/**
 * One act of a health reimbursement: what was spent, what the mandatory scheme paid and what the
 * insurer paid (with the complement of a third-party manager when there is one).
 */
data class ActeSanteDto(
    @b_2("label") val libelle: String?,
    @b_2("first_name") val prenom: String?,
    @b_2("last_name") val nom: String?,
    @b_2("date") val date: LocalDate?,
    @b_2("expenses_amount") val montantDepenses: MontantDto?,
    @b_2("mandatory_regime_amount") val montantRegimeObligatoire: MontantDto?,
    @b_2("insurer_amount") val montantAssureur: MontantDto?,
    @b_2("additional_amount") val montantComplementaire: MontantDto? = null,
) : TraitementMedicalDto {
    override val axaRemboursementMontant: MontantDto? get() = montantAssureur
    override val autreRemboursementMontant: MontantDto? get() = montantComplementaire
}
