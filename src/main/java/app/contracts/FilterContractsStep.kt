package app.contracts

import app.model2.Contract
import app.model2.ContractCategory
import app.model2.TypeCommercial
import app.model2.UrgenceType

/**
 * The kinds of emergency the customer's contracts give access to, once each, in UrgenceType's
 * order: car and two-wheeler contracts (the AUTO category) the car assistance, home contracts the
 * home one, professional multi-risk contracts the professional one.
 */
fun FilterContractsStep(contracts: List<Contract>): List<UrgenceType> {
    val types = contracts.mapNotNull { contract ->
        when (TypeCommercial.fromCode(contract.commercialType?.code).contractType) {
            ContractCategory.AUTO -> UrgenceType.AUTO_MOTO
            ContractCategory.HABITATION -> UrgenceType.HABITATION
            ContractCategory.PROFESSIONNEL -> UrgenceType.PROFESSIONNELLE
            else -> null
        }
    }.toSet()
    return UrgenceType.values().filter { it in types }
}
