/*
 * Gson wrapper that maps a JSON object's "customers" array to a list of ClientDto.
 */
package fr.dalnetix.axaplus.data.network.model.client

import com.google.gson.annotations.SerializedName as b_2

data class ClientsDto(@b_2("customers") val clients: List<ClientDto>)
