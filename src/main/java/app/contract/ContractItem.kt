package app.contract

/** A contract of a list, by its reference. */
class ContractItem(val reference: String)
