/*
 * Keeps the state of a reimbursement form screen in one MutableStateFlow of
 * FormulaireMedecineDouceState. It is exposed read-only as uiState and writable as state, so that
 * top-level helpers can update it. Navigation arguments are read once at construction. Creation
 * tracks the page view, then sets the consultation date bounds. onEvent sends each user action to
 * a coroutine, to a helper that receives this view model, or to direct navigation. NEXT builds the
 * next destination from a snapshot of the state.
 */
package app.beneficiaries

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import beneficiaire.Beneficiaire
import app.beneficiary2.BeneficiaireUI
import app.beneficiary2.ContractTypeCodes
import app.beneficiary2.DonneesJalvivo
import app.beneficiary2.DonneesFormulaire
import app.extensions.getDecodedArgument
import app.navigation6.ModalType as ModaleInformativeContent
import app.navigation6.ModaleInformativeSansBarreRoute
import app.model2.TypeCommercial
import app.navigation.Navigator
import app.navigation2.ContractFlow
import app.parcours.EvvovexCode
import app.parcours.ParcoursType
import app.upload.ChoixBeneficiaire
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import viewmodel.error.ErrorViewModel

class BeneficiariesViewModel(
    private val navigator: Navigator,
    internal val contractFlowTracker: ContractFlow,
    internal val repository: BeneficiariesRepository,
    private val contractMapper: ContractTypeCodes,
    savedStateHandle: SavedStateHandle,
) : ErrorViewModel() {

    /**
     * The same key tags both log messages below, the empty-list one and the missing-field one.
     */
    internal val uploadFeature = repository.createFeatureKey(
        featureName = "upload"
    )

    /**
     * All four arguments are required. A null from getDecodedArgument for any key throws
     * IllegalArgumentException while the view model is being constructed.
     */
    private val parameters = ChoixBeneficiaire(
        contractNumber = savedStateHandle.getDecodedArgument<String>(key = "contractId")
            ?: throw IllegalArgumentException(),
        commercialType = savedStateHandle.getDecodedArgument<String>(key = "typeCommercial")
            ?: throw IllegalArgumentException(),
        parcours = savedStateHandle.getDecodedArgument<String>(key = "parcours")
            ?: throw IllegalArgumentException(),
        procedureType = savedStateHandle.getDecodedArgument<String>(key = "typeSoin")
            ?: throw IllegalArgumentException(),
    )

    internal val typeCommercial = TypeCommercial.fromCommercial(
        commercialType = parameters.commercialType,
    )

    /**
     * Holds null for an unrecognised code, which leaves parcoursTitle null in the initial state.
     */
    private val reimbursementType = ParcoursType.fromCode(parameters.parcours)

    /**
     * Both the screen and the beneficiary block start out loading, and the inputs start empty. The
     * calendar has no bounds until updateProfile replaces it.
     */
    private val _uiState = MutableStateFlow(
        FormulaireMedecineDouceState(
            parcoursTitle = reimbursementType?.codeLibelle,
            isLoading = true,
            parcoursData = null,
            selectedBeneficiary = null,
            isFormVisible = false,
            beneficiaryData = DonneesJalvivo(
                beneficiaries = null,
                isError = false,
                isLogged = false,
                isLoading = true,
            ),
            amountInput = AmountInputUI(),
            codeAdeliInput = CodeAdeliInputUI(),
            dateConsultationState = ConsultationDateUI(),
            calendarState = CalendarState(
                minPastDate = null,
                maxFutureDate = null,
            ),
        )
    )

    val uiState: StateFlow<FormulaireMedecineDouceState> = _uiState
    /**
     * This is the same flow instance as _uiState, so a helper writing to state changes what
     * uiState emits.
     */
    @JvmField
    internal val state: MutableStateFlow<FormulaireMedecineDouceState> = _uiState

    init {
        // The page is tracked first, and the date bounds are applied only after that call returns,
        // because both run in sequence in one coroutine.
        viewModelScope.launch {
            repository.trackInformationsPage(
                identifiantLibelleAnalytiqueUnivers = typeCommercial.libelleAnalytiqueUnivers,
            )
            updateProfile()
        }
    }

    /**
     * If result is a failure, getOrNull gives null, and that null is handed to the filter as is.
     * An empty filtered list logs one message with the contract number and stops. Otherwise each
     * remaining beneficiary is checked on its own.
     */
    internal suspend fun loadBeneficiaries(
        contractNumber: String,
        result: Result<List<Beneficiaire>>,
    ) {
        val beneficiaries = result.getOrNull()

        val filteredBeneficiaries = repository.beneficiaryCache(beneficiaries)

        if (filteredBeneficiaries.isEmpty()) {
            repository.featureResolver.executeFormatted(
                feature = uploadFeature,
                template = "La liste des bénéficiaires du contrat santé %s, s'est affichée avec succès",
                params = arrayOf(
                    contractNumber,
                ),
            )

            return
        }

        filteredBeneficiaries.forEach { beneficiaire ->
            checkBeneficiary(
                contractNumber = contractNumber,
                beneficiaire = beneficiaire,
            )
        }
    }

    private suspend fun updateProfile() {
        // The first component is the upper calendar bound and the second is the lower one.
        // Swapping them would invert the calendar. The lower bound also becomes the preselected
        // consultation date.
        val (maxFutureDate, minPastDate) = repository.userInfoSource()

        _uiState.update { formulaireState ->
            formulaireState.copy(
                dateConsultationState = ConsultationDateUI(
                    consultationDate = minPastDate,
                    isSelectable = true,
                ),
                calendarState = CalendarState(
                    minPastDate = minPastDate,
                    maxFutureDate = maxFutureDate,
                ),
            )
        }
    }

    private suspend fun checkBeneficiary(
        contractNumber: String,
        beneficiaire: Beneficiaire,
    ) {
        // Each missing field name goes into the log. For example, ["nom", "prenom"] is joined as
        // "nom prenom", and a beneficiary with a null code is shown as "-".
        val missingFields = repository.displayFetcher(beneficiaire)

        if (missingFields.isNotEmpty()) {
            repository.featureResolver.executeFormattedContract(
                feature = uploadFeature,
                template = "Un bénéficiaire %s du contrat %s n'a pas été affiché : %s absent",
                params = arrayOf(
                    beneficiaire.code ?: "-",
                    contractNumber,
                    missingFields.joinToString(
                        separator = " ",
                    ),
                ),
            )
        }
    }

    fun onEvent(event: FormulaireEvent) {
        when (event) {
            is EmptyFormulaireEvent -> {
                val type = EvvovexCode.fromCode(
                    code = parameters.procedureType,
                )

                val parcours = ParcoursType.fromCode(
                    code = parameters.parcours,
                )

                // An unrecognised parcours code makes this event do nothing, so the loading flag
                // is left untouched.
                if (parcours != null) {
                    // The loading flag is set synchronously before the coroutine starts, so the UI
                    // shows loading straight away.
                    _uiState.update { formulaireState ->
                        formulaireState.copy(
                            isLoading = true,
                        )
                    }

                    viewModelScope.launch {
                        beneficiaryLoader(
                            viewModel = this@BeneficiariesViewModel,
                            contractId = parameters.contractNumber,
                            typeCommercial = typeCommercial,
                            parcours = parcours,
                            codeTypeEvvovex = type,
                        )
                    }
                }
            }

            is SimpleFormulaireEvent -> {
                when (event) {
                    SimpleFormulaireEvent.CANCEL -> {
                        viewModelScope.launch {
                            cancelRefund()
                        }
                    }

                    SimpleFormulaireEvent.BACK -> {
                        viewModelScope.launch {
                            sendReturnEvent(
                                viewModel = this@BeneficiariesViewModel,
                            )
                        }
                    }

                    // This branch navigates immediately on the calling thread, without a coroutine
                    // or analytics.
                    SimpleFormulaireEvent.LEARN_MORE -> {
                        val destination = ModaleInformativeSansBarreRoute.INSTANCE.creerDestination(
                            contentType = ModaleInformativeContent.EN_SAVOIR_PLUS_CODE_ADELI_RPPS,
                        )

                        navigator.navigate(
                            endpointRequest = destination,
                        )
                    }

                    // The CTA is tracked before anything else, so it is recorded even when the
                    // form is incomplete and no navigation follows.
                    SimpleFormulaireEvent.NEXT -> {
                        viewModelScope.launch {
                            repository.trackRefundCta(
                                ctaLabel = "suivant",
                                identifiantLibelleAnalytiqueUnivers = typeCommercial.libelleAnalytiqueUnivers,
                            )

                            // This reads a single snapshot of the state. Later updates from other
                            // coroutines do not affect the values sent.
                            _uiState.value.let { currentState ->
                                if (currentState.parcoursData != null && currentState.selectedBeneficiary != null) {
                                    val displayData = DonneesFormulaire(
                                        consultationAmount = currentState.amountInput.consultationAmount,
                                        codeAdeliOrRpps = currentState.codeAdeliInput.codeAdeliOrRpps,
                                        consultationDate = currentState.dateConsultationState.consultationDate,
                                    )

                                    val beneficiaryUi = BeneficiaireUI(
                                        identifiantBeneficiaire = currentState.selectedBeneficiary.identifiantBeneficiaire ?: "0",
                                        nomBeneficiaire = currentState.selectedBeneficiary.nomBeneficiaire,
                                        prenomBeneficiaire = currentState.selectedBeneficiary.prenomBeneficiaire,
                                        dateNaissanceBeneficiaire = currentState.selectedBeneficiary.dateNaissanceBeneficiaire,
                                        ameliBeneficiaire = currentState.selectedBeneficiary.ameliBeneficiaire,
                                    )

                                    val contractId = currentState.parcoursData.contractId
                                    val parcours = currentState.parcoursData.parcours
                                    // Navigation needs both the contract id and the parcours from
                                    // parcoursData. If either is null, the tap only produces the
                                    // tracking call.
                                    if (contractId != null && parcours != null) {
                                        contractFlowTracker.navigator.navigate(
                                            endpointRequest = createDestination(
                                                typeCommercial = currentState.parcoursData.typeCommercial,
                                                codeTypeEvvovex = currentState.parcoursData.codeTypeEvvovex,
                                                parcours = parcours,
                                                beneficiaire = beneficiaryUi,
                                                formulaireData = displayData,
                                                contractId = contractId,
                                                isWarrantyMessageDisplayable = true,
                                            ),
                                        )
                                    }
                                }
                            }
                        }
                    }

                    else -> {}
                }
            }

            is SelectBeneficiaryEvent -> {
                // Only the first component of the event is used. The helper applies the selection
                // to the shared state.
                val (beneficiary) = event

                viewModelScope.launch {
                    clearErrorsJob(
                        viewModel = this@BeneficiariesViewModel,
                        selectedBeneficiary = beneficiary,
                    )
                }
            }

            is ChooseConsultationAmountEvent -> {
                // The amount is passed as received. Any validation is left to
                // validationResultHandler.
                val (amount) = event

                viewModelScope.launch {
                    validationResultHandler(
                        viewModel = this@BeneficiariesViewModel,
                        amount = amount,
                    )
                }
            }

            is SelectCodeAdeliRppsEvent -> {
                // The raw ADELI or RPPS input goes to consentValidationUpdater, which updates the
                // shared state.
                val (codeAdeliOrRpps) = event

                viewModelScope.launch {
                    consentValidationUpdater(
                        viewModel = this@BeneficiariesViewModel,
                        input = codeAdeliOrRpps,
                    )
                }
            }

            is SelectConsultationDateEvent -> {
                // The chosen date goes to dateValidationUpdater, and the min and max bounds are
                // set separately in updateProfile.
                val (date) = event

                viewModelScope.launch {
                    dateValidationUpdater(
                        viewModel = this@BeneficiariesViewModel,
                        date = date,
                    )
                }
            }

            else -> {}
        }
    }

    /**
     * The "annuler" tap is tracked before sendPendingEvent is called, since both run in sequence
     * in one coroutine.
     */
    private suspend fun cancelRefund() {
        repository.trackRefundCta(
            ctaLabel = "annuler",
            identifiantLibelleAnalytiqueUnivers = typeCommercial.libelleAnalytiqueUnivers,
        )

        contractFlowTracker.sendPendingEvent()
    }
}
