package app.contract.detail3

import android.content.Context
import app.auth.session.loadConfig
import app.commercial.CommercialTypeInfo
import app.contract.tabs.ContractTabSet
import app.contract3.BeneficiaireSanteUI
import app.contract3.NomState
import app.contract3.OperationUI
import app.contract3.RemboursementUI
import app.contract3.SectionBeneficairesPersonneUI
import app.contract3.SectionBeneficairesPrevoyanceUI
import app.contract3.SectionBeneficairesSanteUI
import app.contract3.SectionOperationsUI
import app.contract3.SectionRemboursementsUI
import app.contract3.VeldeMexMobile
import app.contract3.VeldeMexUI
import app.model2.ContractDetail
import app.model2.ContractFormulaDriver
import app.model2.HealthContract
import app.model2.HomeContract
import app.model2.InvestmentContract
import app.model2.SubscriberContract
import app.model2.TypeCommercial
import app.model2.VehicleContract
import app.ui.components.ContractComposables
import java.time.LocalDate

// The names under which the contract detail's loaders read the view model, its state and the
// contract model: each one hands on to the member that holds it.

/** The screen's tabs, as the title loader names them. */
typealias TabTitle = ContractTabSet

internal val ContractDetailViewModel._contractUiState get() = uiState
internal val ContractDetailViewModel.contractUiState get() = uiState
internal val ContractDetailViewModel.state27 get() = uiState
internal val ContractDetailViewModel.suiviTraitement get() = loadingTracker
internal val ContractDetailViewModel.navArguments get() = contractArgs
internal val ContractDetailViewModel.headerMapper get() = ioDispatcher
internal val ContractDetailViewModel.contentMapper get() = mainDispatcher
internal val ContractDetailViewModel.uiMapper get() = ioDispatcher
internal val ContractDetailViewModel.res get() = documentDelegate

internal fun ContractDetailViewModel.refreshTabs() = refreshState()
internal fun ContractDetailViewModel.emitTabMessage(contractId: String) = emitMessage(contractId)
internal suspend fun ContractDetailViewModel.checkEligibility(avecErrorState: Boolean) =
    vérifierSiRemboursementsSontEligibles(avecErrorState)
internal fun ContractDetailViewModel.getContractTitle() = contractTitle

/** A savings contract's detail shows its last operations. */
internal fun ContractDetailViewModel.updateInvestmentInfo(contractId: String, isRefreshing: Boolean) =
    updateBankDetails(contractId, isRefreshing)

/** The amount as read aloud (« 12,50 euros »), or null without an amount. */
internal fun formatPrice(context: Context, amount: String?): String? =
    amount?.let { ContractComposables.formatPrice(context, it) }

/** VeldeMexState's copy under its field names and the names the loaders use for them. */
fun VeldeMexState.copy(
    tabs: List<*> = this.tabs,
    selectedTab: Int = this.selectedTab,
    titrePage: String = this.titrePage,
    pageLoaded: Boolean = this.pageLoaded,
    alerteErreurState: Boolean = this.alerteErreurState,
    estEnChargement: Boolean = this.estEnChargement,
    estEnActualisation: Boolean = this.estEnActualisation,
    detailContrat: ContractDetail? = this.detailContrat,
    veldeMexUI: VeldeMexUI? = this.veldeMexUI,
    veldeMexHeaderUI: VeldeMexHeaderUI = this.veldeMexHeaderUI,
    sectionBeneficairesSanteUI: SectionBeneficairesSanteUI = this.sectionBeneficairesSanteUI,
    sectionBeneficairesPrevoyanceUI: SectionBeneficairesPrevoyanceUI = this.sectionBeneficairesPrevoyanceUI,
    sectionBeneficairesPersonneUI: SectionBeneficairesPersonneUI = this.sectionBeneficairesPersonneUI,
    sectionOperationsUI: SectionOperationsUI = this.sectionOperationsUI,
    sectionRemboursementsUI: SectionRemboursementsUI = this.sectionRemboursementsUI,
    ongletSelectionne: Int = selectedTab,
    isLoading: Boolean = estEnChargement,
    isError: Boolean = alerteErreurState,
    trackingPending: Boolean = !pageLoaded,
): VeldeMexState = VeldeMexState(
    tabs, ongletSelectionne, titrePage, !trackingPending, isError, isLoading, estEnActualisation,
    detailContrat, veldeMexUI, veldeMexHeaderUI, sectionBeneficairesSanteUI, sectionBeneficairesPrevoyanceUI,
    sectionBeneficairesPersonneUI, sectionOperationsUI, sectionRemboursementsUI
)

