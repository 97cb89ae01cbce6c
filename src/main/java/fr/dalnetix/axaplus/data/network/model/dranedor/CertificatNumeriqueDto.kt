package fr.dalnetix.axaplus.data.network.model.dranedor

import com.google.gson.annotations.SerializedName as b_2
import java.time.LocalDate

/**
 * One digital certificate of a contract, with the link to its document.
 */
data class CertificatNumeriqueDto(
    @b_2("id") val id: String?,
    @b_2("type") val type: String?,
    @b_2("label") val libelle: String?,
    @b_2("start_date") val dateDebut: LocalDate? = null,
    @b_2("end_date") val dateFin: LocalDate? = null,
    @b_2("url") val url: String? = null,
)
