/*
 * Fetches customers from the policy API and turns each returned entity into a Client, choosing
 * phone numbers by type and turning blank strings into null. The forceRefresh flag only sets the
 * cache-control header sent with the request.
 */
package app.client

import app.garvitra.api.PolicyApiFacade as ApiHolderE
import app.log.BeneficiaryRequest
import address.Address
import app.error.MissingAgentException
import app.ui5.UiHelpers.cacheControlHeader
import util.blankToNull
import app.client2.Client
import app.client2.ClientType
import app.client2.EtatCivil

class ClientMapper(
    private val api: ApiHolderE,
) {
    suspend fun mapClients(forceRefresh: Boolean, request: BeneficiaryRequest): List<Client> {
        val response = api.api.getCustomers(cacheControlHeader(forceRefresh), request.requestId, request.featureKey()).response
        // A null response or null client list ends in MissingAgentException, while an empty list
        // gives an empty result; first() throws if no ClientType code matches an entity.
        return response?.clients?.map { entity ->
            Client(
                clientId = entity.id,
                externalId = entity.externalId,
                principal = entity.estClientPrincipal,
                etatCivil = entity.etatCivil?.let { EtatCivil(it) },
                adresse = entity.adresse?.let { Address(it) },
                telephoneMobile = entity.telephones?.firstOrNull {
                    // When several phones share a type, only the first matching one is kept.
                    TelephoneType.typeOf(it.type) == TelephoneType.MOBILE
                }?.numero,
                telephoneFixe = entity.telephones?.firstOrNull {
                    TelephoneType.typeOf(it.type) == TelephoneType.FIXE
                }?.numero,
                email = entity.mel?.valeur?.blankToNull(),
                dispositif = entity.etatCivil?.type.let { type ->
                    ClientType.values().first { it.code == type }
                },
                nomEntreprise = entity.etatCivil?.nomEntreprise?.blankToNull(),
            )
        } ?: throw MissingAgentException
    }
}
