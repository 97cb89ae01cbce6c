/*
 * Drives the screen that lists a contract's attestations and publishes everything through one
 * DetailUiState flow. setLoading runs the detail fetch, then the documents fetch, and maps the
 * documents into GalveLiaUi rows. When the first document carries all three identifiers, it also
 * navigates to that document's detail screen and pops back to the list destination. onEvent
 * handles the UI events: it sends analytics, navigates, or reloads. The download event depends on
 * currentDocument, which is set only after the detail fetch in setLoading returns. A deep-link
 * event resets the feature key and reloads, passing true as failOnError.
 */
package galvelia

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.attestation.navigation.TiersPayantAttestation
import app.config3.AppFeatureFlipping
import app.contract4.GalveLiaData
import app.contract4.GalveLiaDetailDestination as GalveLiaDestination
import app.contract4.AttestationDetailDestination as GalveLiaDetailDestination
import app.contract4.DalmeVikTiersPayantData
import app.document4.DocumentViewerComposableArguments
import app.navigation4.BackCommand
import app.navigation4.NavigationWithPopUpToCommand
import app.ui3.ComposeScreens
import attestation.AttestationDependencies
import attestation.GalveLiaUi
import attestation2.AtpDocumentsAbsents
import attestation2.AtpDocumentsPresents
import attestation2.AtpDocumentsState as QuantiteDocumentsAtp
import attestation2.UnSeulDocumentsAtp
import fr.dalnetix.axaplus.R
import java.util.regex.Pattern
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.ui.components.ContractComposables as Routes
import viewmodel.error.ErrorViewModel

