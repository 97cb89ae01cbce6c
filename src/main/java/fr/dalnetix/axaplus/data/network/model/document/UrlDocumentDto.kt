package fr.dalnetix.axaplus.data.network.model.document

import com.google.gson.annotations.SerializedName as b_2

// region [UrlDocumentDto : DTO de réponse JSON d'acquisition de document]__________________________
data class UrlDocumentDto(
    @b_2("urlDocument") val urlDocument: String?
)
// endregion ]_____________________________________________________________________________________
