package app.feature

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.log.BeneficiaryRequest
import app.navigation3.NavigationEventSinkImpl
import app.navigation4.BackCommand
import app.ui.screen.ComposeHelpers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * A savings contract's performances (PerformancesEpargneRoute): the contract's value day by day
 * (policies/{id}/performances), loaded when the page opens and on retry, under the route's title;
 * back leaves the page.
 */
class PerformancesEpargneController(
    val navigator: NavigationEventSinkImpl,
    val featureRepository: FeatureRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /** The route's contract; the page needs it. */
    val contractId: String = ComposeHelpers.getDecodedArgument(savedStateHandle, "contractId") ?: throw IllegalArgumentException()

    /** The log context of the loads; a retry takes a new correlation id. */
    var request: BeneficiaryRequest = featureRepository.createFeatureKey("performances_epargne")

    @JvmField val state = MutableStateFlow(PerformancesEpargneState(ComposeHelpers.getDecodedArgument(savedStateHandle, "titre") ?: ""))

    init {
        load()
    }

    fun load() {
        state.update { it.copy(loading = true) }
        viewModelScope.launch {
            FeatureStateUpdateCoroutine(this@PerformancesEpargneController).update()
            state.update { it.copy(loading = false) }
        }
    }

    fun handleEvent(event: PerformancesEpargneEvent) {
        when (event) {
            PerformancesEpargneEvent.Back -> navigator.navigate(BackCommand(null))
            PerformancesEpargneEvent.Retry -> {
                request = featureRepository.createFeatureKey("performances_epargne")
                load()
            }
        }
    }
}
