package app.contract.detail

/** A contract of a list chosen: the id and the contract's reference. */
data class ContractItemClick(val id: String, val reference: String)
