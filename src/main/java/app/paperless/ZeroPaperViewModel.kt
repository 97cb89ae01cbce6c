/*
 * Backs the paperless options screen with one state flow holding loading flags, the customer's
 * masked email and two lists of contract tiles, and turns actions received by onEvent into service
 * calls and state updates. Contracts come from loadContracts and the email from the
 * RecupererCoordonneesClientPrincipal branch. Each of these writes its own part of the state and
 * recomputes estClientEligible from the other part, so either may finish first. Switch changes
 * pass through helper objects that receive this view model, and onSwitchSucceeded and
 * onSwitchFailed both end in updateSwitches. Every service call shown carries the same pageKey.
 */
package app.paperless

import androidx.lifecycle.viewModelScope
import app.config4.ContextDependencies
import app.config4.ResourceLabels
import app.navigation4.BackCommand
import app.ui.screen.ComposeHelpers
import dramevio.ui.DramevioModelUI
import dramevio.ui.OptionsDramevioContratUI
import dramevio.ui.OptionsDramevioDocumentUI
import java.util.regex.Pattern
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import hit.HitType
import fr.dalnetix.axaplus.R
import kotlinx.coroutines.coroutineScope
import navigation.Navigator
import resources.formatString
import utils.joinWithSeparator
import viewmodel.error.ErrorViewModel

