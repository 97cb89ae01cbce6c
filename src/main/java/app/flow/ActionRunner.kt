/*
 * Reads the premiere-visit flag on the reader's dispatcher and returns false when it is not set;
 * only when it is set does it run ProtectionJuridiqueCheck on the store's dispatcher and return
 * that result.
 */
package app.flow

import app.log.BeneficiaryRequest
import app.contracts.ContractDataSourceHolder
import app.contracts.ProtectionJuridiqueCheck
import kotlinx.coroutines.withContext

internal class ActionRunner(
    private val source: PremiereVisitReader,
    private val store: ContractDataSourceHolder
) {
    suspend operator fun invoke(force: Boolean, request: BeneficiaryRequest): Any? {
        val hasSeenCarteVerte = withContext(source.dispatcher) {
            ReadPremiereVisitFlag.invoke(source)
        }
        return if (!hasSeenCarteVerte) {
            false
        } else {
            withContext(store.dispatcher) {
                ProtectionJuridiqueCheck.invoke(store, force, request)
            }
        }
    }
}
