/*
 * Asks the API for a contract's digital certificates, keeps the third-party-payment ones and turns
 * their count into a state; forceRefresh only changes the cache-control header sent.
 */
package contract

import app.api.PolicyApi
import app.log.BeneficiaryRequest
import app.ui5.UiHelpers
import attestation2.AtpDocumentsAbsents
import attestation2.AtpDocumentsPresents
import attestation2.AtpDocumentsState
import attestation2.UnSeulDocumentsAtp
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The third-party-payment certificates a contract has, from its digital certificates: none, one
 * (its id, which opens it directly) or several.
 */
class ContractRemoteSource(private val api: PolicyApi, @JvmField val dispatcher: CoroutineDispatcher) {
    suspend fun getContractDetail(forceRefresh: Boolean, contractId: String, request: BeneficiaryRequest): AtpDocumentsState {
        // A null certificate list counts as empty, so the result is then AtpDocumentsAbsents.
        val certificates = api.getDigitalCertificates(UiHelpers.cacheControlHeader(forceRefresh), contractId, request.requestTag, request.details)
            .certificats.orEmpty()
            .filter { it.type == "ATTESTATION_TIERS_PAYANT" }
        // For example, three matching certificates give AtpDocumentsPresents, which carries no id.
        return when (certificates.size) {
            0 -> AtpDocumentsAbsents.INSTANCE
            1 -> UnSeulDocumentsAtp(certificates.single().id)
            else -> AtpDocumentsPresents.INSTANCE
        }
    }
}
