/*
 * Gson model of one request entry, mapping the JSON keys id, policies and request_type onto
 * French-named Kotlin properties.
 */
package fr.dalnetix.axaplus.data.network.model.evenements

import com.google.gson.annotations.SerializedName
import fr.dalnetix.axaplus.data.network.model.CodeLabelDto

data class RequestDto(
        @SerializedName("id") val numeroDossier: String,
        @SerializedName("policies") val numerosContrats: List<String>?,
        @SerializedName("request_type") val typeRequete: CodeLabelDto?
)
