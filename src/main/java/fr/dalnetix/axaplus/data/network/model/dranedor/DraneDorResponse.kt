package fr.dalnetix.axaplus.data.network.model.dranedor

import com.google.gson.annotations.SerializedName as b_2

/**
 * Answer of digital-certificates: the certificates under "response", which may be absent.
 */
data class DraneDorResponse(
    @b_2("response") val certificats: List<CertificatNumeriqueDto>?
)
