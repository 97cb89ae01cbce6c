/*
 * Loads the contract's beneficiary list into view model state: fetchList asks the repository, maps
 * the items through contextProvider.mapDossiers and writes them to mutableState12.
 */
package app.beneficiary3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The radiated beneficiaries' load, as the coroutine the view model launches. */
class ListFetcher(private val viewModel: BeneficiaryDetailViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchList()
}

suspend fun BeneficiaryDetailViewModel.fetchList() {
    val m = repository.fetchList(screenTracker, arguments.numeroContrat)
    // A failed result yields an empty list, so loading still ends.
    val value = m.getOrNull() ?: emptyList()
    val list = contextProvider.mapDossiers(value)
    mutableState12.update { it.copy(beneficiaries = list, isLoading = false) }
}
