package app.criteria

import app.model2.Contract

/** Which of the customer's contracts a list keeps, under a configuration (a product universe, ...). */
fun interface ContractCriteria {
    fun accepts(contract: Contract, configuration: String): Boolean
}
