package fr.dalnetix.axaplus.ui.contrat.fonds

import analytics.StringTable
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.navigation.BackCommand
import app.contrat.model.RepartitionFonds
import app.fonds.FondsEvent
import app.fonds.FondsRepository
import app.fonds.FondsState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import navigation.DetailFondsDestination
import navigation.DetailFondsRoute
import navigation.ListeFondsRoute
import app.navigation3.NavigationEventSinkImpl
import viewmodel.ViewModelBase

class FondsViewModel(
    private val navigator: NavigationEventSinkImpl,
    private val useCases: FondsRepository,
    savedStateHandle: SavedStateHandle
) : ViewModelBase() {
    private val contract = ListeFondsRoute.getArguments(savedStateHandle)
    private val state = MutableStateFlow(FondsState())
    val uiState = state

    private val repartitionTrace = useCases.tracker.forFeature("repartition_support")

    init {
        // Without route arguments nothing is tracked or loaded, and the state keeps its defaults.
        if (contract != null) {
            useCases.analytics.track(emptyMap(), "epargne_repartition_supports")
            fetchRecuperationFonds(contract.numeroContrat, false)
        }
    }

    private suspend fun trackSupportsListDisplayed(result: Result<Any?>, numeroContrat: String) {
        if (result.isSuccess) {
            useCases.tracker.track(
                trace = repartitionTrace,
                message = "L'utilisateur a affiché la liste des supports avec succès",
                numeroContrat
            )
        }
        result.exceptionOrNull()?.let {
            useCases.tracker.trackError(
                trace = repartitionTrace,
                message = "L'utilisateur a rencontré une erreur lors de l'affichage de la liste des supports du contrat N°%s : %s",
                numeroContrat,
                it.message ?: ""
            )
        }
    }

    private suspend fun loadRecuperationFonds(
        numeroContrat: String,
        refresh: Boolean
    ): Result<RepartitionFonds> {
        return useCases.fetchFondsRepartition(
            trace = repartitionTrace,
            numeroContrat = numeroContrat,
            refresh = refresh
        )
    }

    private fun fetchRecuperationFonds(numeroContrat: String, refresh: Boolean) {
        // The loading flag is set synchronously, before the coroutine starts, so the UI shows it
        // at once.
        state.update {
            it.copy(
                estEnChargement = true
            )
        }
        viewModelScope.launch {
            val result = loadRecuperationFonds(numeroContrat, refresh)

            // Tracking runs before the state update; an empty but successful result is still
            // traced as a success.
            trackSupportsListDisplayed(result, numeroContrat)

            val recuperationFonds = result.getOrNull()

            state.update {
                it.copy(
                    estEnChargement = false,
                    estEnErreur = recuperationFonds == null || recuperationFonds.fondsParFamille.isNullOrEmpty(),
                    estEnActualisation = false,
                    titrePage = recuperationFonds?.libelle,
                    fondsParFamille = recuperationFonds?.fondsParFamille ?: emptyMap()
                )
            }
        }
    }

    fun onEvent(event: FondsEvent) {
        if (event is FondsEvent.ModaleFondsOuverte) {
            // A new trace id is taken before the reload so the refreshed call and its tracking are
            // grouped apart from the first load.
            repartitionTrace.regenerateId()

            state.update {
                it.copy(
                    estEnActualisation = true
                )
            }
            // The reload runs only when route arguments were read; with `refresh = true` the
            // repository call is asked to refresh.
            contract?.let { fetchRecuperationFonds(it.numeroContrat, true) }
        } else if (event is FondsEvent.OuvrirModaleDetailFonds) {
            useCases.clickTracker.track(
                "voir_detail",
                mapOf(
                    StringTable.keyAt(7) to "cta_epargne_repartition_supports",
                    StringTable.keyAt(8) to "clic"
                )
            )

            // The click is tracked even when `idFonds` is null, but navigation to the detail
            // happens only with an id.
            event.idFonds?.let {
                val arguments =
                    DetailFondsRoute.getArguments(
                        numeroContract = contract?.numeroContrat.orEmpty(),
                        idFonds = it,
                        libelleFonds = event.fonds.libelle,
                        typeFonds = event.fonds.type.toString()
                    )

                navigator.navigateTo(DetailFondsDestination(arguments))
            }
        } else if (event == FondsEvent.ModaleFondsFermee) {
            navigator.navigateTo(BackCommand())
        }
    }
}
