package fr.dalnetix.axaplus.data.network.model.jalvivo

import com.google.gson.annotations.SerializedName as JsonName
import fr.dalnetix.axaplus.data.network.model.CodeLabelDto

/**
 * An insured person of a contract: who it is, their role, and their teletransmission state.
 */
data class BeneficiaireDto(
    @JsonName("id")
    val id: String?,
    @JsonName("person")
    val detailPersonne: DetailPersonneDto?,
    @JsonName("role")
    val role: CodeLabelDto? = null,
    @JsonName("teletransmission")
    val infosTeletransmission: InfosTeletransmissionDto? = null,
)
