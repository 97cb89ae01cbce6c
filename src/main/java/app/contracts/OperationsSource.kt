package app.contracts

import kotlinx.coroutines.CoroutineDispatcher

/** Where a savings contract's operations come from (the insurer's API), and the dispatcher the fetches run on. */
class OperationsSource(
    val operationsApi: ContractsService,
    val dispatcher: CoroutineDispatcher,
)
