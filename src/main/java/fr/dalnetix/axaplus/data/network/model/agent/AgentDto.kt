/*
 * Describes one advisor read from JSON, with French-named fields bound to English keys through the
 * JsonKey alias of SerializedName. Every field is nullable, so callers must handle null for each
 * of them. idAgentRepresente holds the is_representative_for value. The nested address, type,
 * phones and email reuse the shared DTOs, and agence holds an AgenceDto from the same package.
 */
package fr.dalnetix.axaplus.data.network.model.agent

import com.google.gson.annotations.SerializedName as JsonKey

import fr.dalnetix.axaplus.data.network.model.AdressePostaleDto
import fr.dalnetix.axaplus.data.network.model.CodeLabelDto
import fr.dalnetix.axaplus.data.network.model.EmailDto
import fr.dalnetix.axaplus.data.network.model.TelephoneDto

data class AgentDto(
    @JsonKey("id")
    val id: String?,
    @JsonKey("name")
    val nom: String?,
    @JsonKey("is_representative_for")
    val idAgentRepresente: String?,
    @JsonKey("type")
    val type: CodeLabelDto?,
    @JsonKey("address")
    val adresse: AdressePostaleDto?,
    @JsonKey("phones")
    val telephones: List<TelephoneDto>?,
    @JsonKey("web_page_url")
    val siteWeb: String?,
    @JsonKey("picture_url")
    val photoProfile: String?,
    @JsonKey("opening_hours")
    val horaires: List<String>?,
    @JsonKey("email")
    val mel: EmailDto?,
    @JsonKey("agency")
    val agence: AgenceDto?
)
