/*
 * Drives a contract detail screen: it loads the contract detail, services, documents, refunds,
 * Jalvivo and operations through ContratRepository and merges every result into a single
 * VeldeMexState flow. onAction is the entry point. It turns each VeldeMexAction into a fetch, an
 * analytics call or a navigation step, and it navigates by assigning navigator.destination. Each
 * fetch first raises its own loading flag, then launches a coroutine on viewModelScope. That
 * coroutine logs any failure, writes the data and error flag into its sub-state, and calls
 * refreshLoading so isUpdating drops once no load is left. Most repository calls share the
 * detailContrat store: DefinirContratUnivers replaces it, and Actualiser resets it before
 * reloading with estDemandeAuto set to true.
 */
package fr.dalnetix.axaplus.ui.contrat.detail

import androidx.lifecycle.viewModelScope
import base.ViewModelBase
import app.navigation.BackCommand
import app.state2.AppEnvironment
import app.state2.AppFeatureFlipping
import app.contrat.detail.VeldeMexAction
import veldemex.VeldeMexState
import veldemex.ContratRepository
import veldemex.CustomTabsCallback
import veldemex.UploadCallback
import app.customtabs2.CustomTabsDependencies
import app.navigation2.ContractRoutes
import app.model.document.DocumentType
import navigation.DetailOperationDestination
import navigation.DetailOperationRoute
import navigation.ListeFondsDestination
import navigation.ListeFondsRoute
import app.contract.format.ParcoursHelper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import links.ParcoursUrlBuilder
import app.detail.ContractDetailStore
import mapper.ContratMapper
import app.contrat.model.CommercialType
import model.ContratEpargne
import app.contrat.model.ContratPrelevement
import app.contrat.model.ContratSante
import app.contrat.model.Gestionnaire
import navigation.ContratNavigator
import parametres.ParametreAnalytique
import app.transmission.Parcours
import routes.AttestationRcRoute
import routes.CarteVerteRoute
import app.navigation.routes.DocumentDetailRoute
import routes.TransmissionRoute
import app.navigation.routes.WebViewRoute
import veldemex.ContratTab

/**
 * Holds the state of one contract detail screen. environment supplies the base URLs used for
 * parcours and documents. appFeatureFlipping gates the actions tab when the state is built, and
 * also gates services, refunds, the refunds button and the health documents section on each call.
 */
