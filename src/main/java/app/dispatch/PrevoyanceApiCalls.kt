package app.dispatch

import app.api.PrevoyanceApi
import fr.dalnetix.axaplus.data.network.model.prevoyance.GarantiesArretDeTravailDto

/**
 * The sick-leave coverages of the policy idPrest (PrevoyanceApi.getCoverages) under the name and
 * parameters the data code calls them with: idBenef is the correlation id, commercialType the
 * feature.
 */
suspend fun PrevoyanceApi.getGarantiesArretDeTravail(
    cacheControl: String,
    idBenef: String,
    commercialType: String,
    idPrest: String,
): GarantiesArretDeTravailDto = getCoverages(cacheControl, idBenef, commercialType, idPrest)
