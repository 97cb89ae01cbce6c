package app.garvitra

import java.util.Locale

/** The state with the fields given changed (as a Kotlin data class's copy). */
fun BelroToGuaranteeState.copy(isLoading: Boolean = this.isLoading, couvertures: List<String> = this.coverages as List<String>) =
    BelroToGuaranteeState(couvertures, isLoading)

/** The amount written with digits decimals (French format, e.g. 12,50). */
fun Double.formatDecimal(digits: Int): String = String.format(Locale.FRANCE, "%.${digits}f", this)
