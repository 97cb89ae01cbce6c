package app.attestation2

import app.analytics4.ContactTracker
import app.log.BeneficiaryRequest
import app.network3.ApiClientImpl
import attestation2.GalveLia
import D8.SearchRepository

/**
 * The data matrix modal's data: the beneficiary's certificate among the contract's digital
 * certificates (SearchRepository), the modal's tracker and the key of its requests.
 */
class ContratRepository(
    val certificates: SearchRepository,
    val tracker: ContactTracker,
    val apiClient: ApiClientImpl,
) {
    fun createFeatureKey(featureName: String): BeneficiaryRequest = apiClient.createFeatureKey(featureName)

    /** The certificate of the beneficiary (its id) in the contract's certificates; null when there is none. */
    suspend fun fetchCertificate(contractId: String, beneficiaryId: String, request: BeneficiaryRequest): GalveLia? =
        certificates.fetchPage(false, contractId, request).firstOrNull { it.idBeneficiaire == beneficiaryId }
}
