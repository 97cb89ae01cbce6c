/*
 * Runs the same fetch-and-filter chain as the operations list. It is packaged as a suspend
 * function of a CoroutineScope so it can be passed as a coroutine block; invoke ignores the scope
 * and just calls run.
 */
package app.contracts

import app.session.BeneficiaryRequest
import app.contracts.ContractRepository as PagedOperationsUseCase
import app.model2.Contract
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PagedOperationsContinuation(
    private val context: PagedOperationsUseCase,
    private val refresh: Boolean,
    private val request: BeneficiaryRequest
) : suspend (CoroutineScope) -> List<Contract> {
    /**
     * The continuation argument is not kept; this constructor only forwards the other three
     * values.
     */
    constructor(context: PagedOperationsUseCase, refresh: Boolean, request: BeneficiaryRequest, continuation: Continuation<*>?) : this(context, refresh, request)

    override suspend fun invoke(scope: CoroutineScope) = run()

    public suspend fun run() = context.repository.fetchAll(refresh, request).let { list ->
        val list1 = context.mapper.filter(list)
        val list2 = context.cache.filterVisibleContracts(list1)
        context.source.filterContracts(list2)
    }
}
