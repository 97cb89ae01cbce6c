package app.contracts

/**
 * The grouping step of a contract list, as ContractRepository holds it (its contractMapper). No
 * built caller reads a member of it yet.
 */
class ContratFilter
