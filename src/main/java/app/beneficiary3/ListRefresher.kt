/*
 * Loads one beneficiary by libelle and publishes it as a one-item list along with its eligibility.
 */
package app.beneficiary3

import beneficiaire.Beneficiaire
import app.beneficiary.isEligible
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The named beneficiary's load, as the coroutine the view model launches. */
class ListRefresher(private val viewModel: BeneficiaryDetailViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshList()
}

suspend fun BeneficiaryDetailViewModel.refreshList() {
    // Loading is set before the request; publishList clears it on both paths.
    mutableState12.update { it.copy(isLoading = true) }
    val arguments = arguments
    val m = repository.fetchDetail(screenTracker, arguments.numeroContrat, arguments.libelle ?: "")
    val value: Beneficiaire? = m.getOrNull()
    // On failure the list is empty and isEligible is false; dispatcher.isEligible runs only for a
    // loaded beneficiary.
    if (value == null) {
        publishList(value, false)
        return
    }
    publishList(value, repository.dispatcher.isEligible(value))
}

private suspend fun BeneficiaryDetailViewModel.publishList(
    value: Beneficiaire?,
    isEligible: Boolean,
) {
    // listOfNotNull turns null into an empty list and a beneficiary into a single item.
    val list = contextProvider.mapDossiers(listOfNotNull(value))
    mutableState12.update {
        it.copy(
            beneficiaries = list, isEligible = isEligible, isLoading = false
        )
    }
}
