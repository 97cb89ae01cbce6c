package app.contracts

import app.garvitra.api.ApiHolder
import kotlinx.coroutines.CoroutineDispatcher

/** Where a savings contract's daily evolution comes from (the insurer's API), and the dispatcher its fetch runs on. */
class SavingsEvolutionSource(
    val apiHolder: ApiHolder,
    val dispatcher: CoroutineDispatcher,
)
