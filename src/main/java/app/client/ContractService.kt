package app.client

import app.client2.Client
import app.log.BeneficiaryRequest

/**
 * The signed-in user's principal client, read from the customers endpoint (refresh asks past the
 * cache); the dashboard's client card reads it. No principal client is a failure.
 */
class ContractService(private val clients: ClientDataSource) {
    suspend fun fetchContract(refresh: Boolean, feature: BeneficiaryRequest): Client =
        PrincipalClientFinder(clients, refresh, feature).invoke()
}
