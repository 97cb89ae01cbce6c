package app.fonds

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model2.FundDistribution
import app.garvitra.UiMapper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.contract4.ListeFondsRoute

/**
 * The distribution of a savings contract's supports (ListeFondsRoute): the funds by family and the
 * contract's total (BuildRepartitionState) with the balance alert (ApplyFetchResult), loaded when
 * the page opens, on retry and on refresh; a fund's detail opens in the page's sheet
 * (TrackDetailClick), the alert and the sheet close.
 */
class FondsController(
    val repository: SupportsRepository,
    val mapper: UiMapper,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    val contract = ListeFondsRoute.getArguments(savedStateHandle)
    val _state = MutableStateFlow(FondsState(false, false, false, false, null, null, null, null, false, null))
    val uiState = _state

    val beneficiaryRequest = repository.createFeatureKey("repartition_support")

    init {
        // Without route arguments nothing is tracked or loaded, and the state keeps its defaults.
        if (contract != null) {
            viewModelScope.launch { TrackSupportsEvent(this@FondsController).track() }
            fetchRecuperationFonds(contract.numeroContrat, false)
        }
    }

    suspend fun applyResult(result: Result<Any?>, numeroContrat: String) {
        if (result.isSuccess) {
            repository.executeFormatted(
                request = beneficiaryRequest,
                query = "L'utilisateur a affiché la liste des supports avec succès",
                arrayOf(numeroContrat)
            )
        }
        result.exceptionOrNull()?.let {
            repository.executeFormattedContract(
                request = beneficiaryRequest,
                query = "L'utilisateur a rencontré une erreur lors de l'affichage de la liste des supports du contrat N°%s : %s",
                arrayOf(
                    numeroContrat,
                    it.message ?: ""
                )
            )
        }
    }

    suspend fun fetchData(
        query: String,
        forceRefresh: Boolean
    ): Result<FundDistribution> {
        return repository.fetchWithRemote(
            request = beneficiaryRequest,
            query = query,
            forceRefresh = forceRefresh
        )
    }

    private fun fetchRecuperationFonds(numeroContrat: String, refresh: Boolean) {
        // The loading flags are set synchronously, before the coroutines start, so the UI shows
        // them at once.
        _state.update {
            it.copy(
                estEnChargement = true,
                estEnChargementSolde = true
            )
        }
        // The distribution, then its log and the page's state (BuildRepartitionState); the balance
        // alert beside it (ApplyFetchResult).
        viewModelScope.launch { BuildRepartitionState(this@FondsController, numeroContrat, refresh).build() }
        viewModelScope.launch { ApplyFetchResult(this@FondsController, numeroContrat, refresh).apply() }
    }

    fun onEvent(event: FondsEvent) {
        if (event is RefreshFondsEvent) {
            // A new trace id is taken before the reload so the refreshed call and its tracking are
            // grouped apart from the first load.
            beneficiaryRequest.invalidate()

            _state.update {
                it.copy(
                    estEnActualisation = true
                )
            }
            // The reload runs only when route arguments were read; with `refresh = true` the
            // repository call is asked to refresh.
            contract?.let { fetchRecuperationFonds(it.numeroContrat, true) }
        } else if (event is OpenFondsDetailEvent) {
            // The click is tracked, then the fund's detail opens in the page's sheet.
            viewModelScope.launch { TrackDetailClick(this@FondsController, event).track() }
        } else if (event == DismissAlertEvent.INSTANCE) {
            // The balance alert and the fund's sheet close.
            _state.update { it.copy(affichageAlerteSolde = false, detailsFondsAffichee = null) }
        } else if (event == LoadFondsEvent.INSTANCE) {
            // The error's retry loads the page again.
            contract?.let { fetchRecuperationFonds(it.numeroContrat, false) }
        }
    }
}
