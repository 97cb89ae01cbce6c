/*
 * Fetches the dashboard contract list and maps each entry to a Contract. The class is itself a
 * suspending function type taking a CoroutineScope, so it can be passed where such a block is
 * expected. invoke ignores the scope and delegates to invokeSuspend.
 */
package app.contracts

import app.error.MissingAgentException
import app.model2.Contract
import app.log.BeneficiaryRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.ui3.ComposeScreens
import app.ui5.UiHelpers
import fr.dalnetix.axaplus.data.network.model.contrat.ListeContratsDto

class ContractListFetcher(
    private val owner: ContractDataSource,
    private val includeArchived: Boolean,
    private val session: BeneficiaryRequest
) : suspend (CoroutineScope) -> List<Contract> {
    /**
     * The secondary constructor discards its Continuation argument.
     */
    constructor(owner: ContractDataSource, includeArchived: Boolean, session: BeneficiaryRequest, continuation: Continuation<*>?) : this(owner, includeArchived, session)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend(): List<Contract> {
        val response = owner.storage.api.getDashboardPolicies(
            UiHelpers.cacheControlHeader(includeArchived),
            session.userId,
            session.sessionToken()
        )
        // The owner's error checker sees the raw response before its body is read.
        owner.errorChecker.checkError(response)
        // A null body or a null contrats list raises MissingAgentException.
        val contracts =
            (response.body() as ListeContratsDto?)?.contrats ?: throw MissingAgentException
        return contracts.map {
            ComposeScreens.toContrat(it)
        }
    }
}
