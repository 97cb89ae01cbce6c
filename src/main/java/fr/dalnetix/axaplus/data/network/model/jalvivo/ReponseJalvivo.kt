package fr.dalnetix.axaplus.data.network.model.jalvivo

import com.google.gson.annotations.SerializedName as JsonName

/**
 * Answer of insureds: the insured persons under "response", which may be absent.
 */
data class ReponseJalvivo(
    @JsonName("response")
    val beneficiaires: List<BeneficiaireDto>?
)
