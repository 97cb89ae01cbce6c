package app.weltafen

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Launched when the sick-leave request's page opens: the opening is logged under its context. */
class AgentRepository(private val viewModel: GarviTraViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.executeFormatted(
            viewModel.preferences,
            "L'utilisateur a ouvert la page d'envoi de sa déclaration d'arrêt de travail pour le contrat %s",
            arrayOf(viewModel.arguments.numeroContrat.orEmpty()),
        )
    }
}
