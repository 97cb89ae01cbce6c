/*
 * Finds one démarche by code among the catalog entries for a contract code and owner, including
 * the sub-démarches of those entries.
 */
package app.peldador

import app.asset.AssetRepository
import app.parcours.EvvovexCode
import app.model.EvvovexModel
import app.parcours.ParcoursType
import app.model2.TypeCommercial
import app.ui3.ComposeScreens

internal suspend fun findTypeEvvovex(
    pool: AgentRepository,
    typeEvvovex: EvvovexCode,
    contractId: TypeCommercial,
    owner: ParcoursType,
): EvvovexModel {
    val garlatec = (pool.assetRepository as AssetRepository).getTypesEvvovex().map { ComposeScreens.toEvvovex(it) }
    val candidates = garlatec
        .filter { it.typeCommercial == contractId && it.parcoursType == owner }
        // each démarche is searched together with its sub-démarches
        .flatMap { evvovex -> buildList { add(evvovex); addAll(evvovex.subGarlatec.orEmpty()) } }
        .filter { it.code == typeEvvovex }
    // A parent comes before its sub-démarches, so it wins over a sub-démarche with the same code;
    // when nothing matches, this throws instead of returning null.
    return candidates.firstOrNull() ?: throw NullPointerException("Nous n'avons pas trouvé le type de démarche")
}
