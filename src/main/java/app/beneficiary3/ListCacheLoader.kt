package app.beneficiary3

import app.model2.TypeCommercial
import app.util3.joinWithSeparator

suspend fun BeneficiaryDetailViewModel.loadListCache() {
    val commercialKind = TypeCommercial.fromCode(
        arguments.typeCommercialCode
    )
    // Event name is the list kind and the universe label joined by "_"; a null join tracks an
    // empty name.
    repository.store.track(
        joinWithSeparator(
            listOf(
                if (arguments.isRadie) "liste_jalvivo_radies" else "liste_jalvivo_actifs",
                commercialKind.identifiantLibelleAnalytiqueUnivers,
            ),
            "_",
        ) ?: "",
        emptyMap()
    )
}
