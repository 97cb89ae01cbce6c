/*
 * The fetcher classifies this result by its size, so an empty list, not null, is returned when
 * nothing matches.
 */
package app.peldador

import fr.dalnetix.axaplus.data.repo.asset.model.TypeEvvovexDto
import app.asset.AssetRepository
import app.model.EvvovexModel
import app.parcours.ParcoursType
import app.model2.TypeCommercial
import app.ui3.ComposeScreens

/**
 * Loads the démarche catalog and keeps the démarches matching [contractCode] and [owner].
 */
internal suspend fun listGarlatec(
    client: AgentRepository,
    contractCode: TypeCommercial,
    owner: ParcoursType,
): List<EvvovexModel> {
    // The cast assumes that the repository holds an AssetRepository; any other type throws
    // ClassCastException.
    val catalog: List<TypeEvvovexDto> = (client.assetRepository as AssetRepository).getTypesEvvovex()
    return catalog.map { ComposeScreens.toEvvovex(it) }.filter { it.typeCommercial == contractCode && it.parcoursType == owner }
}
