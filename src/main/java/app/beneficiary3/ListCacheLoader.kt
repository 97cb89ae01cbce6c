/*
 * Records an analytics page view for the beneficiaries list: ListCacheLoader is a coroutine body
 * that only calls loadListCache, which tracks a name built from the radiated-or-active flag and
 * the commercial type's analytics label.
 */
package app.beneficiary3

import app.model2.TypeCommercial
import app.util3.joinWithSeparator
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The page view of the beneficiaries list, as the coroutine the view model launches. */
class ListCacheLoader(private val viewModel: BeneficiaryDetailViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadListCache()
}

suspend fun BeneficiaryDetailViewModel.loadListCache() {
    val commercialKind = TypeCommercial.fromCode(
        arguments.typeCommercial
    )
    // The parts are joined with an underscore; a null join falls back to an empty name, and no
    // extra properties are sent.
    repository.store.track(
        joinWithSeparator(
            listOf(
                if (arguments.estRadies) "liste_jalvivo_radies" else "liste_jalvivo_actifs",
                commercialKind.identifiantLibelleAnalytiqueUnivers,
            ),
            "_",
        ) ?: "",
        emptyMap()
    )
}
