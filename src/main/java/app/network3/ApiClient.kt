package app.network3

import app.log.BeneficiaryRequest
import app.model2.TypeCommercial

/**
 * A screen's remote logs: information and error lines (a format and its arguments), indicators
 * (a name and a state), under a log context (a correlation id and the feature's name) that the two
 * key builders make without any I/O. The suspend form of the decompiled ApiClient.java, which
 * Kotlin callers implement and delegate to.
 */
interface ApiClient {
    suspend fun executeFormatted(beneficiaryRequest: BeneficiaryRequest, format: String, args: Array<String>): Any?

    suspend fun executeFormattedContract(beneficiaryRequest: BeneficiaryRequest, format: String, args: Array<String>): Any?

    fun buildFeatureKey(typeCommercial: TypeCommercial, featureName: String): BeneficiaryRequest

    suspend fun executeWithParam(beneficiaryRequest: BeneficiaryRequest, key: String, value: String): Any?

    fun createFeatureKey(featureName: String): BeneficiaryRequest
}