class VeldeMexViewModel(
    private val environment: AppEnvironment,
    private val navigator: ContratNavigator,
    private val repository: ContratRepository,
    private val appFeatureFlipping: AppFeatureFlipping
) : ViewModelBase() {
    /**
     * Loads the services (démarches) of a contract. It is called directly from onAction, and from
     * fetchVeldeMex once a detail with a non-null idContrat has arrived. The loading flag is
     * raised synchronously, so the UI shows loading before the coroutine runs.
     */
    fun fetchContratServices(
        numeroContrat: String,
        gestionnaire: Gestionnaire?, estDemandeAuto: Boolean
    ) {
        // With the actions feature off, nothing changes: no loading flag is raised and no request
        // is sent. The ACTIONS tab is also filtered out of tabsNavigation when uiState is built.
        if (!appFeatureFlipping.isActionsEnabled()) return

        _uiState.update {
            it.copy(
                servicesState = it.servicesState.copy(
                    estServicesEnChargement = true
                )
            )
        }
        viewModelScope.launch {
            val result = repository.fetchServices(estDemandeAuto, numeroContrat, gestionnaire, detailContrat)
            // A Result is either a success or a failure, so exactly one of the two log messages
            // below is written for each fetch.
            if (result.isSuccess)
                repository.logger.logInfo(
                    detailContrat,
                    "La page démarche du contrat N°" + " %s s'est affichée avec succès",
                    numeroContrat
                )
            result.exceptionOrNull()?.let { error ->
                repository.logger.logError(
                    detailContrat,
                    "L'affichage des démarches du contrat N°" + " %s n'a pas fonctionné: %s",
                    numeroContrat,
                    error.message ?: ""
                )
            }

            // Builds a fresh ServicesState instead of copying the old one, so any field not passed
            // here goes back to its default. On failure, services is null and alerteServicesErreur
            // is true.
            _uiState.update {
                it.copy(
                    servicesState = VeldeMexState.ServicesState(
                        services = result.getOrNull(),
                        estServicesEnChargement = false,
                        alerteServicesErreur = result.isFailure
                    )
                )
            }
            // Runs after the update above, so the check already sees estServicesEnChargement as
            // false.
            refreshLoading()
        }
    }

    // The refresh indicator stays on only while something is still loading.
    private fun refreshLoading() {
        // isUpdating is only ever kept or cleared here, never raised; Actualiser is the one that
        // sets it to true. For example, if isUpdating is true, services have finished and
        // documents are still loading, it stays true. When the last loader finishes, it becomes
        // false. The loading flags are read from the flow's current value.
        _uiState.update {
            val etatCourant = _uiState.value
            it.copy(
                isUpdating = it.isUpdating && (etatCourant.isAnyLoading() ||
                        etatCourant.servicesState.estServicesEnChargement ||
                        etatCourant.documentState.estDocumentEnChargement)
            )
        }
    }

    /**
     * Main load of the screen. It raises isLoading, fetches the contract detail and then starts
     * the secondary loads that match the contract's type. Those loads launch their own coroutines
     * before the detail is stored in state at the end. They therefore run alongside this one and
     * depend only on the number and data passed to them.
     */
    fun fetchVeldeMex(
        event: VeldeMexAction.FetchVeldeMex,
        estDemandeAuto: Boolean
    ) {
        _uiState.update { it.copy(isLoading = true) }
        viewModelScope.launch {

            // The shared detailContrat store goes to the repository; the detailContrat field of
            // the UI state is only written further down.
            val resultDetail = repository.fetchDetail(detailContrat, event.numeroContrat, estDemandeAuto)
            val baseContrat = resultDetail.getOrNull()
            // On failure, baseContrat is null, so none of the secondary loads start.
            baseContrat?.let { contrat ->
                if (contrat.idContrat != null) {
                    // Services need an idContrat; without one the services state stays as it was.
                    fetchContratServices(event.numeroContrat, contrat.gestionnaire, estDemandeAuto)
                }
                if (contrat is ContratSante) {
                    recupererTroisDerniersRemboursements(
                        event.numeroContrat,
                        event.dateEffetContrat,
                        estDemandeAuto
                    )
                    recupereJalvivoSante(event.numeroContrat, estDemandeAuto)
                }
                // identiteSouscripteur may come back null. In that case recupereJalvivoPrevoyance
                // returns before touching any state.
                if (contrat is ContratPrelevement) {
                    recupereJalvivoPrevoyance(
                        ParcoursHelper.identiteSouscripteur(contrat),
                        event.numeroContrat, estDemandeAuto
                    )
                }
                if (contrat is ContratEpargne) {
                    recupererOperations(event.numeroContrat, estDemandeAuto)
                }
            }

            // A failure is reported twice: first as a readable message carrying the contract
            // number and error text, then below as a tracking key pair through repository.logInfo.
            resultDetail.exceptionOrNull()?.let { error ->
                val messageErreur = error.message ?: ""
                repository.logger.logError(
                    detailContrat,
                    "L'affichage des informations du contrat N°" + " %s n'a pas fonctionné: %s",
                    event.numeroContrat,
                    messageErreur
                )
            }
            if (resultDetail.isFailure) {
                repository.logInfo(
                    detailContrat,
                    "suivi_des_remontees_infos_contrats_en_erreur",
                    "affichage_infos_contrat_ko"
                )
            }

            // The alert, the detail and the document flag all come from the same result.
            // afficherDocumentsSante is true only for a ContratSante with the health documents
            // feature on. A failed fetch gives null, which is not a ContratSante, so the flag is
            // false.
            _uiState.update {
                it.copy(
                    alerteErreurState = resultDetail.isFailure,
                    isLoading = false,
                    detailContrat = resultDetail.getOrNull(),
                    documentState = it.documentState.copy(
                        afficherDocumentsSante = resultDetail.getOrNull() is ContratSante &&
                                appFeatureFlipping.isDocumentsSanteEnabled()
                    )
                )
            }.also {
                // Called once isLoading is already false, so refreshLoading can clear isUpdating
                // if no other load is still running.
                refreshLoading()
                logSuccess(event.numeroContrat)
            }
        }
    }

    /**
     * Loads the contract's documents, grouped by nature. showLoader and estDocumentEnChargement
     * are raised together but cleared at different times. showLoader drops as soon as the response
     * arrives, while estDocumentEnChargement drops only in the final state update.
     */
    fun fetchContratDocuments(event: VeldeMexAction.FetchContratDocuments, estDemandeAuto: Boolean) {
        _uiState.update {
            it.copy(
                showLoader = true,
                documentState = it.documentState.copy(
                    estDocumentEnChargement = true
                )
            )
        }

        viewModelScope.launch {

            val resultDocument = repository.fetchDocuments(detailContrat, event.numeroContrat, estDemandeAuto)

            // Success is logged twice, as a message and as a tracking key. A third message is
            // written when the map has no entry at all.
            resultDocument.getOrNull()?.also { mapTypeDoc ->
                repository.logger.logInfo(
                    detailContrat,
                    "La page document du contrat N°" + " %s s'est affichée avec succès",
                    event.numeroContrat
                )
                repository.logInfo(
                    detailContrat,
                    "suivi_des_remontees_liste_des_documents_en_succès",
                    "affichage_liste_des_documents_ok"
                )
                if (mapTypeDoc.isEmpty()) {
                    repository.logger.logInfo(
                        detailContrat,
                        "L'application mobile n'affiche aucun document pour le contrat N°" + " %s",
                        event.numeroContrat
                    )
                }
            }

            _uiState.update { it.copy(showLoader = false) }

            resultDocument.exceptionOrNull()?.let { error ->
                repository.logger.logError(
                    detailContrat,
                    "L'affichage des documents du contrat N°" + " %s n'a pas fonctionné: %s",
                    event.numeroContrat,
                    error.message ?: ""
                )
            }
            if (resultDocument.isFailure) {
                repository.logInfo(
                    detailContrat,
                    "suivi_des_remontees_liste_des_documents_en_erreur",
                    "affichage_liste_des_documents_ko"
                )
            }

            // Map from nature to list of documents, or null on failure; in that case
            // nouveauxDocuments is null too. Example: nature A holds one new document created at
            // t1 and one old document, and nature B holds one new document created at t2, later
            // than t1. The result is [B's document, A's document], and the old one is dropped.
            val mapNatureDocuments = resultDocument.getOrNull()
            // New documents of every nature, in one sorted list
            val nouveauxDocuments = mapNatureDocuments?.let { _map ->
                _map.values.map { listDoc -> listDoc.filter { it.estNouveau } }.flatten()
                    .sortedWith(compareByDescending { it.dateCreation })
            }

            // This alerteErreurState belongs to documentState and is separate from the top-level
            // alerteErreurState set by fetchVeldeMex.
            _uiState.update {
                it.copy(
                    documentState = it.documentState.copy(
                        estDocumentEnChargement = false,
                        mapNatureDocuments = mapNatureDocuments,
                        nouveauxDocuments = nouveauxDocuments,
                        alerteErreurState = resultDocument.isFailure,
                    )
                )
            }.also { refreshLoading() }
        }
    }

    /**
     * Single entry point for screen events. Events sent by the UI pass estDemandeAuto as false.
     * Actualiser and the Recuperer… events pass true.
     */
    fun onAction(event: VeldeMexAction) {
        when (event) {
            // Idle triggers a back navigation with a null payload.
            VeldeMexAction.Idle -> navigator.destination.value = BackCommand(null)
            is VeldeMexAction.FetchVeldeMex -> fetchVeldeMex(
                event,
                false
            )

            is VeldeMexAction.FetchContratDocuments -> fetchContratDocuments(
                event,
                false
            )

            is VeldeMexAction.FetchContratServices -> fetchContratServices(
                event.numeroContrat,
                event.gestionnaire,
                false
            )

            is VeldeMexAction.OperationsEvent -> {
                // The commercial type is read from the detail currently held in state, so it
                // reflects the last fetchVeldeMex result.
                val typeCommercial = CommercialType.fromCode(
                    _uiState.value.detailContrat?.produit?.typeCommercial
                ).libelleAnalytique
                repository.analytics.clickTracker.trackClick(
                    "toutes_mes_operations",
                    mapOf(
                        ParametreAnalytique.cle(7) to ParcoursHelper.formatLibelle(typeCommercial),
                        ParametreAnalytique.cle(8) to "clic"
                    )
                )
                val destination = ContractRoutes.toutesMesOperations
                // The arguments are set before the route is assigned to navigator.destination, so
                // the destination already carries them when it is published.
                destination.arguments = mapOf("contractId" to event.numeroContrat)
                navigator.destination.value = destination
            }

            is VeldeMexAction.ClickedOnDocument -> {
                val document = event.document
                val typeCommercial = CommercialType.fromCode(
                    _uiState.value.detailContrat?.produit?.typeCommercial
                ).libelleAnalytique
                // The sub-category is the commercial label joined to a fixed prefix with an
                // underscore, for example "cta_detail_contrat_documents_L" for a label L.
                repository.analytics.clickTracker.trackClick(
                    document.nomAnalytique,
                    sousCategorie = listOf("cta_detail_contrat_documents", typeCommercial).joinToString("_")
                )
                val type = document.type
                // The route depends on the document type. Both civil liability types open the
                // attestation route with the title and id. CARTE_VERTE opens its own route with
                // the contract number and commercial type. Any other type, including a null type,
                // opens the generic document detail. Missing values become empty strings.
                val destination = if (type != null && listOf(
                        DocumentType.RESPONSABILITE_CIVILE_VIE_PRIVEE,
                        DocumentType.RESPONSABILITE_CIVILE_VIE_PRIVEE_SCOLAIRE
                    ).contains(type)
                ) {
                    AttestationRcRoute.route.apply {
                        arguments = mapOf(
                            "titre" to (document.titre ?: ""),
                            "documentId" to (document.id ?: "")
                        )
                    }
                } else if (document.type == DocumentType.CARTE_VERTE) {
                    CarteVerteRoute.route.apply {
                        arguments = mapOf(
                            "contractId" to (document.numeroContrat ?: ""),
                            "typeCommercial" to (_uiState.value.detailContrat?.produit?.typeCommercial ?: "")
                        )
                    }
                } else {
                    DocumentDetailRoute.route.apply {
                        arguments = mapOf("documentId" to (document.id ?: ""))
                    }
                }
                navigator.destination.value = destination
            }

            is VeldeMexAction.OuvertureRepartitionFonds -> {
                val typeCommercial = CommercialType.fromCode(
                    _uiState.value.detailContrat?.produit?.typeCommercial
                ).libelleAnalytique
                repository.analytics.clickTracker.trackClick(
                    "detail_repartition",
                    mapOf(
                        ParametreAnalytique.cle(7) to ParcoursHelper.formatLibelle(typeCommercial),
                        ParametreAnalytique.cle(8) to "clic"
                    )
                )
                // The fund list is keyed by the idContrat held in state, or by an empty string if
                // no detail is loaded.
                navigator.destination.value = ListeFondsDestination(
                    ListeFondsRoute.Args(_uiState.value.detailContrat?.idContrat ?: "")
                )
            }

            is VeldeMexAction.ClickedOnGalveLia -> {
                // Unlike most routes here, this one is keyed by the number carried in the event,
                // not by the detail in state.
                val destination = ContractRoutes.galveLiaDetail
                destination.arguments = mapOf("contractId" to event.numeroContrat)
                navigator.destination.value = destination
            }

            is VeldeMexAction.Actualiser -> {
                // Pull-to-refresh. The store is reset before the fetches, so they use the reset
                // store. isUpdating is raised before the fetches, so each of their refreshLoading
                // calls keeps it on only while some load is still running. The event's dateDebut
                // becomes the refund start date in the detail fetch.
                detailContrat.reset()
                _uiState.update { it.copy(isUpdating = true) }
                fetchVeldeMex(
                    VeldeMexAction.FetchVeldeMex(
                        numeroContrat = event.numeroContrat,
                        dateEffetContrat = event.dateDebut
                    ),
                    true
                )
                // Documents are reloaded alongside the detail. The detail's secondary loads are
                // started again by fetchVeldeMex itself.
                fetchContratDocuments(VeldeMexAction.FetchContratDocuments(event.numeroContrat), true)
            }

            is VeldeMexAction.VoirToutRemboursementClicked -> {
                val typeCommercial = CommercialType.fromCode(
                    _uiState.value.detailContrat?.produit?.typeCommercial
                ).libelleAnalytique
                repository.analytics.clickTracker.trackClick(
                    "voir_mes_remboursements",
                    mapOf(
                        ParametreAnalytique.cle(7) to ParcoursHelper.formatLibelle(typeCommercial),
                        ParametreAnalytique.cle(8) to "clic"
                    )
                )
                // Contract number and commercial type both come from the event, not from the
                // state.
                val destination = ContractRoutes.voirToutRemboursementDetail
                destination.arguments = mapOf(
                    "contractId" to event.numeroContrat,
                    "typeCommercial" to event.typeCommercial
                )
                navigator.destination.value = destination
            }

            is VeldeMexAction.SelectParcours -> {
                // Four things happen for a chosen parcours. It is logged through the repository
                // under the loader, its tracking name is sent, it is routed by kind, and for most
                // kinds a log message is added.
                val parcoursSelectionne = event.parcours
                // Null when no detail is loaded yet; logParcours then receives null.
                val typeCommercial = _uiState.value.detailContrat?.let { ContratMapper.typeCommercial(it) }
                _uiState.update { it.copy(showLoader = true) }
                viewModelScope.launch {
                    repository.logParcours(detailContrat, parcoursSelectionne, typeCommercial)
                    _uiState.update { it.copy(showLoader = false) }
                }

                // This when is used as a value and has no else, so it must cover every Parcours
                // entry. A new entry needs a tracking name here before the code compiles. Both
                // dalbevia variants share one name.
                val nomParcours = when (event.parcours) {
                    Parcours.PARCOURS_ENVOYER_DEVIS -> "open_envoyer_devis"
                    Parcours.PARCOURS_DEMANDER_REMBOURSEMENT -> "open_demande_remboursement"
                    Parcours.PARCOURS_DECLARER_ARRET_DE_TRAVAIL -> "open_decla_arret_travail"
                    Parcours.PARCOURS_PAYER_COTISATIONS -> "open_cotisations"
                    Parcours.PARCOURS_DECLARER_SINISTRE_HABITATION -> "open_decla_sinistre_hab"
                    Parcours.PARCOURS_DECLARER_SINISTRE_AUTO -> "open_decla_sinistre_auto"
                    Parcours.PARCOURS_SUIVRE_SINISTRES -> "open_suivi_sinistres"
                    Parcours.PARCOURS_DALBEVIA_MEDICALE,
                    Parcours.PARCOURS_DALBEVIA_MEDICALE_SC -> "open_dalbevia"
                    Parcours.PARCOURS_EVERSEMENT -> "open_e_versement"
                    Parcours.PARCOURS_ERETRAIT -> "open_e_retrait"
                    Parcours.PARCOURS_TRANSMETTRE_UN_JUSTIFICATIF -> "open_transmettre_un_justif"
                    Parcours.PARCOURS_DEPOSER_DOCUMENTS -> "open_upload_river"
                }
                repository.parcoursAnalytics.tracker.trackEvent(nomParcours)

                // Every parcours is tracked above, then routed by kind. Transmission parcours stay
                // in the app, claims and sick-leave declarations open an authenticated WebView,
                // payments open a custom tab, document upload opens the upload launcher, and
                // dalbevia has its own route.
                if (listOf(
                        Parcours.PARCOURS_ENVOYER_DEVIS,
                        Parcours.PARCOURS_DEMANDER_REMBOURSEMENT,
                        Parcours.PARCOURS_TRANSMETTRE_UN_JUSTIFICATIF
                    ).contains(event.parcours)
                ) {
                    // The parcours travels as its enum name, next to the contract id and
                    // commercial type read from the detail in state (empty strings if absent).
                    val destination = TransmissionRoute.route
                    val contractId = _uiState.value.detailContrat?.idContrat ?: ""
                    val typeCommercialContrat = _uiState.value.detailContrat?.produit?.typeCommercial ?: ""
                    destination.arguments = mapOf(
                        "contractId" to contractId,
                        "typeCommercial" to typeCommercialContrat,
                        "parcours" to event.parcours.name
                    )
                    navigator.destination.value = destination
                } else if (event.parcours == Parcours.PARCOURS_SUIVRE_SINISTRES ||
                    listOf(
                        Parcours.PARCOURS_DECLARER_SINISTRE_AUTO,
                        Parcours.PARCOURS_DECLARER_SINISTRE_HABITATION
                    ).contains(event.parcours) ||
                    event.parcours == Parcours.PARCOURS_DECLARER_ARRET_DE_TRAVAIL
                ) {
                    // The URL depends on the parcours, the environment and the event's dateDebut.
                    // The two flags are passed as the string "true", not as booleans.
                    val url = ParcoursUrlBuilder.build(event.parcours, environment, event.dateDebut)
                    val destination = WebViewRoute.route
                    destination.arguments = mapOf(
                        "titre" to event.titre,
                        "url" to url,
                        "besoinAuthentification" to "true",
                        "envoyerCategoriesVellazo" to "true"
                    )
                    navigator.destination.value = destination
                    // parcoursLog may return null for a parcours, and then nothing is logged. When
                    // it returns a value, loggerInfo shows the loader while the message is
                    // written.
                    ParcoursUrlBuilder.parcoursLog(event.parcours)?.let {
                        loggerInfo(it.featureName, it.message)
                    }
                } else if (listOf(
                        Parcours.PARCOURS_PAYER_COTISATIONS,
                        Parcours.PARCOURS_ERETRAIT,
                        Parcours.PARCOURS_EVERSEMENT
                    ).contains(event.parcours)
                ) {
                    val url = ParcoursUrlBuilder.build(event.parcours, environment, event.dateDebut)
                    val customTabsStarter = repository.customTabsStarter
                    // The parcours URL reaches the tab through CustomTabsDependencies together
                    // with the starter. The callback receives this view model and the parcours.
                    customTabsStarter.launcher.launch(
                        "http://localhost:5000/",
                        event.activity,
                        CustomTabsCallback(event.parcours, this),
                        CustomTabsDependencies(customTabsStarter, url)
                    )
                    ParcoursUrlBuilder.parcoursLog(event.parcours)?.let {
                        loggerInfo(it.featureName, it.message)
                    }
                } else if (listOf(Parcours.PARCOURS_DEPOSER_DOCUMENTS).contains(event.parcours)) {
                    val url = ParcoursUrlBuilder.build(event.parcours, environment, event.dateDebut)
                    // Here the built URL is passed directly to the upload launcher, with an
                    // UploadCallback bound to this view model and a new ParcoursHelper.
                    repository.uploadTabsStarter.launcher.launch(
                        url,
                        event.activity,
                        UploadCallback(event.parcours, this),
                        ParcoursHelper()
                    )
                    ParcoursUrlBuilder.parcoursLog(event.parcours)?.let {
                        loggerInfo(it.featureName, it.message)
                    }
                } else if (listOf(
                        Parcours.PARCOURS_DALBEVIA_MEDICALE,
                        Parcours.PARCOURS_DALBEVIA_MEDICALE_SC
                    ).contains(event.parcours)
                ) {
                    // Dalbevia builds no URL and writes no parcours log; it only navigates.
                    navigator.destination.value = ContractRoutes.dalbevia
                }
            }

            is VeldeMexAction.AffichageInfosContrat -> {
                // Page name example: for a contract with label L this gives
                // "detail_contrat_infos_contrat_L". With a null contract the empty string is still
                // joined, so it gives "detail_contrat_infos_contrat_" with a trailing underscore.
                val typeCommercial = event.contrat?.let { ContratMapper.typeCommercial(it) }
                repository.analytics.pageTracker.trackPage(
                    emptyMap(),
                    listOf("detail_contrat", "infos_contrat", typeCommercial?.libelleAnalytique ?: "")
                        .joinToString("_")
                )
            }

            is VeldeMexAction.AffichageGarlatec -> {
                val typeCommercial = event.contrat?.let { ContratMapper.typeCommercial(it) }
                repository.analytics.pageTracker.trackPage(
                    emptyMap(),
                    listOf("detail_contrat", "garlatec", typeCommercial?.libelleAnalytique ?: "")
                        .joinToString("_")
                )
            }

            is VeldeMexAction.AffichageDocuments -> {
                // Same naming scheme as the two branches above, with "documents" as the middle
                // part.
                val typeCommercial = event.contrat?.let { ContratMapper.typeCommercial(it) }
                repository.analytics.pageTracker.trackPage(
                    emptyMap(),
                    listOf("detail_contrat", "documents", typeCommercial?.libelleAnalytique ?: "")
                        .joinToString("_")
                )
            }

            is VeldeMexAction.RecupererJalvivoSante ->
                recupereJalvivoSante(event.numeroContrat, true)

            is VeldeMexAction.RecupererRemboursements ->
                recupererTroisDerniersRemboursements(event.numeroContrat, event.dateDebut, true)

            is VeldeMexAction.RecupererJalvivoPrevoyance ->
                recupereJalvivoPrevoyance(event.identiteSouscripteur, event.numeroContrat, true)

            is VeldeMexAction.RecupererOperations ->
                recupererOperations(event.numeroContrat, true)

            is VeldeMexAction.ClickedOnLien -> {
                val lien = event.lien
                // The loader stays visible until ouvrirLien returns in the coroutine.
                _uiState.update { it.copy(showLoader = true) }
                viewModelScope.launch {
                    repository.ouvrirLien(lien)
                    _uiState.update { it.copy(showLoader = false) }
                }
            }

            is VeldeMexAction.SavedTabIndex -> _uiState.update {
                it.copy(
                    selectedTab = event.tabIndex
                )
            }

            is VeldeMexAction.OuvrirModaleDetailOperation -> {
                repository.analytics.clickTracker.trackClick(
                    "voir_detail",
                    mapOf(
                        ParametreAnalytique.cle(7) to "cta_epargne_mes_operations",
                        ParametreAnalytique.cle(8) to "clic"
                    )
                )
                val operation = event.operation
                // The arguments are the contract id from state (or empty), the operation
                // identifier (or empty), its label, and the date's time value, which is null when
                // the operation has no date.
                val args = DetailOperationRoute.Args(
                    _uiState.value.detailContrat?.idContrat ?: "",
                    operation.identifiant ?: "",
                    operation.libelle,
                    operation.date?.time
                )
                navigator.destination.value = DetailOperationDestination(args)
            }

            is VeldeMexAction.DefinirContratUnivers -> {
                // Replaces the shared store with the one for the event's commercial type. A null
                // type or code leaves it unchanged. Repository calls made before this event use
                // the default "detail_contrat" store.
                val codeTypeCommercial = event.typeCommercial?.code
                if (codeTypeCommercial != null) {
                    val typeContrat = CommercialType.fromCode(codeTypeCommercial)
                    detailContrat = ContractDetailStore.forTypeCommercial(typeContrat)
                }
            }
        }
    }

    /**
     * Loads the savings operations. It is called for ContratEpargne from fetchVeldeMex and on
     * RecupererOperations with estDemandeAuto true.
     */
    fun recupererOperations(numeroContrat: String, estDemandeAuto: Boolean) {
        _uiState.update {
            it.copy(
                operationsState = it.operationsState.copy(
                    estOperationsEnChargement = true
                )
            )
        }
        viewModelScope.launch {
            val resultOperation = repository.fetchOperations(detailContrat, numeroContrat, estDemandeAuto)

            resultOperation.exceptionOrNull()?.let { error ->
                repository.logger.logError(
                    detailContrat,
                    "L'affichage des opérations du contrat N°" + " %s n'a pas fonctionné: %s",
                    numeroContrat,
                    error.message ?: ""
                )
                repository.logInfo(
                    detailContrat,
                    "suivi_des_remontees_liste_des_operations_en_erreur",
                    "affichage_liste_des_operations_ko"
                )
            }

            // The "see operations" button appears only for a non-empty list: null, empty or failed
            // results all give false. The balance alert also falls back to false on failure.
            _uiState.update {
                it.copy(
                    operationsState = it.operationsState.copy(
                        operations = resultOperation.getOrNull()?.operations,
                        affichageBoutonVoirOperations =
                            resultOperation.getOrNull()?.operations?.isNotEmpty() ?: false,
                        affichageAlerteSolde = resultOperation.getOrNull()?.afficherAlerteSolde ?: false,
                        alerteErreurState = resultOperation.isFailure,
                        estOperationsEnChargement = false
                    )
                )
            }.also {
                refreshLoading()
                logSuccess(numeroContrat)
            }
        }
    }

    /**
     * Writes one info log under the store of the given feature name rather than detailContrat,
     * with the loader shown while it runs. The parcours branches of onAction call it.
     */
    fun loggerInfo(featureName: String, message: String) {
        _uiState.update { it.copy(showLoader = true) }
        viewModelScope.launch {
            repository.logger.logInfo(ContractDetailStore.forFeature(featureName), message)
            _uiState.update { it.copy(showLoader = false) }
        }
    }

    /**
     * Loads the last refunds of a health contract, starting from dateDebut. It does nothing when
     * the refunds feature is off.
     */
    fun recupererTroisDerniersRemboursements(
        numeroContrat: String,
        dateDebut: String?,
        estDemandeAuto: Boolean
    ) {
        if (!appFeatureFlipping.isRemboursementsEnabled()) return

        _uiState.update {
            it.copy(
                remboursementsState = it.remboursementsState.copy(
                    estRemboursementsEnChargement = true
                )
            )
        }

        viewModelScope.launch {
            val result =
                repository.fetchRefunds(estDemandeAuto, numeroContrat, dateDebut, detailContrat)

            result.exceptionOrNull()?.let { error ->
                repository.logger.logError(
                    detailContrat,
                    "L'affichage des remboursements du contrat N°" + " %s n'a pas fonctionné: %s",
                    numeroContrat,
                    error.message ?: ""
                )
                repository.logInfo(
                    detailContrat,
                    "suivi_des_remontees_liste_des_remboursements_en_erreur",
                    "affichage_liste_des_remboursements_ko"
                )
            }

            // The "see all refunds" button needs both its own feature flag and a successful fetch,
            // even if the returned list is empty.
            _uiState.update {
                it.copy(
                    remboursementsState = it.remboursementsState.copy(
                        alerteErreurState = result.isFailure,
                        remboursements = result.getOrNull(),
                        afficherBoutonVoirTousLesRemboursements =
                            appFeatureFlipping.isVoirTousLesRemboursementsEnabled() && result.isSuccess,
                        estRemboursementsEnChargement = false
                    )
                )
            }.also {
                refreshLoading()
                logSuccess(numeroContrat)
            }
        }
    }

    /**
     * Loads the beneficiaries of a ContratPrelevement. Unlike recupereJalvivoSante, the fetch does
     * not receive detailContrat, writes no tracking key on failure and launches no logSuccess.
     */
    fun recupereJalvivoPrevoyance(
        identiteSouscripteur: String?,
        numeroContrat: String,
        estDemandeAuto: Boolean
    ) {
        // A null identity returns before any state change, so no loading flag is left raised.
        if (identiteSouscripteur == null) {
            return
        }

        _uiState.update {
            it.copy(
                jalvivoState = it.jalvivoState.copy(
                    estJalvivoEnChargement = true
                )
            )
        }
        viewModelScope.launch {
            val result =
                repository.fetchJalvivoPrevoyance(
                    identiteSouscripteur,
                    numeroContrat,
                    estDemandeAuto
                )

            result.exceptionOrNull()?.let { error ->
                repository.logger.logError(
                    detailContrat,
                    "L'affichage des bénéficiaires du contrat N°" + " %s n'a pas fonctionné: %s",
                    numeroContrat,
                    error.message ?: ""
                )
            }

            // On failure jalvivo becomes null and the error alert is raised.
            _uiState.update {
                it.copy(
                    jalvivoState = it.jalvivoState.copy(
                        jalvivo = result.getOrNull(),
                        alerteErreurState = result.isFailure,
                        estJalvivoEnChargement = false
                    )
                )
            }
            refreshLoading()
        }
    }

    /**
     * Loads the beneficiaries of a health contract. It writes the same jalvivoState fields as
     * recupereJalvivoPrevoyance, so if both run, the one that finishes last sets the final value.
     */
    fun recupereJalvivoSante(
        numeroContrat: String,
        estDemandeAuto: Boolean
    ) {
        _uiState.update {
            it.copy(
                jalvivoState = it.jalvivoState.copy(
                    estJalvivoEnChargement = true
                )
            )
        }
        viewModelScope.launch {
            val result =
                repository.fetchJalvivo(detailContrat, numeroContrat, estDemandeAuto)

            result.exceptionOrNull()?.let { errorException ->
                repository.logger.logError(
                    detailContrat,
                    "L'affichage des bénéficiaires du contrat N°" + " %s n'a pas fonctionné: %s",
                    numeroContrat,
                    errorException.message ?: ""
                )
                repository.logInfo(
                    detailContrat,
                    "suivi_des_remontees_liste_des_bénéficiaires_en_erreur",
                    "affichage_liste_des_bénéficiaires_ko"
                )
            }

            _uiState.update {
                it.copy(
                    jalvivoState = it.jalvivoState.copy(
                        estJalvivoEnChargement = false,
                        alerteErreurState = result.isFailure,
                        jalvivo = result.getOrNull()
                    )
                )
            }.also {
                refreshLoading()
                logSuccess(numeroContrat)
            }
        }
    }

    /**
     * Fire-and-forget success log, launched after the final update of the detail, operations,
     * refunds and health Jalvivo loads.
     */
    private fun logSuccess(numeroContrat: String) {
        viewModelScope.launch {
            repository.logSuccesAffichage(detailContrat, numeroContrat)
        }
    }

    /**
     * Initial state, built once at construction. Without the actions feature, the tab list leaves
     * out ContratTab.ACTIONS. The documents URL is webBaseUrl followed by "#/documents/". The
     * token and user id are read here only; nothing in this class refreshes them later.
     */
    val uiState = MutableStateFlow(
        VeldeMexState(
            tabsNavigation = if (appFeatureFlipping.isActionsEnabled()) {
                ContratTab.values()
            } else {
                ContratTab.values().filter { it != ContratTab.ACTIONS }.toTypedArray()
            },
            documentState = VeldeMexState.DocumentsState(
                urlDocuments = environment.webBaseUrl + "#/documents/",
                jeton = repository.tokenProvider.token(),
                identifiantUtilisateur = repository.userSession.utilisateur.identifiant()
            ),
            servicesState = VeldeMexState.ServicesState(),
            jalvivoState = VeldeMexState.JalvivoState(),
            operationsState = VeldeMexState.OperationsState(),
            remboursementsState = VeldeMexState.RemboursementsState(),
        )
    )
    /**
     * Same flow object as uiState, under the name that every update in this class goes through.
     */
    private val _uiState = uiState

    /**
     * Shared log and request store, passed to most repository and logger calls. It starts with the
     * "detail_contrat" feature, is replaced by DefinirContratUnivers and is reset by Actualiser.
     */
    private var detailContrat = ContractDetailStore.forFeature("detail_contrat")
}
