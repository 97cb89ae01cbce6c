package fr.dalnetix.axaplus.data.network.model.contrat

import com.google.gson.annotations.SerializedName as b_2

/**
 * A healthcare upload: the guarantee it falls under, why, its files, the channel, and whom it is
 * for.
 */
data class ContenuRequeteDemandeSoinsSanteDto(
    @b_2("tags") val tags: List<String>?,
    @b_2("guarantee_name") val nomGarantie: String?,
    @b_2("reason") val motif: String?,
    @b_2("documents") val documents: List<DocumentDto>,
    @b_2("channel") val canal: String,
    @b_2("beneficiary") val beneficiaire: BeneficiaireDto?,
    @b_2("medical_treatment") val traitementMedical: TraitementMedicalUploadDto?,
)