class GalveLiaViewModel(
    private val navigator: Navigator,
    private val documentRepository: AttestationDependencies,
    private val attestationRepository: AttestationRepository,
    savedStateHandle: SavedStateHandle,
) : ErrorViewModel() {
    /**
     * Construction throws IllegalArgumentException when getDecodedArgument gives null for
     * contractId, so the view model can't exist without a contract id.
     */
    private val contractIdHolder =
        GalveLiaData(
            savedStateHandle.getDecodedArgument("contractId") ?: throw IllegalArgumentException(),
        )
    private val uiState: MutableStateFlow<DetailUiState>
    val uiStateFlow: StateFlow<DetailUiState>
    /**
     * Stays null until the first detail fetch returns, and also when that fetch fails; the
     * download event then navigates nowhere.
     */
    private var currentDocument: QuantiteDocumentsAtp? = null
    /**
     * Built once and passed to both fetches on every load; DeepLinkEvent resets it before
     * reloading.
     */
    private val featureFlag =
        attestationRepository.createFeatureKey("attestation_tiers_payant_digital")

    /**
     * The flow starts in the loading state, and the first load starts at once with failOnError
     * false, so no event is needed to fill the screen.
     */
    init {
        uiState =
            MutableStateFlow(
                DetailUiState(
                    data = null,
                    isLoading = true,
                    isLinked = false,
                    hasError = false,
                    shouldDisplayEmpty = false,
                ),
            )
        // Same instance exposed read-only, so every update to uiState reaches collectors.
        uiStateFlow = uiState
        setLoading(false)
    }

    /**
     * Every branch returns at once: the two click events do their analytics and navigation in
     * viewModelScope coroutines, which are cancelled with the view model.
     */
    fun onEvent(event: Close) {
        when (event) {
            BackEvent -> {
                navigator.navigate(BackCommand(null))
            }

            DeepLinkEvent -> {
                featureFlag.reset()
                // isLinked stays true only until the reload's final update sets it back to false.
                uiState.update { it.copy(isLinked = true) }
                setLoading(isDeepLink = true)
            }

            is AgentDataSource -> {
                viewModelScope.launch {
                    attestationRepository.documentService.sendEvent(
                        "voir_detail",
                        pageName = "cta_choix_atp",
                    )
                    // The analytics event is sent either way; navigation happens only when all
                    // three identifiers are non-null.
                    if (event.attestationId != null && event.beneficiaireId != null && event.idNomPrenom != null) {
                        val data =
                            DalmeVikTiersPayantData(
                                contractId = contractIdHolder.contractId,
                                attestationId = event.attestationId,
                                beneficiaireId = event.beneficiaireId,
                                idNomPrenom = event.idNomPrenom,
                            )
                        navigator.navigate(NavDestinationWithArgsAndPop(data))
                    }
                }
            }

            is CotisationUI -> {
                viewModelScope.launch {
                    attestationRepository.documentService.sendEvent(
                        "telecharger_attestation",
                        pageName = "cta_choix_atp",
                    )
                    // Several documents open the attestation screen for the contract, and a single
                    // document opens the viewer on its id; any other state, including null, sends
                    // the analytics event but doesn't navigate.
                    when (currentDocument) {
                        is AtpDocumentsPresents -> {
                            val data =
                                TiersPayantAttestation(
                                    contractIdHolder.contractId,
                                )
                            navigator.navigate(ApiRequestWithArgs(data))
                        }
                        is UnSeulDocumentsAtp -> {
                            // currentDocument is a mutable property read inside a coroutine, so
                            // Kotlin can't smart-cast it and an explicit cast is needed below.
                            val data =
                                DocumentViewerComposableArguments(
                                    idDocument = (currentDocument as UnSeulDocumentsAtp).idDocument,
                                )
                            navigator.navigate(NavDestinationWithArgsAndPop(data))
                        }
                        else -> {}
                    }
                }
            }
        }
    }

    /**
     * Each call launches a new coroutine without cancelling earlier ones. The detail fetch
     * completes before the documents fetch starts, and isDeepLink is passed through as failOnError
     * to both.
     */
    fun setLoading(isDeepLink: Boolean) {
        uiState.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            val contractResult =
                attestationRepository.fetchAtpDetail(
                    featureFlag,
                    contractIdHolder.contractId,
                    isDeepLink,
                )
            // A failed detail fetch only leaves currentDocument null; loading goes on with the
            // documents fetch.
            currentDocument = contractResult.getOrNull()
            val attestationsResult =
                attestationRepository.fetchAtpDocument(
                    featureFlag,
                    contractIdHolder.contractId,
                    isDeepLink,
                )
            // Read once per load and applied to every row's nouvelleAttestation label.
            val detailAtp =
                attestationRepository.getIfAvailable<AppFeatureFlipping>().dalmeVikTiersPayant
            // Computed once per load, so every row gets the same generate-button label or none.
            val documentTelechargement = isDocumentAvailable(currentDocument)
            // Set only when the first attestation opens its detail screen.
            var autoNavDone = false
            val attestations = attestationsResult.getOrNull()
            // Analytics is sent only on success: an empty or null list sends
            // choix_atp_inexistante, any other list sends choix_atp, and a failed fetch sends
            // neither.
            if (attestationsResult.isSuccess) {
                if (attestations.isNullOrEmpty()) {
                    attestationRepository.apiClient.trackEvent("choix_atp_inexistante", emptyMap())
                } else {
                    attestationRepository.apiClient.trackEvent("choix_atp", emptyMap())
                }
            }
            // Only the first attestation can trigger automatic navigation; a first entry missing
            // any identifier means no navigation, even if later entries are complete.
            attestations?.firstOrNull()?.let { attestation ->
                if (attestation.numeroAdherent != null && attestation.idBeneficiaire != null && attestation.idNomPrenom != null) {
                    val screenDestination = Routes.buildUrl(GalveLiaDetailDestination.value)
                    val popUpDestination =
                        Routes.buildUrl(GalveLiaDestination.value)
                    val command =
                        NavigationWithPopUpToCommand(screenDestination, popUpDestination, true)
                    // The arguments are set after construction and before navigate, and carry the
                    // same four values that AgentDataSource puts into DalmeVikTiersPayantData,
                    // with numeroAdherent as the attestation id.
                    command.arguments =
                        mapOf(
                            "contractId" to contractIdHolder.contractId,
                            "attestationId" to attestation.numeroAdherent,
                            "beneficiaireId" to attestation.idBeneficiaire,
                            "idNomPrenom" to attestation.idNomPrenom,
                        )
                    navigator.navigate(command)
                    autoNavDone = true
                }
            }
            // isLoading stays true only when the detail screen opens, so the list keeps showing
            // loading meanwhile. Otherwise, it becomes false. hasError
            // reflects only the documents fetch, and a failure there also sets shouldDisplayEmpty
            // because attestations is null.
            uiState.update {
                // data is null when the documents fetch failed and an empty list when it returned
                // no documents.
                it.copy(
                    data =
                        attestations?.map { attestation ->
                            GalveLiaUi(
                                code = attestation.datamatrix,
                                csd =
                                    documentRepository.context.getString(
                                        R.string.assurance_attestation_tiers_payant_accessibility_csd,
                                        ComposeScreens.formatSubtitle(attestation),
                                    ),
                                nomprenomAMCtitulaire = ComposeScreens.formatSubtitle(attestation),
                                numeroAdherent = attestation.numeroAdherent,
                                idBeneficiaire = attestation.idBeneficiaire,
                                idNomPrenom = attestation.idNomPrenom,
                                numeroSecu =
                                    attestation.numeroSecu?.let {
                                        // Lengths 13 and 15 are split into digit groups, for
                                        // example 1234567890123 becomes 1 23 45 67 890 123 and
                                        // 123456789012345 becomes 1 23 45 67 890 123 45. Other
                                        // lengths, and strings that don't match the pattern, are
                                        // returned unchanged, because replaceAll leaves unmatched
                                        // input as it is.
                                        when (it.length) {
                                            13 -> {
                                                Pattern
                                                    .compile("(\\d{1})(\\d{2})(\\d{2})(\\d{2})(\\d{3})(\\d{3})")
                                                    .matcher(it)
                                                    .replaceAll(
                                                        "$1 $2 $3 $4 $5 $6",
                                                    )
                                            }
                                            15 -> {
                                                Pattern
                                                    .compile("(\\d{1})(\\d{2})(\\d{2})(\\d{2})(\\d{3})(\\d{3})(\\d{2})")
                                                    .matcher(it)
                                                    .replaceAll(
                                                        "$1 $2 $3 $4 $5 $6 $7",
                                                    )
                                            }
                                            else -> {
                                                it
                                            }
                                        }
                                    },
                                numeroAMC = attestation.numeroAMC,
                                contractId = attestation.numeroContrat,
                                dateValidite =
                                    ComposeScreens.expiryLabel(
                                        attestation,
                                        documentRepository.context,
                                        documentRepository.dateProvider.today(),
                                    ),
                                shouldDisplayNew =
                                    attestation.dateDebut?.isAfter(
                                        documentRepository.dateProvider.today(),
                                    )?.not() ?: false,
                                nouvelleAttestation =
                                    if (detailAtp) {
                                        // This label depends only on the
                                        // dalmeVikTiersPayant flag, not on
                                        // shouldDisplayNew. shouldDisplayNew is true when
                                        // dateDebut is today or earlier, and false when dateDebut
                                        // is missing.
                                        documentRepository.context.getString(R.string.assurance_attestations_new)
                                    } else {
                                        null
                                    },
                                labelGenererAttestation =
                                    if (documentTelechargement) {
                                        documentRepository.context.getString(
                                            R.string.assurance_attestation_tiers_payant_generate_button_label,
                                        )
                                    } else {
                                        null
                                    },
                            )
                        },
                    isLoading = autoNavDone,
                    isLinked = false,
                    hasError = attestationsResult.isFailure,
                    shouldDisplayEmpty = attestations.isNullOrEmpty(),
                )
            }
        }
    }

    /**
     * This returns false only for AtpDocumentsAbsents. Any other value, including null, defers to
     * the telechargementGalveLia flag.
     */
    private suspend fun isDocumentAvailable(attestationDocument: QuantiteDocumentsAtp?): Boolean {
        if (attestationDocument is AtpDocumentsAbsents) {
            return false
        }
        // The flag is read on every call, so each load picks up its current value.
        val telechargementGalveLia =
            attestationRepository.getIfAvailable<AppFeatureFlipping>().telechargementGalveLia
        return telechargementGalveLia
    }
}
