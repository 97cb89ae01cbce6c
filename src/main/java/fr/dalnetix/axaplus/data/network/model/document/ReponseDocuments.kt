package fr.dalnetix.axaplus.data.network.model.document

import com.google.gson.annotations.SerializedName as b_2

// region [Réponse à la demande de liste de documents]_______________________________________
data class ReponseDocuments(
    @b_2("response") val documents: List<DocumentDto>?
)
// endregion ]_____________________________________________________________________________________
