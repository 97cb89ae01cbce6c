package fr.dalnetix.axaplus.data.network.model.document

import com.google.gson.annotations.SerializedName as b_2

// region [RequetePelmeRenDto : DTO de la requête JSON d'acquisition de document]____________
data class RequetePelmeRenDto(
    @b_2("request") val contenuRequete: ContenuRequetePelmeRenDto?
)
// endregion ]_____________________________________________________________________________________
