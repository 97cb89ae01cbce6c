/*
 * Wraps the guarantee list found under the JSON "response" key; the list itself may be null.
 */
package fr.dalnetix.axaplus.data.network.model.garanties

import com.google.gson.annotations.SerializedName as JsonName

data class ReponseGaranties(
    @JsonName("response")
    val garanties: List<GarantieDto>?,
)
