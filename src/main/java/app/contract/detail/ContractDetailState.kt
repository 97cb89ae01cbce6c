package app.contract.detail

/** The contract detail screen's state, as far as its loading goes. */
class ContractDetailState(val isLoading: Boolean)
