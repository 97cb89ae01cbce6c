package app.contracts

import app.log.BeneficiaryRequest
import app.model2.TypeCommercial

/**
 * Whether one of the customer's contracts is a legal protection one (force refreshes the list).
 */
object ProtectionJuridiqueCheck {
    suspend fun invoke(store: ContractDataSourceHolder, force: Boolean, request: BeneficiaryRequest): Boolean =
        store.source.fetchContracts(force, request).any {
            TypeCommercial.fromCode(it.commercialType?.code) == TypeCommercial.PROTECTION_JURIDIQUE
        }
}
