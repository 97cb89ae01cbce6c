package app.attestation3

import kotlinx.coroutines.CoroutineScope

/** The hit of the modal (EnvoyerHit): the beneficiary choice modal was shown. */
class BeneficiaryChoiceAction(private val viewModel: GalveLiaViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: GalveLiaViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.interactor.tracker.track("modale_choix_beneficiaire_atp", emptyMap())
    }
}
