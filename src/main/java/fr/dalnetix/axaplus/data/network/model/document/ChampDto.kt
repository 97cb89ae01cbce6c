package fr.dalnetix.axaplus.data.network.model.document

import com.google.gson.annotations.SerializedName as b_2

// region [ChampDto : DTO du champ JSON d'acquisition de document]_________________________________
data class ChampDto(
    @b_2("id") val identifiant: String?,
    @b_2("label") val libelle: String?,
    @b_2("value") val valeur: String
)
// endregion ]_____________________________________________________________________________________
