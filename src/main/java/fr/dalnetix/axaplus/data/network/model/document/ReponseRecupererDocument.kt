package fr.dalnetix.axaplus.data.network.model.document

import com.google.gson.annotations.SerializedName as b_2

// region [Réponse à la demande d'un document]_____________________________________________________
data class ReponseRecupererDocument(
    @b_2("response") val contenu: ContenuDocumentDto?
)
// endregion ]_____________________________________________________________________________________
