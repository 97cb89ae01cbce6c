package app.client

import address.Address
import app.api.PolicyApi
import app.client2.Client
import app.client2.ClientType
import app.client2.EtatCivil
import app.log.BeneficiaryRequest
import app.ui5.UiHelpers
import app.error.MissingAgentException

/**
 * The principal client of the signed-in user, read from the customers of the API (retry asks the
 * server again instead of a cached answer). null when the user has no principal client.
 */
class ClientRefreshSource(private val api: PolicyApi) {
    suspend fun refresh(retry: Boolean, contract: BeneficiaryRequest): Client? {
        val clients = api.getCustomers(UiHelpers.cacheControlHeader(retry), contract.requestTag, contract.details)
            .response?.clients ?: throw MissingAgentException
        val principal = clients.firstOrNull { it.estClientPrincipal == true } ?: return null
        return Client(
            principal.id,
            principal.externalId,
            principal.estClientPrincipal,
            principal.etatCivil?.let { EtatCivil(it) },
            principal.adresse?.let { Address(it) },
            principal.telephones?.firstOrNull { it.type == "MOBILE" }?.numero,
            principal.telephones?.firstOrNull { it.type == "FIXE" }?.numero,
            principal.mel?.valeur?.takeIf { it.isNotBlank() },
            ClientType.values().firstOrNull { it.code == principal.etatCivil?.type },
            principal.etatCivil?.nomEntreprise?.takeIf { it.isNotBlank() },
        )
    }
}
