package app.coordinates

class TrackMesCoordonneesScreen(private val viewModel: CoordonneesViewModel) {

    suspend fun invoke() {
        // Screen view with no extra tracking parameters.
        viewModel.coordinatesUseCase.trackDispatcher.trackScreen(
            "mes_coordonnees",
            emptyMap()
        )
    }
}
