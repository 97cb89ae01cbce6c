package app.contract.state

/** A contract as a card of a list: its name, its number, and the badges it shows. */
data class ContractCard(
    val contractNumber: String,
    val title: String,
    val subtitle: String?,
    val documentsTracked: Boolean,
    val regulBadge: Boolean,
)

/** A list of contracts: its title (null when not loaded), its cards, empty or loading. */
data class ContractListState(
    val title: String?,
    val listeContrats: List<ContractCard>,
    val isEmpty: Boolean,
    val isLoading: Boolean,
)
