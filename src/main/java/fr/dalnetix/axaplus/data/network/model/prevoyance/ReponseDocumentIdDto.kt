/*
 * Gson model carrying a documentId string, declared non-nullable, read from JSON.
 */
package fr.dalnetix.axaplus.data.network.model.prevoyance

import com.google.gson.annotations.SerializedName

data class ReponseDocumentIdDto(
        @SerializedName("documentId") val documentId: String
)
