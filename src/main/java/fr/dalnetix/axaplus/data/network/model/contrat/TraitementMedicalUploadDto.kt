package fr.dalnetix.axaplus.data.network.model.contrat

import com.google.gson.annotations.SerializedName as b_2

/**
 * The treatment a healthcare upload claims for.
 */
data class TraitementMedicalUploadDto(
    @b_2("comment") val commentaire: String?,
    @b_2("amount") val montant: MontantDto?,
    @b_2("mutual_society") val societeAssociative: String?,
    @b_2("service_reimbursement") val remboursementPrestation: String?,
)
