package app.paperless

import app.contracts.model.ContractCardUi
import dramevio.OptionsDramevioContrat
import dramevio.OptionsDramevioDocument
import dramevio.ui.DramevioModelUI
import dramevio.ui.OptionsDramevioContratUI
import dramevio.ui.OptionsDramevioDocumentUI
import hit.HitType
import viewmodel.error.ErrorViewModel

/*
 * The zero-paper screen's models as ZeroPaperViewModel builds and copies them (Kotlin named
 * arguments), over the Java classes of dramevio.ui and DramevioState.
 */

fun dramevioState(
    loading: Boolean,
    refreshing: Boolean,
    errorOnDramevio: Boolean,
    coordinateLoading: Boolean,
    upToDate: Boolean,
    transmitting: Boolean,
    dramevioModel: DramevioModelUI,
) = DramevioState(loading, coordinateLoading, refreshing, transmitting, upToDate, errorOnDramevio, dramevioModel)

fun DramevioState.copy(
    loading: Boolean = this.loading,
    coordinateLoading: Boolean = this.coordinateLoading,
    refreshing: Boolean = this.refreshing,
    transmitting: Boolean = this.transmitting,
    upToDate: Boolean = this.upToDate,
    errorOnDramevio: Boolean = this.errorOnDramevio,
    dramevioModel: DramevioModelUI = this.dramevioModel,
) = DramevioState(loading, coordinateLoading, refreshing, transmitting, upToDate, errorOnDramevio, dramevioModel)

fun dramevioModelUI(
    contratsDematerialisables: List<OptionsDramevioContratUI>,
    contratsNonDematerialisables: List<OptionsDramevioContratUI>,
    estClientEligible: Boolean,
    melClient: String?,
    messageEmailA11Y: String?,
    messageEmail: String?,
) = DramevioModelUI(contratsDematerialisables, contratsNonDematerialisables, estClientEligible, melClient, messageEmailA11Y, messageEmail)

/** messageEmailA11Y and messageEmail are the model's melDescriptionA11y and melDescription. */
fun DramevioModelUI.copy(
    contratsDematerialisables: List<OptionsDramevioContratUI> = this.contratsDematerialisables,
    contratsNonDematerialisables: List<OptionsDramevioContratUI> = this.contratsNonDematerialisables,
    estClientEligible: Boolean = this.estClientEligible,
    melClient: String? = this.melClient,
    messageEmailA11Y: String? = this.melDescriptionA11y,
    messageEmail: String? = this.melDescription,
) = DramevioModelUI(contratsDematerialisables, contratsNonDematerialisables, estClientEligible, melClient, messageEmailA11Y, messageEmail)

fun optionsDramevioDocumentUI(
    libelle: String,
    dematerialisable: Boolean,
    dematerialise: Boolean,
    typeDocument: String,
    estEnvoiChoixEnChargement: Boolean,
    tagAutomatisationTuile: String?,
    tagAutomatisationSwitch: String?,
    libelleAccessibiliteSwitch: String?,
) = OptionsDramevioDocumentUI(libelle, dematerialisable, dematerialise, typeDocument, estEnvoiChoixEnChargement,
    tagAutomatisationTuile, tagAutomatisationSwitch, libelleAccessibiliteSwitch)

fun OptionsDramevioDocumentUI.copy(
    dematerialise: Boolean = this.dematerialise,
    estEnvoiChoixEnChargement: Boolean = this.estEnvoiChoixEnChargement,
    libelleAccessibiliteSwitch: String? = this.libelleAccessibiliteSwitch,
) = OptionsDramevioDocumentUI(libelle, dematerialisable, dematerialise, typeDocument, estEnvoiChoixEnChargement,
    tagAutomatisationTuile, tagAutomatisationSwitch, libelleAccessibiliteSwitch)

/**
 * One contract's row: melClientModel is the contract's card, melDematDocuments whether its
 * documents are listed, melDecheanceSwitch whether the contract's own switch shows,
 * libelleContractBusinessSegment its commercial type, libelleAccessibiliteTuile the tile's tag.
 */
