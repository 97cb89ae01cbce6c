/*
 * Retries a failed document send for the contract detail screen. It logs the "reessayer" action,
 * refreshes the client data and records any refresh error message in the state. Then, in a new
 * coroutine, it requests the document with the stored echecDetail values and navigates to the
 * validation screen when the send status is OK. RetryCoroutine wraps this as a suspend function of
 * a scope so that events can launch it.
 */
package app.contract2

import app.analytics.ChangeBeneficiaryAnalyticsAction
import androidx.lifecycle.viewModelScope
import app.ui.compose6.toDisplayModel
import conseiller.ApiRequest
import galmetia.ValidationEnvoiDetail
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import sending.SendStatus

/**
 * Returns right after launching; isLoading goes true before the launch and back to false at the
 * end of the launched block.
 */
suspend fun ContractDetailViewModel.retry(): Unit {
    val retryAction = ChangeBeneficiaryAnalyticsAction.CHANGEMENT_CLAUSE_JALVIVO
    runAction("reessayer")
    val refreshedContract = repository.fetchContract(forceRefresh = false, contract = contract)
    // The message is null when the refresh succeeded, so an earlier message is cleared.
    _uiState.update { it.copy(errorMessage = refreshedContract.exceptionOrNull()?.message) }
    val client = refreshedContract.getOrNull()
    _uiState.update { it.copy(isLoading = true) }
    viewModelScope.launch {
        // When the refresh failed, client is null, and a null detailDocument is passed on.
        val detailDocument = client?.toDisplayModel()
        val categorieContractuelle = echecDetail.codeTypeDocument
        val numeroContrat = echecDetail.numeroContrat
        val documentResult = repository.fetchDocumentData(
            contract = contract,
            detailDocument = detailDocument,
            contractNumber = numeroContrat,
            contractType = categorieContractuelle,
        )
        handleResult(documentResult)
        val result = documentResult.getOrNull()
        // Any other status or a failed result keeps the user here; isLoading is reset either way.
        if (result?.status == SendStatus.OK) {
            navigator.navigate(
                ApiRequest(
                    ValidationEnvoiDetail(documentType.code.orEmpty()),
                ),
            )
        }
        _uiState.update { it.copy(isLoading = false) }
    }
}

/** The retry as the coroutine the screen's events launch: runs retry(). */
class RetryCoroutine(val viewModel: ContractDetailViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored.
     */
    constructor(viewModel: ContractDetailViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.retry()
}
