package app.contracts

import app.errors.MissingAgentException
import app.model2.Contract
import app.session.BeneficiaryRequest
import app.ui3.ComposeScreens
import app.ui5.UiHelpers
import fr.dalnetix.axaplus.data.network.model.contrat.ListeContratsDto

class ContractListFetcher(
    private val owner: ContractDataSource,
    private val includeArchived: Boolean,
    private val session: BeneficiaryRequest
) {
    suspend fun invokeSuspend(): List<Contract> {
        // includeArchived only changes the cache-control header that is sent.
        val response = owner.apiWrapper.api.fetchContractList(
            UiHelpers.cacheControlHeader(includeArchived),
            session.userId,
            session.sessionToken()
        )
        // The response check runs before the body is read.
        owner.responseChecker.check(response)
        // A missing body or contract list is a failure, not an empty result.
        val contracts =
            (response.body as ListeContratsDto?)?.contrats ?: throw MissingAgentException
        return contracts.map {
            ComposeScreens.toContrat(it)
        }
    }
}
