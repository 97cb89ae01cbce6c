/*
 * Loads one savings operation's detail through the repository and returns a rebuilt copy whose
 * supports are reordered with IndexedComparator(15); every other field passes through unchanged.
 */
package app.contracts

import app.contracts.SavingsOperationsRepository as ContractUiState
import app.contracts.savings.SavingsOperationDetail
import app.model2.SavingsOperationDetail
import app.ordering.IndexedComparator
import app.session.BeneficiaryRequest

class OperationDetailContinuation(
    private val state: ContractUiState,
    private val refresh: Boolean,
    private val contractNumber: String,
    private val operationId: String,
    private val request: BeneficiaryRequest
) {
    public suspend fun run(): SavingsOperationDetail {
        // A null supports list stays null rather than becoming empty, and the return inside this
        // let exits run directly with the rebuilt detail.
        return state.repository.fetchOperation(refresh, contractNumber, operationId, request).let { savingsOperationDetail ->
            val supports = savingsOperationDetail.supports?.let { list ->
                list.sortedWith(IndexedComparator(15))
            }
            val montantNet = savingsOperationDetail.montantNet
            val montantBrut = savingsOperationDetail.montantBrut
            val differenceBrutNet = savingsOperationDetail.differenceBrutNet
            val statut = savingsOperationDetail.statut
            val type = savingsOperationDetail.type
            val supports2 = supports
            return SavingsOperationDetail(
                id = savingsOperationDetail.id,
                libelle = savingsOperationDetail.libelle,
                date = savingsOperationDetail.date,
                montantNet = montantNet,
                montantBrut = montantBrut,
                differenceBrutNet = differenceBrutNet,
                supports = supports2,
                type = type,
                statut = statut
            )
        }
    }
}
