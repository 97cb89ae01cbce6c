package app.fonds

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.garvitra.UiMapper
import app.log.BeneficiaryRequest
import app.model2.FundDistribution
import app.ui.screen.ComposeHelpers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The distribution of a savings contract's supports (ListeFondsRoute): the funds by family and the
 * contract's total, loaded with the balance alert when the page opens and on refresh (the page's
 * view sent once); a fund's detail opens in the page's sheet, the alert can be dismissed.
 */
class FondsController(
    val repository: SupportsRepository,
    val mapper: UiMapper,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /** The route's contract; the page needs it. */
    val contractId: String = ComposeHelpers.getDecodedArgument(savedStateHandle, "contractId") ?: throw IllegalArgumentException()

    /** The log context of the loads; a refresh takes a new correlation id. */
    var beneficiaryRequest: BeneficiaryRequest = repository.createFeatureKey("repartition_support")

    val _state = MutableStateFlow(FondsState(true, true, false, false, null, null, null, null, false, null))
    val state: StateFlow<FondsState> = _state

    init {
        viewModelScope.launch { TrackSupportsEvent(this@FondsController).track() }
        load(false)
    }

    /** The contract's fund distribution (remote store). */
    suspend fun fetchData(query: String, forceRefresh: Boolean): Result<FundDistribution> =
        repository.fetchWithRemote(beneficiaryRequest, query, forceRefresh)

    /** Logs the page's display for the contract: success, or the error with its message. */
    suspend fun applyResult(result: Result<Any?>, query: String) {
        if (result.isSuccess) {
            repository.executeFormatted(beneficiaryRequest, "L'utilisateur a affiché la liste des supports avec succès", arrayOf())
        }
        result.exceptionOrNull()?.let {
            repository.executeFormattedContract(
                beneficiaryRequest,
                "L'utilisateur a rencontré une erreur lors de l'affichage de la liste des supports du contrat N°%s : %s",
                arrayOf(query, it.message ?: ""),
            )
        }
    }

    /** Loads the distribution and the balance alert side by side. */
    fun load(forceRefresh: Boolean) {
        _state.update { it.copy(estEnChargement = true, estEnChargementSolde = true) }
        viewModelScope.launch { BuildRepartitionState(this@FondsController, contractId, forceRefresh).build() }
        viewModelScope.launch { ApplyFetchResult(this@FondsController, contractId, forceRefresh).apply() }
    }

    fun onEvent(event: FondsEvent) {
        when (event) {
            is LoadFondsEvent -> load(false)
            is RefreshFondsEvent -> {
                beneficiaryRequest = repository.createFeatureKey("repartition_support")
                _state.update { it.copy(estEnActualisation = true) }
                load(true)
            }
            is OpenFondsDetailEvent -> viewModelScope.launch { TrackDetailClick(this@FondsController, event).track() }
            is DismissAlertEvent -> _state.update { it.copy(affichageAlerteSolde = false, detailsFondsAffichee = null) }
        }
    }
}
