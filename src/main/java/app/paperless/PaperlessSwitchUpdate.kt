/*
 * Handles a paperless switch toggle. It tracks the change, and when success is false it logs a
 * formatted message. A status check then decides whether to hand off to navigation instead of
 * saving. Otherwise it sets and disables the switch, saves a copy of the contract's options, and
 * tells the view model whether the save succeeded or failed. DetailUiState wraps the same call as
 * a suspend block that runs later with the stored arguments.
 */
package app.paperless

import conseiller.ApiRequest
import app.convention.ConventionStatusCheckJob
import app.paperless.optionsDramevioContrat as OptionsDramevioContrat
import app.paperless.optionsDramevioDocument as OptionsDramevioDocument
import app.model2.TypeCommercial
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.PaperlessSwitchUpdate(
    viewModel: ZeroPaperViewModel,
    ev: EnvoyerChoixOptionDramevioEvent,
    success: Boolean
) {
    // The tracking category comes from folding the event's commercial type code; the action
    // follows the new switch value.
    val category = TypeCommercial.fold(ev.codeTypeCommercial).trackingCategory
    viewModel.service.trackingHelper.track(
        category = category,
        action = if (ev.valeur) "activation" else "desactivation",
        label = "switch_preferences_option_zero_papier",
    )
    // The message is logged only when success is false; it names the document label, or the
    // contract number when the label is null.
    if (!success) {
        viewModel.service.delegate.executeFormatted(
            name = viewModel.pageKey,
            template =
                if (ev.valeur) {
                    "L'utilisateur a activé le zéro papier pour %s"
                } else {
                    "L'utilisateur a désactivé le zéro papier pour %s"
                },
            arguments = arrayOf(ev.libelleDocument ?: ev.numeroContrat)
        )
    }
    // The check runs on the local source's dispatcher. When it returns true, the event is kept in
    // lastEvent and navigation to request 29 takes the place of the save, so nothing below runs.
    val canProceed = withContext(
        viewModel.service.localSource.dispatcher,
        ConventionStatusCheckJob(ev.valeur, viewModel.service.localSource)
    ) as Boolean
    if (canProceed) {
        viewModel.lastEvent = ev
        viewModel.navigator.navigate(ApiRequest(29))
        return
    }

    // Sets the switch to the requested value, with force and enabled set to false, before the save
    // starts.
    viewModel.updateSwitches(
        numeroContrat = ev.numeroContrat,
        typeDocument = ev.typeDocument,
        valeur = ev.valeur,
        force = true,
        enabled = false
    )
    // If no item in the current state has the event's contract number, the function returns here,
    // leaving the switch as set above and making no save.
    val appState = viewModel.uiState.value as DramevioState
    val contrat = appState.dramevioModel.items.find { it.numeroContrat == ev.numeroContrat } ?: return
    val rawDocs = contrat.optionsDramevioDocuments
    // Each document is copied field by field into a new option object; a null document list stays
    // null.
    val clonedDocs =
        rawDocs?.map { d ->
            OptionsDramevioDocument(
                libelle = d.libelle,
                typeDocument = d.typeDocument,
                dematerialisable = d.dematerialisable,
                dematerialise = d.dematerialise
            )
        }
    val maj = OptionsDramevioContrat(
        numeroContrat = contrat.numeroContrat,
        optionsDramevioDocuments = clonedDocs,
        dematerialisable = contrat.dematerialisable,
        dematerialise = contrat.dematerialise
    )
    // A Result holds either a value or an exception, so exactly one of the two blocks below acts
    // on it.
    val res = viewModel.service.saveContractDetail(
        contract = maj,
        request = viewModel.pageKey
    )

    // On interprète l'état de la maj
    //-----------------------------------
    res.getOrNull()?.let { sendResult ->
        when (sendResult.status.ordinal) {
            // Status ordinal 0 counts as success and passes the caller's success flag through; any
            // ordinal other than 0 or 1 is ignored.
            0 ->
                viewModel.onSwitchSucceeded(
                    success,
                    numeroContrat = ev.numeroContrat,
                    typeDocument = ev.typeDocument,
                    valeur = ev.valeur,
                    libelleDocument = ev.libelleDocument
                )

            // Ordinal 1 reports failure with the server's message and asks to revert the switch to
            // the opposite of the requested value.
            1 ->
                viewModel.onSwitchFailed(
                    numeroContrat = ev.numeroContrat,
                    typeDocument = ev.typeDocument,
                    libelleDocument = ev.libelleDocument,
                    errorMessage = sendResult.message,
                    revertValeur = !ev.valeur
                )
        }
    }

    // Cas où saveContractDetail a directement renvoyé un Err
    //-------------------------------------------------------
    res.exceptionOrNull()?.let { throwable ->
        viewModel.onSwitchFailed(
            numeroContrat = ev.numeroContrat,
            typeDocument = ev.typeDocument,
            libelleDocument = ev.libelleDocument,
            errorMessage = throwable.message,
            revertValeur = !ev.valeur
        )
    }
}

/** The switch's update for ev as a block, which ResumeDramevioLambda launches once the e-convention is answered. */
class DetailUiState(
    private val viewModel: ZeroPaperViewModel,
    private val ev: EnvoyerChoixOptionDramevioEvent,
    private val success: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs PaperlessSwitchUpdate on the given scope with the stored view model, event and flag;
     * the completion argument is not kept.
     */
    override suspend fun invoke(scope: CoroutineScope) = scope.PaperlessSwitchUpdate(viewModel, ev, success)
}