fun optionsDramevioContratUI(
    numeroContrat: String,
    melClientModel: ContractCardUi,
    dematerialisable: Boolean,
    dematerialise: Boolean,
    optionsDramevioDocuments: List<OptionsDramevioDocumentUI>?,
    melDematDocuments: Boolean,
    melDecheanceSwitch: Boolean,
    estEnvoiChoixEnChargement: Boolean,
    libelleContractBusinessSegment: String?,
    libelleAccessibiliteTuile: String?,
    tagAutomatisationSwitch: String?,
    libelleAccessibiliteSwitch: String,
) = OptionsDramevioContratUI(numeroContrat, melClientModel, dematerialisable, dematerialise, optionsDramevioDocuments,
    melDematDocuments, melDecheanceSwitch, estEnvoiChoixEnChargement, libelleContractBusinessSegment,
    libelleAccessibiliteTuile, tagAutomatisationSwitch, libelleAccessibiliteSwitch)

fun OptionsDramevioContratUI.copy(
    dematerialise: Boolean = this.dematerialise,
    optionsDramevioDocuments: List<OptionsDramevioDocumentUI>? = this.optionsDramevioDocuments,
    estEnvoiChoixEnChargement: Boolean = this.estEnvoiChoixEnChargement,
    libelleAccessibiliteSwitch: String = this.libelleAccessibiliteSwitch,
) = OptionsDramevioContratUI(numeroContrat, contrat, dematerialisable, dematerialise, optionsDramevioDocuments,
    affichageListeDocuments, affichageSwitch, estEnvoiChoixEnChargement, codeTypeCommercial,
    tagAutomatisationTuile, tagAutomatisationSwitch, libelleAccessibiliteSwitch)

/** The screen's message (a hit): its text and kind. */
fun ErrorViewModel.showMessage(codeAffiche: Int, type: HitType) =
    ErrorViewModel.emitError(this, codeAffiche, type, 0)

/*
 * The names PaperlessSwitchUpdate reads (the switch's update after the e-convention, which
 * ResumeDramevioLambda launches as DetailUiState).
 */

fun optionsDramevioDocument(libelle: String, typeDocument: String, dematerialisable: Boolean, dematerialise: Boolean) =
    OptionsDramevioDocument(libelle, typeDocument, dematerialisable, dematerialise)

fun optionsDramevioContrat(numeroContrat: String, optionsDramevioDocuments: List<OptionsDramevioDocument>?, dematerialisable: Boolean, dematerialise: Boolean) =
    OptionsDramevioContrat(numeroContrat, optionsDramevioDocuments, dematerialisable, dematerialise)

/** The state as the screen shows it. */
val ZeroPaperViewModel.uiState get() = state

/** Every contract of the page, paperless ones first. */
val DramevioModelUI.items: List<OptionsDramevioContratUI> get() = contratsDematerialisables + contratsNonDematerialisables

/** A log line of the page (name) from template and its arguments. */
suspend fun app.network3.ApiClientImpl.executeFormatted(name: app.log.BeneficiaryRequest, template: String, arguments: Array<String>) =
    executeFormatted(name, template, arguments)

/** The switch of a contract (or of one of its documents) set to valeur; force shows it being sent, enabled once it is up to date. */
internal fun ZeroPaperViewModel.updateSwitches(numeroContrat: String, typeDocument: String?, valeur: Boolean, force: Boolean, enabled: Boolean) =
    updateSwitches(numeroContrat, typeDocument, valeur, force, enabled)

internal suspend fun ZeroPaperViewModel.onSwitchSucceeded(showConfirmation: Boolean, numeroContrat: String, typeDocument: String?, valeur: Boolean, libelleDocument: String?) =
    onSwitchSucceeded(showConfirmation, numeroContrat, typeDocument, valeur, libelleDocument)

internal suspend fun ZeroPaperViewModel.onSwitchFailed(numeroContrat: String, typeDocument: String?, libelleDocument: String?, errorMessage: String?, revertValeur: Boolean) =
    onSwitchFailed(errorMessage, numeroContrat, typeDocument, libelleDocument, revertValeur)
