/*
 * Sends the confirmation-OK tracking event with no parameters, using the health-care group event
 * name for that request type. It also wraps that call in a suspend function object that takes a
 * CoroutineScope.
 */
package app.contact5

internal suspend fun TypeRequeteViewModel.contactConfirmationOk() {
    useCase.service.track(
        if (typeRequete == "HEALTHCARE_GROUP_GFP_CONTACT_REQUEST") {
            "formulaire_contact_confirmation_ok_sante_collective"
        } else {
            "formulaire_contact_confirmation_ok"
        },
        emptyMap(),
    )
}

/** Runs contactConfirmationOk in the view model's scope, as TypeRequeteViewModel.loadData launches it. */
class ContactConfirmationOkContinuation(val viewModel: TypeRequeteViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The continuation argument is dropped, so the object holds only the view model.
     */
    constructor(viewModel: TypeRequeteViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.contactConfirmationOk()
}
