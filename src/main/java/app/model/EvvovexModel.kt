package app.model

import app.model2.TypeCommercial
import app.parcours.EvvovexCode
import app.parcours.ParcoursType

/**
 * One démarche of the catalog (ComposeScreens.toEvvovex builds it from a TypeEvvovexDto): the contract
 * type and parcours it belongs to, its care type, its label, the documents it asks for and its
 * sub-démarches. Java reads the fields; Kotlin also reads [parcoursType], [subGarlatec] and [code].
 */
data class EvvovexModel(
    @JvmField val typeCommercial: TypeCommercial,
    @JvmField val parcours: ParcoursType,
    @JvmField val evvovexCode: EvvovexCode,
    @JvmField val libelle: String,
    @JvmField val sousTitre: String?,
    @JvmField val documents: List<DocumentRequis>,
    @JvmField val sousCategoriesTitre: String?,
    @JvmField val sousGarlatec: List<EvvovexModel>?,
) {
    val parcoursType: ParcoursType get() = parcours
    val subGarlatec: List<EvvovexModel>? get() = sousGarlatec
    val code: EvvovexCode get() = evvovexCode
}

/** A document that a démarche asks for: its code, label and description. */
data class DocumentRequis(
    @JvmField val code: String,
    @JvmField val label: String,
    @JvmField val description: String?,
)

/** What the catalog holds for a contract type and parcours: nothing, one démarche, or several. */
sealed interface TypeEvvovexResult

object NomState : TypeEvvovexResult

data class SingleEvvovex(@JvmField val evvovex: EvvovexModel) : TypeEvvovexResult

data class FundAllocation(@JvmField val garlatec: List<EvvovexModel>) : TypeEvvovexResult
