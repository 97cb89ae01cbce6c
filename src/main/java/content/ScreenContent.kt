package content

import app.model2.TypeCommercial
import app.parcours.ParcoursType

/** The contract and parcours the care-type choice is made for (UploadViewModel). */
data class ScreenContent(
    @JvmField val contractId: String,
    @JvmField val typeCommercial: TypeCommercial,
    @JvmField val parcours: ParcoursType,
)
