package app.contact5

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The first load of the confirmation screen: its page view, under the healthcare group's own name
 * for a GFP request.
 */
class InitialLoadContinuation(val viewModel: TypeRequeteViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: TypeRequeteViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.useCase.service.track(
            if (viewModel.typeRequete == "HEALTHCARE_GROUP_GFP_CONTACT_REQUEST") {
                "formulaire_contact_confirmation_sante_collective"
            } else {
                "formulaire_contact_confirmation"
            },
            emptyMap(),
        )
    }
}
