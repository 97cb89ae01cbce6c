package app.repo

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.contract4.VeldeMexDestination
import app.log.BeneficiaryRequest
import app.navigation4.BackCommand
import app.navigation4.PopUpToCommand
import app.privovel.EnvoiCourrierArguments
import app.ui.components.ContractComposables
import app.ui.screen.ComposeHelpers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import navigation.Navigator
import viewmodel.error.ErrorViewModel

/**
 * The sick-leave declaration sent by mail (EnvoiCourrierEndpoint): on arrival the paper form's
 * document id is looked up for the leave's situation (ProfileSyncJob); the form then opens in the
 * document viewer (ErrorReportJob), for the customer to print and post. A failed lookup opens the
 * error dialog, which retries or closes.
 */
class SnackBarMessage(
    val repository: ContractRepository,
    val navigator: Navigator,
    savedStateHandle: SavedStateHandle,
) : ErrorViewModel() {
    /** The leave's contract, type and questionnaire answers, as the steps before gave them. */
    val arguments = EnvoiCourrierArguments(
        ComposeHelpers.getDecodedArgument(savedStateHandle, "contractId").orEmpty(),
        ComposeHelpers.getDecodedArgument(savedStateHandle, "reponseExamens")?.toBooleanStrictOrNull(),
        ComposeHelpers.getDecodedArgument(savedStateHandle, "reponseHospitalisation")?.toBooleanStrictOrNull(),
        ComposeHelpers.getDecodedArgument(savedStateHandle, "typeGarviTra").orEmpty(),
    )

    /** The log context of the page. */
    val beneficiary: BeneficiaryRequest = repository.createFeatureKey("arret_travail")

    /** The paper form's document id; empty until it is found. */
    var documentId: String = ""

    val state = MutableStateFlow(EnvoiCourrierState(openErrorDialog = false, loading = true))

    init {
        chargerFormulaire()
    }

    /** Looks the form up (again, after a failure). */
    fun chargerFormulaire() {
        state.update { it.copy(openErrorDialog = false, loading = true) }
        viewModelScope.launch {
            // A leave type the steps before didn't give (no request can be made) is a failure too.
            val failed = runCatching { ProfileSyncJob(this@SnackBarMessage).run() }.isFailure
            state.update { it.copy(loading = false, openErrorDialog = it.openErrorDialog || failed) }
        }
    }

    /** Opens the paper form in the document viewer. */
    fun ouvrirFormulaire() {
        val id = documentId
        if (id.isEmpty()) return
        viewModelScope.launch { ErrorReportJob(this@SnackBarMessage, id).run() }
    }

    fun fermerErreur() = state.update { it.copy(openErrorDialog = false) }

    fun precedent() = navigator.navigate(BackCommand(null))

    /** Leaves the declaration: back to the contract's detail. */
    fun annuler() = navigator.navigate(PopUpToCommand(ContractComposables.buildUrl(VeldeMexDestination.INSTANCE), false))

    /** The page's events (EventDispatchAdapter kind 9), each the action of the same name. */
    fun handleEvent(event: EnvoiCourrierEvent) {
        when (event) {
            EnvoiCourrierEvent.CHARGER_FORMULAIRE -> chargerFormulaire()
            EnvoiCourrierEvent.OUVRIR_FORMULAIRE -> ouvrirFormulaire()
            EnvoiCourrierEvent.FERMER_ERREUR -> fermerErreur()
            EnvoiCourrierEvent.PRECEDENT -> precedent()
            EnvoiCourrierEvent.ANNULER -> annuler()
        }
    }
}

/** The page's events. */
enum class EnvoiCourrierEvent { CHARGER_FORMULAIRE, OUVRIR_FORMULAIRE, FERMER_ERREUR, PRECEDENT, ANNULER }

/** The page's state: the form being looked up, the error dialog open. */
data class EnvoiCourrierState(val openErrorDialog: Boolean, val loading: Boolean)
