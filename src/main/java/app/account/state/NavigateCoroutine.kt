/*
 * Records a click hit under the target's label, then asks the navigator to go to that target's
 * destination.
 */
package app.account.state

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun ParametresViewModel.navigateCoroutine(beneficiary: PrenomState) {
    // The hit is requested before navigation, with only the label and no second argument.
    tracerClic(beneficiary.label)
    navigator.navigate(beneficiary.destination)
}

/** A link of the screen followed. */
class NavigateCoroutine(val viewModel: ParametresViewModel, val beneficiary: PrenomState) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ParametresViewModel, beneficiary: PrenomState, continuation: Continuation<*>?) : this(viewModel, beneficiary)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.navigateCoroutine(beneficiary)
}
