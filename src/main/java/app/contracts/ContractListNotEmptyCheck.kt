/*
 * Reports whether PagedOperationsContinuation, run on the owner's management dispatcher with false
 * as its flag, returns any entries.
 */
package app.contracts

import app.session.BeneficiaryRequest
import kotlinx.coroutines.withContext

class ContractListNotEmptyCheck(
    private val owner: OperationsPresenceUseCase,
    private val session: BeneficiaryRequest
) {
    suspend fun invokeSuspend(): Boolean {
        val list = withContext(owner.management.dispatcher) {
            PagedOperationsContinuation(owner.management, false, session).invoke()
        }
        return list.isNotEmpty()
    }
}