class ZeroPaperViewModel(
    internal val navigator: Navigator,
    internal val service: PaperlessRepository,
    private val contractMapper: ContextDependencies
) : ErrorViewModel() {
    // Variable pour stocker le dernier EnvoyerChoixOptionDramevioEvent
    @JvmField
    internal var lastEvent: EnvoyerChoixOptionDramevioEvent? = null

    /**
     * Starts with loading true so the screen shows progress until the first load finishes. Empty
     * lists and a null email keep estClientEligible false from the start.
     */
    private val mutableState = MutableStateFlow(dramevioState(
        loading = true,
        refreshing = false,
        errorOnDramevio = false,
        coordinateLoading = false,
        upToDate = false,
        transmitting = false,
        dramevioModel = dramevioModelUI(
            contratsDematerialisables = emptyList(),
            contratsNonDematerialisables = emptyList(),
            estClientEligible = false,
            melClient = null,
            messageEmailA11Y = null,
            messageEmail = null
        )
    ))

    /**
     * This is the same MutableStateFlow instance as mutableState, so collectors see every update
     * made below.
     */
    val state = mutableState

    /**
     * Created once per view model from the "zero_papier" name and passed to every service call;
     * the refresh action invalidates it before reloading.
     */
    internal val pageKey = service.createFeatureKey("zero_papier")

    /**
     * Launched in viewModelScope as soon as the view model is built, so it is cancelled together
     * with the view model.
     */
    init {
        viewModelScope.launch {
            onOptionRead()
        }
    }

    /**
     * Singleton actions are matched by equality with their INSTANCE, and actions carrying data are
     * matched by type; any other action is ignored. Service work is launched in viewModelScope, so
     * onEvent returns at once.
     */
    fun onEvent(event: Action) {
        when {
            event == BoutonRetourAppuye.INSTANCE -> navigator.navigate(BackCommand(null))
            event == AfficherModale.INSTANCE -> viewModelScope.launch {
                onSuccessNavigation()
            }
            // Refresh invalidates pageKey, raises refreshing and reloads with hasError true. That
            // flag also stops loadContracts from logging either the page-opened success or the
            // failure message.
            event == Actualiser.INSTANCE -> {
                pageKey.invalidate()
                mutableState.update { it.copy(refreshing = true) }
                loadContracts(hasError = true)
            }
            event is AfficherEConvention -> viewModelScope.launch {
                onDocumentOpening(event.titre)
            }
            event is EnvoyerChoixOptionDramevioEvent -> viewModelScope.launch {
                onSwitchUpdate(event, resume = false)
            }
            // First-load path: hasError is false, so the outcome of opening the page is logged.
            event == RecupererOptionsDramevioContrats.INSTANCE -> loadContracts(hasError = false)
            // coordinateLoading is raised before the launch so the UI shows it before the service
            // answers. It is cleared in the single state update at the end, whatever the result.
            event == RecupererCoordonneesClientPrincipal.INSTANCE -> {
                mutableState.update { it.copy(coordinateLoading = true) }
                viewModelScope.launch {
                    val result = service.savePaperlessOption(false, pageKey)
                    // A success without an email and a failure are logged differently. In both
                    // cases email is null below, so melClient becomes null and estClientEligible
                    // false.
                    if (result.isSuccess && result.getOrNull()?.email == null) {
                        service.executeFormatted(pageKey, "L'email de l'utilisateur est absent", emptyArray())
                    }
                    result.exceptionOrNull()?.let { exception ->
                        service.executeFormattedContract(pageKey, "L'email de l'utilisateur n'a pas pu être chargé erreur %s", arrayOf(exception.message.orEmpty()))
                    }

                    mutableState.update { state ->
                        val email = result.getOrNull()?.email
                        // Masque l'adresse en gardant les deux premiers et les deux derniers caractères avant l'arobase
                        val email6caractereVisible = email?.let {
                            // Worked example: a local part abcdefg becomes ab***fg. The first
                            // match keeps the two leading characters through group 1, and later
                            // matches chain with \G and put an empty group 1 before each star. The
                            // lookahead stops masking once fewer than two characters remain before
                            // the arobase, so a local part of four characters or fewer is left
                            // unchanged.
                            Pattern.compile("(\\G(?!^)|^[^@]{2})[^@](?=[^@]{2,}@)").matcher(it).replaceAll("$1*")
                        }
                        val convention = contractMapper.context.getString(R.string.format_multiple_string_convention_non_signee)
                        // listOfNotNull drops the masked email when it is absent, so both texts
                        // then hold only the convention string. The accessibility text wraps the
                        // email in a format string; the visible text does not.
                        val text = listOfNotNull(email6caractereVisible, convention).joinWithSeparator()
                        val description = listOfNotNull(
                            email6caractereVisible?.let {
                                formatString(R.string.format_adresse_mail_client, contractMapper.context, it)
                            },
                            convention
                        )
                            .joinWithSeparator()

                        // Eligibility here uses the raw email and whatever contract list is
                        // already in state. loadContracts makes the same check from melClient, so
                        // whichever of the two writes last sets the final value.
                        state.copy(
                            coordinateLoading = false,
                            dramevioModel = state.dramevioModel.copy(
                                estClientEligible = state.dramevioModel.contratsDematerialisables
                                    .isNotEmpty() && !email.isNullOrEmpty(),
                                melClient = email6caractereVisible,
                                messageEmailA11Y = description,
                                messageEmail = text,
                            )
                        )
                    }
                }
            }
            // upToDate is cleared synchronously, so the state shows a pending choice before the
            // e-convention answer is processed.
            event is SelectionnerOptionDramevio -> {
                mutableState.update { it.copy(upToDate = false) }
                viewModelScope.launch {
                    onSwitchSelection(event.acceptCondition)
                }
            }
        }
    }

    /**
     * Builds ZeroPaperOptionRead with this view model inside a coroutineScope; it is called only
     * from init.
     */
    private suspend fun onOptionRead() = coroutineScope { ZeroPaperOptionRead(this@ZeroPaperViewModel) }

    /**
     * hasError is forwarded to saveConventionOption and also silences logging. loading is raised
     * before the launch and cleared, together with refreshing, in the final state update.
     */
    private fun loadContracts(hasError: Boolean) {
        mutableState.update { it.copy(loading = true) }
        viewModelScope.launch {
            val result = service.saveConventionOption(hasError, pageKey)

            // A success carrying null is not logged. Below, it yields empty lists with
            // errorOnDramevio false.
            if (result.isSuccess && result.getOrNull() != null && !hasError) {
                service.executeFormatted(pageKey, "L'utilisateur a ouvert la page zéro papier avec succès", emptyArray())
            }

            result.exceptionOrNull()?.let {
                if (!hasError) service.executeFormattedContract(
                    pageKey,
                    "L'utilisateur a ouvert la page zéro papier mais le service n'a pas chargé et la résilience s'est affichée avec l'erreur %s",
                    arrayOf(it.message.orEmpty())
                )
            }
            // On failure the lists become empty and errorOnDramevio is set from
            // result.isFailure.
            val contrats = result.getOrNull() ?: emptyMap()
            // Each map entry pairs a contract DTO with its options. Every entry yields one
            // contract tile, and its documents, when present, yield document tiles.
            mutableState.update { state ->
                val uiModels = contrats.map { entry ->

                    val (contratDTO, optionsDeContrat) = entry
                    val melClient =
                        ComposeHelpers.buildCardModel(contratDTO, contractMapper.resolver.context, false, false)

                    val documents: List<OptionsDramevioDocumentUI>? =
                        optionsDeContrat.optionsDramevioDocuments?.map { dramevioDocument ->
                            val libelle = dramevioDocument.libelle
                            val numeroContrat = optionsDeContrat.numeroContrat
                            val resolver = contractMapper.resolver
                            // With Avis as the label and 123 as the contract number, the tile tag
                            // reads "Doc Avis 123" for an eligible document and "Doc Avis 123
                            // nonEligible" otherwise. The switch tag adds " switch", and the
                            // accessibility label follows the current dematerialise value.
                            optionsDramevioDocumentUI(
                                libelle = libelle,
                                dematerialisable = dramevioDocument.dematerialisable,
                                dematerialise = dramevioDocument.dematerialise,
                                typeDocument = dramevioDocument.typeDocument,
                                estEnvoiChoixEnChargement = false,
                                tagAutomatisationTuile =
                                if(dramevioDocument.dematerialisable)
                                    String.format("Doc %s %s", libelle, numeroContrat)
                                else
                                    String.format("Doc %s %s nonEligible", libelle, numeroContrat)
                                ,
                                tagAutomatisationSwitch = String.format("Doc %s %s switch", libelle, numeroContrat),
                                libelleAccessibiliteSwitch = if(dramevioDocument.dematerialise) resolver.dataSource.context.getString(
                                    R.string.content_description_docs_docdematerialise
                                ) else
                                    resolver.dataSource.context.getString(R.string.content_description_docs_docnondematerialise
                                    )
                            )
                        }

                    // True only when the document list is non-null and non-empty.
                    val melDematDocuments =
                        optionsDeContrat.optionsDramevioDocuments?.isNotEmpty() ?: false

                    val contractCategory = contratDTO.commercialType?.label
                    // The contract-level switch is offered only when the contract has no document
                    // options (null or empty) and is itself dematerialisable.
                    val canBeDematerialized = optionsDeContrat.optionsDramevioDocuments.isNullOrEmpty() && optionsDeContrat.dematerialisable

                    // Same tag pattern as documents, with "Contrat" and the label resolved from
                    // the DTO, e.g. "Contrat Auto 123 nonEligible".
                    val libelleAccessibiliteTuile =
                        if (optionsDeContrat.dematerialisable) String.format("Contrat %s %s",
                            ResourceLabels.resolveLabel(contratDTO),
                            optionsDeContrat.numeroContrat)
                        else
                            String.format("Contrat %s %s nonEligible", ResourceLabels.resolveLabel(contratDTO), optionsDeContrat.numeroContrat)

                    // The switch's accessibility label joins the text for the current state with
                    // the action text for the opposite state.
                    optionsDramevioContratUI(
                        numeroContrat = optionsDeContrat.numeroContrat,
                        melClientModel = melClient,
                        dematerialisable = optionsDeContrat.dematerialisable,
                        dematerialise = optionsDeContrat.dematerialise,
                        optionsDramevioDocuments = documents,
                        melDematDocuments = melDematDocuments,
                        melDecheanceSwitch = canBeDematerialized,
                        estEnvoiChoixEnChargement = false,
                        libelleContractBusinessSegment = contractCategory,
                        libelleAccessibiliteTuile = libelleAccessibiliteTuile,
                        tagAutomatisationSwitch = String.format("Contrat %s %s switch", ResourceLabels.resolveLabel(contratDTO), optionsDeContrat.numeroContrat),
                        libelleAccessibiliteSwitch = if( optionsDeContrat.dematerialise)
                            contractMapper.resolver.context.getString(
                                R.string.content_description_docs_docdematerialise
                            ) + " " +
                                    contractMapper.resolver.context.getString(
                                        R.string.content_description_contrats_action_non_dematerialise
                                    )

                        else
                            contractMapper.resolver.context.getString(R.string.content_description_docs_docnondematerialise) + " " + contractMapper.resolver.context.getString(
                                R.string.content_description_contrats_action_dematerialise)

                    )
                }


                // Only the dematerialisable list is ever edited by updateSwitches; contracts in
                // the other list keep the values built here.
                val contratDematerialisables =
                    uiModels.filter { it.dematerialisable }
                val contratNonDematerialisinables =
                    uiModels.filter { !it.dematerialisable }

                // Uses the masked email already in state, so eligibility needs a non-empty
                // dematerialisable list and a loaded email. If the email branch has not finished
                // yet, it recomputes eligibility when it does.
                val emailPresence  =state.dramevioModel.melClient.orEmpty()

                state.copy(
                    loading = false,
                    refreshing = false,
                    errorOnDramevio = result.isFailure,
                    dramevioModel = state.dramevioModel.copy(
                        contratsDematerialisables = contratDematerialisables,
                        contratsNonDematerialisables = contratNonDematerialisinables,
                        estClientEligible = contratDematerialisables.isNotEmpty() && emailPresence.isNotEmpty()
                    )
                )
            }
        }
    }

    /**
     * Builds ConventionDocumentOpen with this view model and the requested title inside a
     * coroutineScope.
     */
    private suspend fun onDocumentOpening(titre: String) {
        coroutineScope { ConventionDocumentOpen(this@ZeroPaperViewModel, titre) }
    }

    /**
     * The switch's update (PaperlessSwitchUpdate): the e-convention asked for first when it is not
     * accepted yet, else the choice saved.
     */
    private suspend fun onSwitchUpdate(event: EnvoyerChoixOptionDramevioEvent, resume: Boolean) = coroutineScope { PaperlessSwitchUpdate(this@ZeroPaperViewModel, event, resume) }

    /**
     * Looks up contracts by numeroContrat in the dematerialisable list only. With typeDocument,
     * only the document of that type inside the matching contract changes; without it, the
     * contract's own switch fields change. Every contract sharing the number is updated. If none
     * matches, the lists stay the same, but transmitting and upToDate are still set.
     */
    fun updateSwitches(
        numeroContrat: String,
        typeDocument: String? = null,
        selectedState: Boolean,
        zeroPaperChoiceLoading: Boolean,
        upToDate: Boolean
    ) {
        mutableState.update { state ->
            val contratsDematerialisablesUiModels =
                state.dramevioModel.contratsDematerialisables
            val mappedOptionsDramevioContrats =
                contratsDematerialisablesUiModels.map { options ->
                    if (options.numeroContrat == numeroContrat) {
                        if (typeDocument != null) {
                            options.copy(
                                optionsDramevioDocuments = options.optionsDramevioDocuments?.map { document ->
                                    if (document.typeDocument == typeDocument) {
                                        // The accessibility label is rebuilt from selectedState so
                                        // it matches the new switch position.
                                        document.copy(
                                            dematerialise = selectedState,
                                            estEnvoiChoixEnChargement = zeroPaperChoiceLoading,
                                            libelleAccessibiliteSwitch = if (selectedState) contractMapper.resolver.dataSource.context.getString(
                                                R.string.content_description_docs_docdematerialise
                                            ) else
                                                contractMapper.resolver.dataSource.context.getString(R.string.content_description_docs_docnondematerialise
                                                )
                                        )
                                    } else document
                                }
                            )
                        } else options.copy(
                            dematerialise = selectedState,
                            estEnvoiChoixEnChargement = zeroPaperChoiceLoading,
                            libelleAccessibiliteSwitch = if (selectedState)
                                contractMapper.resolver.context.getString(
                                    R.string.content_description_docs_docdematerialise
                                ) + " " +
                                        contractMapper.resolver.context.getString(
                                            R.string.content_description_contrats_action_non_dematerialise
                                        )
                            else
                                contractMapper.resolver.context.getString(R.string.content_description_docs_docnondematerialise) + " " + contractMapper.resolver.context.getString(
                                    R.string.content_description_contrats_action_dematerialise)
                        )
                    } else options
                }

            // transmitting takes the zeroPaperChoiceLoading of the most recent call, not a
            // combined value over all switches.
            state.copy(
                transmitting = zeroPaperChoiceLoading,
                upToDate = upToDate,
                dramevioModel = state.dramevioModel.copy(
                    contratsDematerialisables = mappedOptionsDramevioContrats
                )
            )
        }
    }

    /**
     * Builds ZeroPaperSuccessNavigation with this view model inside a coroutineScope; it is
     * reached through the AfficherModale action.
     */
    private suspend fun onSuccessNavigation() = coroutineScope { ZeroPaperSuccessNavigation(this@ZeroPaperViewModel) }

    /**
     * The e-convention's answer (ResumeDramevioLambda): the last choice's switch set to it, and the
     * choice saved once accepted.
     */
    private suspend fun onSwitchSelection(acceptCondition: Boolean) = coroutineScope { ResumeDramevioLambda(this@ZeroPaperViewModel, acceptCondition, null).invoke(this, null) }

    /**
     * Logs the change under the label, or under the contract number when the label is null. It
     * shows a success message only when showConfirmation is set, then writes accepted into the
     * switch with loading cleared.
     */
    internal suspend fun onSwitchSucceeded(
        showConfirmation: Boolean,
        contractNumber: String,
        documentType: String?,
        accepted: Boolean,
        label: String?
    ) {
        service.executeFormatted(pageKey, "L'utilisateur a changé l'état de %s avec succès", arrayOf(label ?: contractNumber))
        if (showConfirmation)
            showMessage(R.string.erreur_changement_dramevio_succes, HitType.SUCCESS)

        updateSwitches(
            numeroContrat = contractNumber,
            typeDocument = documentType,
            selectedState = accepted,
            zeroPaperChoiceLoading = false,
            upToDate = true
        )
    }

    /**
     * Logs the failure under an identifier that joins contract number and label with an
     * underscore, e.g. 123_Avis, or just 123 when the label is null. It then shows an error
     * message and writes accepted into the switch exactly as the caller passed it.
     */
    internal suspend fun onSwitchFailed(
        message: String?,
        contractNumber: String,
        documentType: String?,
        label: String?,
        accepted: Boolean
    ) {
        val etat = listOfNotNull(contractNumber, label).joinWithSeparator("_")
        service.executeFormattedContract(pageKey, "L'utilisateur n'a pas réussi à changer l'état de %s et a eu l'erreur %s", arrayOf(etat.orEmpty(), message.orEmpty()))
        showMessage(R.string.erreur_changement_dramevio_erreur, HitType.ERROR)

        // En cas d'échec, on met quand même à jour upToDate à true
        updateSwitches(
            numeroContrat = contractNumber,
            typeDocument = documentType,
            selectedState = accepted,
            zeroPaperChoiceLoading = false,
            upToDate = true
        )
    }
}
