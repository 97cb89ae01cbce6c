package fr.dalnetix.axaplus.data.network.model.contrat

import com.google.gson.annotations.SerializedName as b_2
import fr.dalnetix.axaplus.data.network.model.ErrorDto

/**
 * The error body of a refused call: the error (code and message) under "response".
 */
data class ReponseError(@b_2("response") val reponse: ErrorDto?)
