package app.contracts

import app.model2.Contract

/**
 * The grouping step of a contract list, as ContractRepository holds it (its contractMapper).
 */
class ContratFilter {
    /** Brings the contracts of one commercial type together, types in first-seen order, each keeping its input order. */
    fun groupContracts(contracts: List<Contract>): ArrayList<Contract> =
        contracts.groupByTo(LinkedHashMap()) { it.commercialType?.label }.values.flatMapTo(ArrayList()) { it }

    /** groupContracts, as the contract list's pipeline (PagedOperationsContinuation) calls it. */
    fun filter(contracts: List<Contract>): ArrayList<Contract> = groupContracts(contracts)
}