fun SectionBeneficairesSanteUI.copy(estEnChargement: Boolean = this.estEnChargement) =
    SectionBeneficairesSanteUI(jalvivo, afficherJalvivo, afficherBoutonRadies, estEnChargement, alerteErreurState)

fun SectionBeneficairesPrevoyanceUI.copy(estEnChargement: Boolean = this.estEnChargement) =
    SectionBeneficairesPrevoyanceUI(jalvivo, afficherJalvivo, estEnChargement, alerteErreurState, estSouscripteurAffiche)

fun SectionBeneficairesPersonneUI.copy(estEnChargement: Boolean = this.estEnChargement) =
    SectionBeneficairesPersonneUI(jalvivo, afficherJalvivo, estEnChargement, alerteErreurState)

fun SectionOperationsUI.copy(estEnChargement: Boolean = this.estOperationsEnChargement) =
    SectionOperationsUI(operations, alerteErreurState, estEnChargement, affichageOperationsAvecBouton, affichageAlerteSolde)

/** Whether the section shows its error alert. */
val SectionBeneficairesSanteUI.visible get() = alerteErreurState
val SectionBeneficairesPrevoyanceUI.visible get() = alerteErreurState
val SectionBeneficairesPersonneUI.visible get() = alerteErreurState
val SectionOperationsUI.visible get() = alerteErreurState
val SectionRemboursementsUI.visible get() = alerteErreurState

/** The mobility detail with its justificatifs web page loading or not. */
fun VeldeMexMobile.withChargementSdj(isLoading: Boolean): VeldeMexMobile = VeldeMexMobile.withChargementSdj(this, isLoading)

// The section items built with their field names.
fun newSectionBeneficairesSanteUI(
    jalvivo: List<BeneficiaireSanteUI>, afficherJalvivo: Boolean, afficherBoutonRadies: Boolean,
    estEnChargement: Boolean, alerteErreurState: Boolean,
) = SectionBeneficairesSanteUI(jalvivo, afficherJalvivo, afficherBoutonRadies, estEnChargement, alerteErreurState)

fun newBeneficiaireSanteUI(libelle: String, teletransmission: NomState?, nomPrenom: String) =
    BeneficiaireSanteUI(libelle, teletransmission, nomPrenom)

fun newRemboursementUI(
    id: String?, date: LocalDate?, libelleDate: String?, montant: String?, montantA11y: String?,
    typeRemboursement: String?, estEnAttente: Boolean, tagAutomatisationRemboursement: String?,
    afficheStatutEnAttente: Boolean,
) = RemboursementUI(id, date, libelleDate, montant, montantA11y, typeRemboursement, estEnAttente, tagAutomatisationRemboursement, afficheStatutEnAttente)

fun newOperationUI(
    id: String?, libelleFormate: String?, date: LocalDate?, libelleDate: String?, montantFormate: String?,
    montantA11y: String?, libelleStatutOperation: String?, statutCode: Long, tagAutomatisation: String?,
) = OperationUI(statutCode, id, libelleFormate, libelleDate, montantFormate, montantA11y, libelleStatutOperation, tagAutomatisation, date)

fun newSectionOperationsUI(
    alerteErreurState: Boolean, estOperationsEnChargement: Boolean, operations: List<OperationUI>?,
    affichageOperationsAvecBouton: Boolean, affichageAlerteSolde: Boolean,
) = SectionOperationsUI(operations, alerteErreurState, estOperationsEnChargement, affichageOperationsAvecBouton, affichageAlerteSolde)

