package app.contracts

import address.Address
import app.commercial.CommercialTypeInfo
import app.log.BeneficiaryRequest
import app.model2.Contract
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
        val response = source.api.getDashboardPolicies(
            if (forceRefresh) "no-cache" else "max-age=900",
            request.requestTag,
            request.details,
        )
        if (!response.isSuccessful) throw IllegalStateException("Les contrats n'ont pas pu être chargés (${response.code()})")
        val contrats = response.body()?.contrats ?: throw IllegalStateException("La liste des contrats est absente")
        return contrats.mapNotNull { it.toContract() }
    }

    private fun ContratDto.toContract(): Contract? {
        val numero = numeroContrat ?: return null
        return Contract(
            numero, publicId, typeCommercial?.let { CommercialTypeInfo(it.code, it.label) }, libelleCommercial, dateEffet,
            null, null, null, ordreMarketing, nombreBeneficiaires, marqueVehicule, modeleVehicule, immatriculation,
            null as Address?, idAgent, universProduits?.let { ArrayList(it) }, estContratPrincipal, etat?.code, productId,
        )
    }
}
