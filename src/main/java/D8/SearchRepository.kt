package D8

import app.api.PolicyApi
import app.log.BeneficiaryRequest
import app.ui5.UiHelpers
import attestation2.CouvertureType
import attestation2.GalveLia

/**
 * The third-party-payment certificates of a contract, from its digital certificates
 * (apiclient/v2/policies/{id}/digital-certificates). The API describes a certificate by its id,
 * type, label and dates only: a certificate gives its id as the beneficiary's, its label as the
 * beneficiary's name, its start date and its contract; the parts the API does not describe
 * (member and social security numbers, data matrix, optical level, rates) stay empty.
 */
class SearchRepository(private val api: PolicyApi) {
    suspend fun fetchPage(forceRefresh: Boolean, contractId: String, request: BeneficiaryRequest): List<GalveLia> =
        api.getDigitalCertificates(UiHelpers.cacheControlHeader(forceRefresh), contractId, request.requestTag, request.details)
            .certificats.orEmpty()
            .filter { it.type == "ATTESTATION_TIERS_PAYANT" }
            .map { certificate ->
                GalveLia(
                    null,
                    certificate.id,
                    certificate.id,
                    certificate.libelle?.substringAfterLast(" - ")?.substringAfter(" ", ""),
                    certificate.libelle?.substringAfterLast(" - ")?.substringBefore(" "),
                    null,
                    certificate.dateDebut,
                    null,
                    null,
                    contractId,
                    CouvertureType.INCONNU,
                    ArrayList<attestation2.TauxRemboursement>(),
                )
            }
}