// The contract model under the French names the detail reads.
val CommercialTypeInfo.libelle: String? get() = label
val ContractDetail.numeroContrat: String? get() = contractNumber
val ContractDetail.numeroAdhesion: String? get() = publicContractNumber
val ContractDetail.dateEffet: LocalDate? get() = startDate
val ContractDetail.typeCommercial: CommercialTypeInfo? get() = commercialType
val ContractDetail.codeProduit: String? get() = productId
val ContractDetail.libelle: String? get() = commercialLabel
val ContractDetail.cotisation get() = annualAmount
val ContractDetail.gestionnaire get() = management
val ContractDetail.productType get() = management
fun ContractDetail.toTypeCommercial(): TypeCommercial = TypeCommercial.fromCode(commercialType?.code)
fun ContractDetail.isCollective(): Boolean = toTypeCommercial() == TypeCommercial.COLLECTIVES_SANTE

/** The contract's state: the model has none, so a loaded contract counts as in force. */
val ContractDetail.statut: String? get() = null
val ContractDetail.actif: Boolean? get() = null

val HealthContract.nomEntreprise: String? get() = organisationNom
val HealthContract.nomAdherent: String? get() = null
val HealthContract.tiersPayant: Boolean? get() = null
val HealthContract.periodeCouverture: HealthPeriod get() = HealthPeriod(formuleSanteLabel, startDate, dateFinEffet)

/** A health contract's cover: its formula and its dates. */
data class HealthPeriod(val libelle: String?, val dateDebut: LocalDate?, val dateFin: LocalDate?)

val VehicleContract.prenom: String? get() = mainDriver?.firstName
val VehicleContract.nom: String? get() = mainDriver?.lastName
val VehicleContract.telephone: String? get() = null
val VehicleContract.email: String? get() = null
val VehicleContract.numeroPermis: String? get() = null
val VehicleContract.conducteurPrincipal get() = mainDriver
val VehicleContract.conducteursSecondaires get() = otherDrivers
val VehicleContract.adresse get() = parkingAddress
val VehicleContract.immatriculation: String? get() = registration

val ContractFormulaDriver.conducteur get() = conducteurPrincipal
val ContractFormulaDriver.immatriculation: String? get() = null

val HomeContract.formule: String? get() = residenceType
val HomeContract.franchise: String? get() = null
val HomeContract.adresse get() = address
val HomeContract.options: List<String>? get() = null

val InvestmentContract.encours get() = globalAmount
val InvestmentContract.dateEncours: LocalDate? get() = globalAmount?.date
val InvestmentContract.profil: String? get() = taxFrame
val InvestmentContract.modeGestion: String? get() = managementMode

val SubscriberContract.offre: String? get() = commercialLabel

/** A text shown as it is. */
fun String.toDisplayText(unused: Any?): String = this

/** The feature flags, read as the app's session reads them. */
suspend fun app.coordinates.async.RequestExecutor.featureFlags(): app.config3.AppFeatureFlipping =
    loadConfig()
/**
 * The flags as FeatureFlagsMapper maps the cached ones, on the caller's dispatcher: the contract's
 * loading reads them between the mobility loader's launch and the state that loader reads, so it
 * must not suspend there.
 */
suspend fun app.coordinates.async.RequestExecutor.getConfiguration(): app.config3.AppFeatureFlipping =
    app.coordinates.async.FeatureFlagsMapper(this, null).map()

/** The upload of supporting documents is offered when their follow-up (« suivi des justificatifs ») is on. */
val app.config3.AppFeatureFlipping.isSupportingDocumentUploadEnabled: Boolean get() = suiviDesJustificatifs

/** A reimbursement type under its code, as the reimbursement detail reads it back. */
val app.model2.BeneficiaryType.label: String get() = name

fun newDetailJalvivoDestinationData(numeroContrat: String, refResseau: String?, codeContrat: String, estRadies: Boolean) =
    app.contract4.DetailJalvivoDestinationData(numeroContrat, refResseau, codeContrat, estRadies)
