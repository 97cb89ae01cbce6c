package fr.dalnetix.axaplus.data.network.model.contrat

import com.google.gson.annotations.SerializedName as b_2

/**
 * A healthcare upload request, sent under "request".
 */
data class RequeteDemandeSoinsSanteDto(
    @b_2("request") val contenu: ContenuRequeteDemandeSoinsSanteDto
)
