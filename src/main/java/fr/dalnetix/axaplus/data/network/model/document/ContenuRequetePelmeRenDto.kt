package fr.dalnetix.axaplus.data.network.model.document

import com.google.gson.annotations.SerializedName as b_2

// region [ContenuRequetePelmeRenDto : DTO du contenu JSON d'acquisition de document]________
data class ContenuRequetePelmeRenDto(
    @b_2("type") val typeRequete: String?,
    @b_2("policy_id") val numeroContrat: String?,
    @b_2("data") val donnees: List<ChampDto>?
)
// endregion ]_____________________________________________________________________________________
