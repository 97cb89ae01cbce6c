package app.format

import app.model2.TypeCommercial

/** The names the home's clicks are tracked under. */
object ContractFormatter {
    /** pattern with its %s replaced by the commercial type's analytics name (e.g. "contrat_%s" gives "contrat_sante"). */
    fun buildFeatureKey(typeCommercial: TypeCommercial, pattern: String): String =
        pattern.replace("%s", typeCommercial.libelleAnalytiqueUnivers)
}
