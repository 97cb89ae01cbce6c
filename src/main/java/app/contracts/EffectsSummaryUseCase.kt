package app.contracts

import app.model2.InvestmentStrategy
import app.model2.Operation

/** A savings contract's last operations (their summary) from the operations endpoint. */
class EffectsSummaryUseCase(val repository: ContractsService) {
    val mapper = SupportedOperations

    object SupportedOperations {
        /** The operations of a kind the app knows (an unknown kind isn't shown). */
        fun filterSupportedList(list: List<Operation>): List<Operation> =
            list.filter { it.operationType != InvestmentStrategy.INCONNU }
    }
}

/** The store of a contract's recent operations, run on its own dispatcher. */
class FContext(val useCase: EffectsSummaryUseCase, val dispatcher: kotlinx.coroutines.CoroutineDispatcher) {
    suspend fun effectsSummary(refresh: Boolean, contractId: String, request: app.log.BeneficiaryRequest) =
        EffectsSummaryContinuation(useCase, refresh, contractId, request).run()
}
