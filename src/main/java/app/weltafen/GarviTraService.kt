package app.weltafen

import app.sickleave.DocumentRetrievalRequest
import builders.CoroutineLauncher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import sickleave.Close

/**
 * Launched for ValidateAction: sends the declaration that the steps before gave (contract, type of
 * leave, the questionnaire's answers). Sent, the confirmation opens (ShowDialogCoroutine); not
 * sent, the page shows its resilience and the declaration can be sent again.
 */
class GarviTraService(private val viewModel: GarviTraViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val arguments = viewModel.arguments
        val session = viewModel.preferences
        val result = runCatching {
            DocumentRetrievalRequest(arguments.numeroContrat, Close.parse(arguments.typeGarviTra), arguments.reponseExamens, arguments.reponseHospitalisation)
        }.fold({ viewModel.repository.sendGarviTra(it, session) }, { Result.failure(it) })
        result.exceptionOrNull()?.let {
            viewModel.repository.executeFormattedContract(
                session,
                "L'envoi de la déclaration d'arrêt de travail a échoué avec l'erreur %s",
                arrayOf(it.message.orEmpty()),
            )
        }
        viewModel._state.value = GarviTraState(false, result.isFailure)
        if (result.isSuccess) {
            viewModel.repository.executeFormatted(session, "L'utilisateur a envoyé sa déclaration d'arrêt de travail %s", arrayOf(arguments.typeGarviTra.orEmpty()))
            CoroutineLauncher.launch(scope, null, null, ShowDialogCoroutine(viewModel, null), 3)
        }
    }
}
