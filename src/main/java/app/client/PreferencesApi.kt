package app.client

import app.api.PolicyApi
import app.log.BeneficiaryRequest

/**
 * The main customer's coordinates for the zero-paper page (GET customers): the address the
 * documents go to. refresh goes past the cache.
 */
class PreferencesApi(private val api: PolicyApi) {
    suspend fun savePaperlessOption(refresh: Boolean, request: BeneficiaryRequest): PaperlessCustomer {
        val clients = api.getCustomers(if (refresh) "no-cache" else "max-age=900", request.requestTag, request.details)
            .response?.clients.orEmpty()
        val principal = clients.firstOrNull { it.estClientPrincipal == true } ?: clients.firstOrNull()
            ?: throw IllegalStateException("Aucun client")
        return PaperlessCustomer(principal.mel?.valeur)
    }
}

/** The main customer's email, or null when it has none. */
class PaperlessCustomer(val email: String?)
