package fr.dalnetix.axaplus.data.network.model.client

import com.google.gson.annotations.SerializedName as b_2

/**
 * Answer of customers: the customers under "response", which may be absent.
 */
data class ReponseClients(
    @b_2("response") val response: ClientsDto?
)
