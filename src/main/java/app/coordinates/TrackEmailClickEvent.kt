package app.coordinates

class TrackEmailClickEvent(private val viewModel: CoordonneesViewModel) {

    suspend fun invoke() {
        // Records a click on the e-mail address in the coordinates screen.
        viewModel.coordinatesUseCase.clickTracker.trackClick(
            value = "adresse_email",
            action = "clic",
            screen = "cta_mes_coordonnees"
        )
    }
}
