package app.peldador

import app.model.EvvovexModel
import app.model2.TypeCommercial
import app.parcours.EvvovexCode
import app.parcours.ParcoursType
import kotlinx.coroutines.withContext

/**
 * One démarche of the catalog, by its care type, contract type and parcours (findTypeEvvovex), read
 * on the repository's dispatcher.
 */
class EvvovexDataSource(val repository: AgentRepository) {
    suspend fun findTypeEvvovex(typeEvvovex: EvvovexCode, typeCommercial: TypeCommercial, parcours: ParcoursType): EvvovexModel =
        withContext(repository.dispatcher) { findTypeEvvovex(repository, typeEvvovex, typeCommercial, parcours) }
}
