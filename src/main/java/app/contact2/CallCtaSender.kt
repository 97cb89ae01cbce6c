package app.contact2

/**
 * Sends the call CTA analytics for missing email.
 */
suspend fun DemandeContactAgentViewModel.sendCallCta() {
    // Uses the missing-mail name, whatever the request type.
    repository.gatewayClient.sendEvent(
        "num_gestionnaire",
        action = "appeler",
        name = "cta_formulaire_contact_mail_manquant_sante_collective"
    )
}

/** Runs sendCallCta in the view model's scope, as DemandeContactAgentViewModel launches it. */
class CallCtaSender(val viewModel: DemandeContactAgentViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: DemandeContactAgentViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.sendCallCta()
}
