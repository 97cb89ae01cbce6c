package app.bravivia.data

import app.log.BeneficiaryRequest
import app.model2.TypeCommercial
import app.network3.ApiClientImpl

/**
 * The documents tab's remote logs: information and error lines (a format and its arguments) and
 * indicators (a name and its result), under the key of the contract's type or the generic one.
 */
class DocumentsRepository(private val remoteSource: ApiClientImpl) {
    fun buildFeatureKey(typeCommercial: TypeCommercial, featureName: String): BeneficiaryRequest =
        remoteSource.buildFeatureKey(typeCommercial, featureName)

    fun createFeatureKey(featureName: String): BeneficiaryRequest = remoteSource.createFeatureKey(featureName)

    suspend fun executeFormatted(key: BeneficiaryRequest, name: String, arguments: Array<String>): Any? =
        remoteSource.executeFormatted(key, name, arguments)

    suspend fun executeFormattedContract(key: BeneficiaryRequest, name: String, arguments: Array<String>): Any? =
        remoteSource.executeFormattedContract(key, name, arguments)

    suspend fun executeWithParam(key: BeneficiaryRequest, name: String, result: String): Any? =
        remoteSource.executeWithParam(key, name, result)
}
