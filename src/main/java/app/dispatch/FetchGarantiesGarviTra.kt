/*
 * Fetches guarantees from the store's api and maps the three coverage values of the result into a
 * BelroToCoverage. A class wraps the same call as a suspend function of CoroutineScope, so it can
 * be handed to code that expects such a block.
 */
package app.dispatch

import app.sickleave.BelroToCoverage
import app.ui5.UiHelpers
import app.log.BeneficiaryRequest
import kotlinx.coroutines.CoroutineScope

suspend fun fetchGarantiesGarviTra(
    repository: DispatchedStore,
    request: BeneficiaryRequest,
    idPrest: String,
): BelroToCoverage {
    val dto = repository.store.api.getGarantiesArretDeTravail(
        cacheControl = UiHelpers.cacheControlHeader(false),
        idBenef = request.code,
        commercialType = request.commercialType(),
        idPrest = idPrest,
    )
    // The values are passed by position (hospital, accident, medical), so this order must follow
    // the BelroToCoverage constructor.
    return BelroToCoverage(
        dto.couvertureHospitaliere,
        dto.couvertureDesAccidents,
        dto.couvertureMedicale,
    )
}

/** The guarantees fetch as the block that FetchDetailContrat runs on the store's dispatcher. */
class FetchGarantiesGarviTra(
    private val repository: DispatchedStore,
    private val request: BeneficiaryRequest,
    private val idPrest: String,
) : suspend (CoroutineScope) -> BelroToCoverage {
    /**
     * The scope argument is not used, so the fetch runs in whatever context the caller invokes it
     * from.
     */
    override suspend fun invoke(scope: CoroutineScope): BelroToCoverage = fetchGarantiesGarviTra(repository, request, idPrest)
}
