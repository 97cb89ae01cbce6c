package app.attestation3

import app.analytics4.AnalyticsSender
import app.analytics4.ContactTracker
import app.log.BeneficiaryRequest
import app.network3.ApiClientImpl
import attestation2.GalveLia
import D8.SearchRepository

/**
 * The third-party-payment certificate modal's data: the contract's certificates (digital
 * certificates, through SearchRepository), its trackers and the key of its requests.
 */
class ContractRepository(
    val certificates: SearchRepository,
    val tracker: ContactTracker,
    val analytics: AnalyticsSender,
    val apiClient: ApiClientImpl,
) {
    fun createTracker(featureName: String): BeneficiaryRequest = apiClient.createFeatureKey(featureName)

    /** The contract's certificates, each one a document the modal offers to download. */
    suspend fun fetchAndCache(contractId: String?, request: BeneficiaryRequest?): List<GalveLia> =
        certificates.fetchPage(false, contractId!!, request!!)
}
