package app.beneficiary3

import beneficiaire.Beneficiaire
import kotlinx.coroutines.flow.update

suspend fun BeneficiaryDetailViewModel.refreshList() {
    mutableState12.update { it.copy(isLoading = true) }
    val arguments = arguments
    // A missing beneficiaryId is sent as an empty string.
    val m = repository.fetchDetail(request, arguments.contractId, arguments.beneficiaryId ?: "")
    val value: Beneficiaire? = m.getOrNull()
    // A failed or empty fetch still clears loading and publishes an empty, ineligible list.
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
    // listOfNotNull turns a null beneficiary into an empty list.
    val list = beneficiaryMapper.map(listOfNotNull(value))
    mutableState12.update {
        it.copy(
            beneficiaries = list, isEligible = isEligible, isLoading = false
        )
    }
}
