/*
 * Gson-mapped customer record that nests a civil-status DTO, a postal address, a phone list and a
 * default email under the JSON keys shown, with every field nullable.
 */
package fr.dalnetix.axaplus.data.network.model.client

import com.google.gson.annotations.SerializedName as b_2
import fr.dalnetix.axaplus.data.network.model.AdressePostaleDto
import fr.dalnetix.axaplus.data.network.model.EmailDto
import fr.dalnetix.axaplus.data.network.model.TelephoneDto

/**
 * The defaults (false, null, empty list) apply only to direct constructor calls; because id and
 * externalId have none, Gson builds instances without running the constructor, so absent keys stay
 * null.
 */
data class ClientDto(
    @b_2("customer_id") val id: String?,
    @b_2("external_customer_id") val externalId: String?,
    @b_2("main_customer_indicator") val estClientPrincipal : Boolean? = false,
    @b_2("party") val etatCivil: EtatCivilDto? = null,
    @b_2("mailing_address") val adresse: AdressePostaleDto? = null,
    @b_2("phones") val telephones: List<TelephoneDto>? = emptyList(),
    @b_2("default_email") val mel: EmailDto? = null,
)
