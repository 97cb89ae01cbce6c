/*
 * Holds the contract detail screen's state and turns each screen event into a navigation call, a
 * state update or a coroutine launched in viewModelScope. Launch arguments are read from the
 * SavedStateHandle into contractArgs, and the screen state lives in one MutableStateFlow that is
 * only changed by copying the current value inside update. Section loads follow a fixed order: the
 * section's estEnChargement flag is set first, and then a coroutine block that receives this view
 * model is launched. The init block runs after contractArgs, the tracker and uiState exist, so it
 * can replace the tracker and preselect a tab.
 */
package app.contract.detail3

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.garvitra.UiMapper
import app.beneficiary2.ContractTypeCodes
import app.contract.tabs.ContractTabSet
import app.contract3.VeldeMexMobile as VeldeMexMobileUI
import app.contract3.SectionBeneficairesPersonneUI
import app.contract3.SectionBeneficairesPrevoyanceUI
import app.contract3.SectionBeneficairesSanteUI
import app.contract3.SectionOperationsUI
import app.contract3.SectionRemboursementsUI
import app.contract4.VeldeMexData
import navigation.Navigator
import app.navigation4.BackCommand
import app.navigation6.ModalType as ModaleCode
import app.navigation6.ModaleInformativeAvecBarreRoute
import app.savedstate.getStringArgument
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import viewmodel.error.ErrorViewModel

/**
 * [ErrorViewModel] for the contract detail screen.
 *
 * Handles the events of the screen and keeps its state in [uiState].
 */
