/*
 * Opens the selected parcours in a web view. It builds the action URL from the parcours, the
 * contract id and freshly loaded configuration links, then posts an EndpointRequest onto the
 * navigation channel.
 */
package app.rennerex

import app.pages.EndpointRequest
import app.ui.compose6.AgentComposables
import app.webview.WebViewData
import kotlinx.coroutines.CoroutineScope

/**
 * Construit l'URL d'action du parcours sélectionné à partir des liens de configuration
 * et demande l'ouverture de la webview correspondante.
 */
internal class PdfNotify(
    private val action: SelectParcoursAction,
    private val viewModel: JourneyViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val selectedParcours = action.parcours
        val url: String =
            buildActionUrl(
                evvovexParcours = selectedParcours,
                contratId = viewModel.contractId,
                links = viewModel.repository.loadLinks(),
            )
        // The title is the parcours label and the action is the enum name. trySend does not
        // suspend, and its result is not checked.
        viewModel._navigationChannel.trySend(
            EndpointRequest(
                webViewData(
                    title = viewModel.sessionStore.context.getString(selectedParcours.labelResId),
                    url = url,
                    withAuthentication = true,
                    dramevio = true,
                    action = selectedParcours.name,
                ),
            ),
        )
    }
}
