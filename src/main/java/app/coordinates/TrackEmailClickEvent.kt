/*
 * Reports a click on the e-mail address to the use case's click tracker, using fixed value, action
 * and screen labels.
 */
package app.coordinates

class TrackEmailClickEvent(private val viewModel: CoordonneesViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: CoordonneesViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.coordinatesUseCase.clickTracker.trackClick(
            value = "adresse_email",
            action = "clic",
            screen = "cta_mes_coordonnees"
        )
    }
}
