/*
 * Reports a view of the contact details screen to the use case's track dispatcher under a fixed
 * screen name with no extra parameters.
 */
package app.coordinates

class TrackMesCoordonneesScreen(private val viewModel: CoordonneesViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: CoordonneesViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.coordinatesUseCase.trackDispatcher.trackScreen(
            "mes_coordonnees",
            emptyMap()
        )
    }
}
