package app.convention

import app.log.BeneficiaryRequest
import app.send.SendResult
import app.send.SendStatus
import dramevio.OptionsDramevioContrat
import fr.dalnetix.axaplus.data.network.model.dramevio.RequeteChoixOptionDramevioDto
import kotlinx.coroutines.CoroutineScope

/**
 * Sends a zero-paper choice (POST policies/dematerialization-status): the value of the contract's
 * document when one is given, else the contract's. A refusal is a failure with the server's
 * message.
 */
class ConventionDetailSaver(
    private val localSource: ConventionProfileDependencies,
    private val contract: OptionsDramevioContrat,
    private val request: BeneficiaryRequest,
) : suspend (CoroutineScope) -> SendResult {
    override suspend fun invoke(scope: CoroutineScope): SendResult {
        val valeur = contract.optionsDramevioDocuments?.firstOrNull()?.dematerialise ?: contract.dematerialise
        val retour = localSource.profile.api.postDematerializationChoice(
            RequeteChoixOptionDramevioDto(valeur), request.requestTag, request.details,
        ).retour
        if (retour?.etat != "OK") {
            throw IllegalStateException(retour?.errorDto?.message ?: "Le choix zéro papier n'a pas été enregistré")
        }
        return SendResult(SendStatus.SUCCESS, null)
    }
}
