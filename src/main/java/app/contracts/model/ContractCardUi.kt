package app.contracts.model

import app.input.TextUiHidden
import app.input.TextUiLoading
import app.input.TextUiState

/**
 * One contract's card on the home: its number and commercial type (what opening it needs), its
 * title (the commercial label), its subtitle (the kind of contract) and its amount line (a savings
 * contract's balance, loading until the dashboard's resume has answered, hidden otherwise).
 * A placeholder card (no number) stands while the contracts load.
 */
data class ContractCardUi(
    val contractNumber: String?,
    val typeCommercial: String?,
    val title: TextUiState,
    @JvmField val subtitle: TextUiState,
    val amount: TextUiState,
) {
    /** The card as a tile (zero paper's contract options): its title, subtitle and amount line, no leading or trailing content. */
    @JvmField val text: TextUiState = title
    @JvmField val description: TextUiState = amount
    @JvmField val leadingContent: Any? = null
    @JvmField val trailingContent: Any? = null

    companion object {
        @JvmStatic
        fun placeholder() = ContractCardUi(null, null, TextUiLoading.INSTANCE, TextUiLoading.INSTANCE, TextUiHidden.INSTANCE)
    }
}
