package app.attestation3

import app.analytics4.AnalyticsSender
import app.document4.DocumentViewerComposableArguments
import app.navigation4.BackCommand
import app.pages.EndpointRequest
import kotlinx.coroutines.CoroutineScope

/**
 * A download click (CliquerBoutonTelecharger): closes the modal, records the click, then opens the
 * chosen document in the viewer.
 */
class AttestationDownloadAction(
    private val viewModel: GalveLiaViewModel,
    private val event: CliquerBoutonTelecharger,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: GalveLiaViewModel, event: CliquerBoutonTelecharger, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, event)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.appNavigator.navigate(BackCommand(null))
        AnalyticsSender.send(viewModel.interactor.analytics, "telecharger_attestation", null, null, "cta_modale_choix_beneficiaire_atp", null, 6)
        event.numeroDocument?.let {
            viewModel.appNavigator.navigate(EndpointRequest(DocumentViewerComposableArguments(it, null, null, null, 0)))
        }
    }
}
