package app.fonds.action

/** A fund chosen: the contract and the fund's ids. */
data class FundAction(val contractId: String, val fundId: String)
