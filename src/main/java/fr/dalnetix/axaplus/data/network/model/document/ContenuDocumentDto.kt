package fr.dalnetix.axaplus.data.network.model.document

import com.google.gson.annotations.SerializedName as b_2

// region [ContenuDocumentDto : DTO du contenu du document à afficher]_____________________________
data class ContenuDocumentDto(
    @b_2("name") val titre: String,
    @b_2("mime_type") val type: String,
    @b_2("content") val contenu: String
)
// endregion ]_____________________________________________________________________________________
