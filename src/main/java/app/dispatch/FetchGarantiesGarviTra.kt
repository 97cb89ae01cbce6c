package app.dispatch

import app.sickleave.BelroToCoverage
import app.ui5.UiHelpers
import beneficiary.BeneficiaryRequest

/**
 * Cached responses may be served, since the cache-control header is built with forceRefresh set to
 * false.
 */
suspend fun fetchGarantiesGarviTra(
    repository: DispatchedStore,
    request: BeneficiaryRequest,
    idPrest: String,
): BelroToCoverage {
    val dto = repository.store.api.getGarantiesArretDeTravail(
        cacheControl = UiHelpers.cacheControlHeader(forceRefresh = false),
        idBenef = request.code,
        commercialType = request.commercialType(),
        idPrest = idPrest,
    )
    // Only the three coverage flags are carried over.
    return BelroToCoverage(
        couvertureHospitaliere = dto.couvertureHospitaliere,
        couvertureDesAccidents = dto.couvertureDesAccidents,
        couvertureMedicale = dto.couvertureMedicale,
    )
}
