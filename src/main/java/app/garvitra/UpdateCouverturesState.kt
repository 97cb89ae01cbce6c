/*
 * Refreshes the GarviTra screen's coverage list. It sets isLoading, loads the contract detail
 * through the view model's repository, turns each coverage amount that is present into a localized
 * string and publishes the list, and clears isLoading whichever way the load ends.
 */
package app.garvitra

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import fr.dalnetix.axaplus.R

internal class UpdateCouverturesState(
    private val viewModel: GarviTraViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.stateFlow.update { it.copy(isLoading = true) }
        // viewModel.contract must be non-null here, or the !! throws before any result is handled
        // and isLoading stays true.
        val result = viewModel.repository.loadDetail(
            viewModel.garviTra,
            viewModel.contract!!.id
        )
        result.onSuccess { couverture ->
            val helper = viewModel.arretHelper
            val context = helper.context
            // Missing amounts are dropped and the order is fixed: with only hospital and
            // consultation amounts, the list holds two strings, with hospital first.
            val coverages = listOfNotNull(
                couverture.hospitalCoverage?.let { v ->
                    context.getString(R.string.garantie_couverture_hospitalisation, v.toDouble().formatDecimal(2))
                },
                couverture.accidentCoverage?.let { v ->
                    context.getString(R.string.garantie_couverture_accident, v.toDouble().formatDecimal(2))
                },
                couverture.medicalCoverage?.let { v ->
                    context.getString(R.string.garantie_couverture_consultation, v.toDouble().formatDecimal(2))
                },
            )
            viewModel.stateFlow.update { it.copy(isLoading = false, couvertures = coverages) }
        }
        result.onFailure { _ ->
            viewModel.stateFlow.update { it.copy(isLoading = false) }
        }
    }

    /** The form the view model launches (its continuation argument is the launch's). */
    constructor(viewModel: GarviTraViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)
}
