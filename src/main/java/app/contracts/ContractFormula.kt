/*
 * Turns the dashboard's ContratDto list into Contract models. source supplies the api,
 * forceRefresh chooses the Cache-Control value, and request supplies the tag and the details sent
 * with the call.
 */
package app.contracts

import address.Address
import app.commercial.CommercialTypeInfo
import app.log.BeneficiaryRequest
import app.model2.Contract
import app.model2.ContractStatus
import app.model2.Montant
import app.model2.ProductType
import fr.dalnetix.axaplus.data.network.model.contrat.ContratDto

/**
 * The customer's contracts (GET dashboard/policies): past the cache when forceRefresh. A refused
 * answer or a missing list is a failure; a contract without a number is left out.
 */
class ContractFormula(
    private val source: Management,
    private val forceRefresh: Boolean,
    private val request: BeneficiaryRequest,
) {
    suspend fun load(): List<Contract> {
        // Without forceRefresh, max-age=900 lets a cached answer up to 900 seconds (15 minutes)
        // old be reused. no-cache makes the cache revalidate with the server.
        val response = source.api.getDashboardPolicies(
            if (forceRefresh) "no-cache" else "max-age=900",
            request.requestTag,
            request.details,
        )
        // The HTTP code is appended to the message, so a 503 answer reads "(503)".
        if (!response.isSuccessful) throw IllegalStateException("Les contrats n'ont pas pu être chargés (${response.code()})")
        val contrats = response.body()?.contrats ?: throw IllegalStateException("La liste des contrats est absente")
        return contrats.mapNotNull { it.toContract() }
    }

    private fun ContratDto.toContract(): Contract? {
        val numero = numeroContrat ?: return null
        // The address is always null, and universProduits falls back to an empty list before being
        // copied into a new ArrayList.
        return Contract(
            numero, publicId, typeCommercial?.let { CommercialTypeInfo(it.code, it.label) }, libelleCommercial, dateEffet,
            ProductType.fromCode(gestion?.code), solde?.let { Montant(it) }, ContractStatus.fromCode(statut?.code),
            ordreMarketing, nombreBeneficiaires, marqueVehicule, modeleVehicule, immatriculation,
            null as Address?, idAgent, ArrayList(universProduits.orEmpty()), estContratPrincipal, etat?.code, productId,
        )
    }
}
