package app.contracts.model

import app.input.TextUiHidden
import app.input.TextUiState

/**
 * The home's contracts in two sections: the individual contracts' cards and the professional
 * ones' (otherCards), each section's title (shown only when both hold cards; the professional
 * title comes first, as ContractUiMapper builds it), and whether the amounts still load.
 */
data class ContractSections(
    val cards: List<ContractCardUi>,
    val otherCards: List<ContractCardUi> = emptyList(),
    val professionalTitle: TextUiState = TextUiHidden.INSTANCE,
    val individualTitle: TextUiState = TextUiHidden.INSTANCE,
    val amountsLoading: Boolean = true,
)
