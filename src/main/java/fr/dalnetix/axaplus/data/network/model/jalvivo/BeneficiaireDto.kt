package fr.dalnetix.axaplus.data.network.model.jalvivo

import com.google.gson.annotations.SerializedName as JsonName
import fr.dalnetix.axaplus.data.network.model.AdressePostaleDto
import fr.dalnetix.axaplus.data.network.model.CodeLabelDto
import java.time.LocalDate

/**
 * An insured person of a contract: who it is, their role, and their teletransmission state; whether
 * they are the main insured, when they joined and left the contract (a past exit date: no longer
 * covered), their social security scheme and office, and their address.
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
    @JsonName("main_insured")
    val estAssurePrincipal: Boolean? = null,
    @JsonName("entry_date")
    val dateEntree: LocalDate? = null,
    @JsonName("exit_date")
    val dateSortie: LocalDate? = null,
    @JsonName("social_security_scheme")
    val regimeSecu: CodeLabelDto? = null,
    @JsonName("teletransmission_active")
    val teletransmissionActive: Boolean? = null,
    @JsonName("cpam_office")
    val caisseCpam: String? = null,
    @JsonName("cpam_counter")
    val guichetCpam: String? = null,
    @JsonName("address")
    val adresse: AdressePostaleDto? = null,
)
