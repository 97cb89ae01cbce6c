package app.beneficiary3

import kotlinx.coroutines.flow.update

suspend fun BeneficiaryDetailViewModel.fetchList() {
    val m = repository.fetchList(request, arguments.contractId)
    // A failed fetch replaces the shown list with an empty one.
    val value = m.getOrNull() ?: emptyList()
    val list = beneficiaryMapper.map(value)
    mutableState12.update { it.copy(beneficiaries = list, isLoading = false) }
}