class ContractDetailViewModel(
    val navigator: Navigator,
    val repository: ContractRepository,
    val ioDispatcher: UiMapper,
    val mainDispatcher: UiMapper,
    val documentDelegate: ContractResources,
    savedStateHandle: SavedStateHandle
) : ErrorViewModel() {

    /**
     * contractId and typeCommercial are required, so a missing value throws
     * IllegalArgumentException while the view model is being built. titre and deeplink stay
     * nullable.
     */
    val contractArgs = VeldeMexData(
        savedStateHandle.getStringArgument("contractId") ?: throw IllegalArgumentException(),
        savedStateHandle.getStringArgument("typeCommercial") ?: throw IllegalArgumentException(),
        savedStateHandle.getStringArgument("titre"),
        savedStateHandle.getStringArgument("deeplink")
    )
    /**
     * This is a var because init swaps it for a typed tracker when the commercial type yields a
     * code. ActualiserAction also invalidates whichever tracker is current.
     */
    var loadingTracker = repository.createTracker("detail_contrat")

    /** Represents the current ui state of the screen. */
    val uiState: MutableStateFlow<VeldeMexState> = MutableStateFlow(
        VeldeMexState(
            ContractTabSet.entries,
            0,
            contractArgs.titre.orEmpty(),
            false,
            false,
            false,
            false,
            null,
            null,
            VeldeMexHeaderUI(),
            SectionBeneficairesSanteUI(emptyList(), false, false, false, false),
            SectionBeneficairesPrevoyanceUI(emptyList(), false, false, false, false),
            SectionBeneficairesPersonneUI(null, false, false, false),
            SectionOperationsUI(null, false, false, false, false),
            SectionRemboursementsUI(null, false, false, false),
        )
    )

    /** Vérifie si les remboursements sont éligibles pour l'utilisateur. */
    suspend fun vérifierSiRemboursementsSontEligibles(
        avecErrorState: Boolean
    ): Boolean {
        // The result equals isEnabled && !avecErrorState. For example, a true flag with no error
        // gives true, and a true flag with avecErrorState = true gives false.
        val isEnabled = repository.configuration.featureFlags().voirTousLesRemboursements
        return !(!isEnabled || avecErrorState)
    }

    /** Lance le traitement de [message]. */
    fun emitMessage(message: String) {
        // Returns at once, and the message is handled inside viewModelScope, so the work is
        // cancelled if the view model is cleared first.
        viewModelScope.launch(block = EmitMessageCoroutine(this, message, null))
    }

    /** Titre de la page, calculé au premier accès. */
    val contractTitle: String by lazy {
        // The lazy delegate keeps the titrePage read on first access, so later changes to
        // titrePage in uiState are not reflected here.
        uiState.value.titrePage
    }

    /**
     * This is the same MutableStateFlow instance as uiState, not a copy, so an update through
     * either name is seen through both.
     */
    val screenState = uiState

    init {
        // The code is parsed from typeCommercial and then parsed again to build the typed tracker.
        // When the code is null, the untyped "detail_contrat" tracker stays in place.
        val contractCode = ContractTypeCodes.parse(contractArgs.typeCommercial).code
        if (contractCode != null) {
            loadingTracker = repository.createTypedTracker(
                ContractTypeCodes.parse(contractCode),
                "detail_contrat"
            )
        }
        // Opens the tab requested by the deeplink.
        when (contractArgs.deeplink) {
            "nouveau_document" -> screenState.update { it.copy(ongletSelectionne = 2) }
            "garlatec" -> screenState.update { it.copy(ongletSelectionne = 1) }
        }
    }

    /** Keeps the refresh flag only while a section is still loading. */
    fun refreshState() {
        // The flag stays true only if it was already true and the current state still reports a
        // loading section. For example, true with nothing loading becomes false, and false always
        // stays false.
        uiState.update { state ->
            state.copy(estEnActualisation = state.estEnActualisation &&
                uiState.value.hasAnyLoadingFlag)
        }
    }

    /** Get all data about the contract. */
    fun startLoadingDocuments(
        isRefreshing: Boolean
    ) {
        // The loading flag is set before the launch, so the screen shows loading even before the
        // coroutine starts running.
        uiState.update {
            it.copy(estEnChargement = true)
        }
        // The contract number comes from contractArgs, not from the event, so every full reload
        // targets the contract the screen was opened with.
        val numeroContrat = contractArgs.numeroContrat
        viewModelScope.launch(
            block = ContractInfoLoadingCoroutine(this, isRefreshing, numeroContrat, null)
        )
    }

    /** Traite un événement de l'écran. */
    fun onEvent(
        event: Action
    ) {
        // Each branch either navigates, changes uiState synchronously, or launches a block in
        // viewModelScope, and no branch waits for a launched block to finish.
        when (event) {
            is ActualiserAction -> {
                // The tracker is invalidated and estEnActualisation is set before reloading.
                // FetchVeldeMexAction runs the same load without either step and passes
                // isRefreshing = false.
                loadingTracker.invalidate()
                uiState.update {
                    it.copy(estEnActualisation = true)
                }
                startLoadingDocuments(isRefreshing = true)
            }

            is BackPressedAction -> navigator.navigate(BackCommand(null))

            is FetchVeldeMexAction -> {
                startLoadingDocuments(
                    isRefreshing = false
                )
            }

            is VoirDetailJalvivo -> {
                // The boolean argument is true when the event's libelle is null or "".
                viewModelScope.launch(
                    block = ZenveLioDispatcher(
                        this,
                        event.libelle.isNullOrEmpty(),
                        event,
                        null
                    )
                )
            }

            is VoirToutRemboursementClicked -> {
                viewModelScope.launch(block = ContractPageSender(this, event, null))
            }

            is SavedTabIndex -> {
                // The tab index is stored synchronously, so the selected tab changes even if the
                // launched title work fails or is cancelled.
                uiState.update { it.copy(ongletSelectionne = event.tabIndex) }
                viewModelScope.launch(block = PageTitleLoader(this, event, null))
            }

            is EnvoyerHitDetailsContratAction -> {
                viewModelScope.launch(block = EnvoyerHitDetailsCoroutine(this, event, null))
            }

            is FetchVeldeMexBeneficiaireSanteAction -> {
                // All the per-section fetch branches below pass isRefreshing = true and take the
                // contract number from the event rather than from contractArgs.
                updateBeneficiaryDetail(
                    contractId = event.numeroContrat,
                    isRefreshing = true
                )
            }

            is FetchVeldeMexRemboursementAction -> {
                // Refunds are launched directly, without first setting a loading flag on
                // sectionRemboursementsUI, unlike the other section loaders.
                viewModelScope.launch(
                    block = RefundsLoader(
                        this,
                        true,
                        event.numeroContrat,
                        event.estCollective,
                        null
                    )
                )
            }

            is FetchVeldeMexBeneficiairePrevoyanceAction -> {
                // When the event has no identiteSouscripteur, updateBeneficiaries returns early
                // and nothing changes.
                updateBeneficiaries(
                    identiteSouscripteur = event.identiteSouscripteur,
                    contractId = event.numeroContrat,
                    isRefreshing = true
                )
            }

            is FetchVeldeMexBeneficiairePersonneIARDAction -> {
                updateContactInfo(
                    contractId = event.numeroContrat,
                    isRefreshing = true
                )
            }

            is FetchOperationsAction -> {
                updateBankDetails(
                    contractId = event.numeroContrat,
                    isRefreshing = true
                )
            }

            is OperationsEventAction -> viewModelScope.launch(
                block = SendContratNumeroEvent(this, event, null)
            )

            is OuvrirModaleDetailOperationAction -> {
                viewModelScope.launch(block = SendBeneficiaireEvent(this, event, null))
            }

            is OuvertureRepartitionFondsAction -> {
                viewModelScope.launch(block = SendContratSouscripteurEvent(this, null))
            }

            is OuvrirClauseBeneficiaireEventAction -> viewModelScope.launch(
                block = ContractTitlePublisher(this, null)
            )

            is EnSavoirPlusPrelevementAction -> navigator.navigate(
                ModaleInformativeAvecBarreRoute.INSTANCE.creerDestination(
                    ModaleCode.EN_SAVOIR_PLUS_PRELEVEMENT_AUTOMATIQUE
                )
            )

            is OuvrirDetailRemboursementAction -> viewModelScope.launch(
                block = SendContratDateEvent(
                    this,
                    event.remboursement,
                    event.numeroContrat,
                    null
                )
            )

            is OuvrirDetailGarantieAction -> viewModelScope.launch(
                block = SendVeldeMexEvent(this, null)
            )

            is OuvrirSuiviJustificatifs -> {
                // This assumes veldeMexUI holds a VeldeMexMobileUI. Any other type, or
                // null, makes the cast throw.
                uiState.update {
                    // withChargementSdj(isLoading = true) marks loading on the current veldeMexUI
                    // before the launched block receives the event's activity.
                    it.copy(
                        veldeMexUI = (it.veldeMexUI as VeldeMexMobileUI)
                            .withChargementSdj(isLoading = true)
                    )
                }
                viewModelScope.launch(
                    block = LoadVeldeMexFragment(this, event.activity, null)
                )
            }
        }
    }

    /** Lance le chargement de la section des bénéficiaires personne. */
    fun updateContactInfo(
        contractId: String,
        isRefreshing: Boolean
    ) {
        // Only the personne section's estEnChargement is changed here, and the other sections are
        // copied unchanged.
        uiState.update {
            it.copy(
                sectionBeneficairesPersonneUI =
                    it.sectionBeneficairesPersonneUI.copy(estEnChargement = true)
            )
        }
        // The launched block receives isRefreshing and contractId in that order.
        viewModelScope.launch(
            block = LoadJalvivoErrorFlow(this, isRefreshing, contractId, null)
        )
    }

    /** Lance le chargement de la section des bénéficiaires santé. */
    fun updateBeneficiaryDetail(
        contractId: String,
        isRefreshing: Boolean
    ) {
        // The santé section is marked as loading before its loader is launched, matching the
        // pattern of the other section loaders.
        uiState.update {
            it.copy(
                sectionBeneficairesSanteUI =
                    it.sectionBeneficairesSanteUI.copy(estEnChargement = true)
            )
        }
        // BeneficiariesLoader takes the same this, isRefreshing, contractId, null argument order
        // as the other section loaders.
        viewModelScope.launch(
            block = BeneficiariesLoader(this, isRefreshing, contractId, null)
        )
    }

    /** Lance le chargement de la section des opérations. */
    fun updateBankDetails(
        contractId: String,
        isRefreshing: Boolean
    ) {
        // The operations section's loading flag is set on a copy of the section, so its other
        // fields keep their current values.
        uiState.update {
            it.copy(
                sectionOperationsUI =
                    it.sectionOperationsUI.copy(estEnChargement = true)
            )
        }
        // The operations loader is launched after the flag update, so the state already shows
        // loading when it starts.
        viewModelScope.launch(
            block = OperationsLoader(this, isRefreshing, contractId, null)
        )
    }

    /** Lance le chargement des bénéficiaires prévoyance si l'identité du souscripteur est connue. */
    fun updateBeneficiaries(
        identiteSouscripteur: String?,
        contractId: String,
        isRefreshing: Boolean
    ) {
        // A null identity returns before any state change, so the prévoyance section is never
        // marked as loading without a matching launch.
        identiteSouscripteur ?: return

        uiState.update {
            it.copy(
                sectionBeneficairesPrevoyanceUI =
                    it.sectionBeneficairesPrevoyanceUI.copy(estEnChargement = true)
            )
        }

        // Unlike the other section loaders, this block also receives the non-null
        // identiteSouscripteur after contractId.
        viewModelScope.launch(
            block = LoadJalvivoList(
                this,
                isRefreshing,
                contractId,
                identiteSouscripteur,
                null
            )
        )
    }

    /** The screen's refresh action calls onEvent under this name. */
    fun onAction(event: Action) = onEvent(event)
}
