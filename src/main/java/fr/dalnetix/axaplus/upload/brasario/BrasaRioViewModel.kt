/*
 * Drives the document upload screen through a single BrasaRioState flow, seeded at construction
 * from the navigation arguments in SavedStateHandle. onEvent turns each BrasaRioAction into state
 * changes, navigation, analytics hits or repository calls launched on viewModelScope. Imported
 * files are kept in a map keyed by document, and each import re-checks every file in it and
 * notifies the repository per file. Validation and transmission raise progress flags before their
 * repository work starts. The tracking helpers build labels from the parcours data loaded at init,
 * so they send nothing while that data or its parcours is null.
 */
package fr.dalnetix.axaplus.upload.brasario

import app.action.ActionCode
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import base.ViewModelBase
import app.navigation.BackCommand
import app.contrat.model.CommercialType
import demande.DemandeInfo
import display.isInJustificatifFlow
import app.brasario.BrasaRioAction
import app.brasario.BrasaRioInteractor
import app.brasario.BrasaRioState
import app.contract.format.ParcoursHelper
import fr.dalnetix.axaplus.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ui.ContractDetailNavigator
import app.transmission.CodeBrasaRioUtil
import app.transmission.Parcours
import transmission.TypeDemarche

class BrasaRioViewModel(
    private val navigator: ContractDetailNavigator,
    private val repository: BrasaRioInteractor,
    private val savedState: SavedStateHandle,
) : ViewModelBase() {

    private val state = MutableStateFlow(BrasaRioState())
    /**
     * Exposes the same mutable flow as state, so holders of uiState can also write to it.
     */
    val uiState: MutableStateFlow<BrasaRioState> = state

    /**
     * Feature key "upload" handed to every dispatcher log and anomaly call in this class.
     */
    private val logKey = repository.dispatcher.forFeature("upload")

    init {
        chargerEtat()
    }

    /**
     * Builds DemandeInfo from the four SavedStateHandle keys; `first` throws
     * NoSuchElementException when the stored typeSoin value, null included, matches no
     * TypeDemarche name.
     */
    private fun chargerEtat() {
        state.update { state ->
            state.copy(
                donneesParcours = DemandeInfo(
                    contractId = savedState.get<String>(CONTRACT_ID),
                    commercialType = CommercialType.findByLabel(savedState.get<String>(
                        COMMERCIAL_TYPE)),
                    parcours = Parcours.fromValue(savedState.get<String>(PARCOURS)),
                    typeEvvovex = savedState.get<String>(COMMERCIAL_TYPE_EVVOVEX).let { typeSoin ->
                        TypeDemarche.values().first { it.name == typeSoin }
                    }
                )
            )
        }
    }

    fun onEvent(event: BrasaRioAction) {
        when (event) {
            is BrasaRioAction.AnnulerTransmission -> trackPage(CHARGEMENT_DOCUMENTS)

            is BrasaRioAction.EnvoyerHitImportDocumentInteraction -> {
                trackImportDocumentInteraction(event.brasaRioTitre)
            }

            // Closing the upload: tracks "annuler", writes the closing message through the success
            // log path, then returns to the contract detail tab.
            BrasaRioAction.ChargerFichiersEnCours -> {
                trackAction(ANNULER,
                    CHARGEMENT_DOCUMENTS)
                envoyerLog(false,
                    L_UTILISATEUR_A_FERME_LE_PARCOURS_D_UPLOAD)
                navigator.goBackToContractDetailTab()
            }

            BrasaRioAction.ChargerFichiersTermine -> {
                trackAction(RETOUR, CHARGEMENT_DOCUMENTS)
                // Unlike the close case, this emits BackCommand(null) on the navigator's command
                // flow instead of jumping to the contract detail tab.
                navigator.navigator.command.value = BackCommand(null)
            }

            is BrasaRioAction.AjouterFichiersImportes -> {
                state.update {
                    // The document must already be a key of the map; `first` throws if no key's
                    // code maps to event.nomDocument.
                    val document = it.fichiersImportesParDocument.keys.first { document ->
                        CodeBrasaRioUtil.codeToName(document.code) == event.nomDocument
                    }
                    // New files go before the existing ones: existing [a] plus imported [b, c]
                    // gives [b, c, a].
                    val fichiers = it.fichiersImportesParDocument[document]?.let { fichiersExistants ->
                        event.fichiersImportes + fichiersExistants
                    } ?: event.fichiersImportes
                    it.copy(
                        fichiersImportesParDocument = it.fichiersImportesParDocument + (document to fichiers)
                    )
                }
                // Walks the files of every document, not only the ones just added, so earlier
                // files are notified again on each import. The checks are ordered: a file too
                // large is reported only for size even if its extension is also refused, and only
                // files passing neither failure branch can reach ajouterFichierSuccess.
                state.value.fichiersImportesParDocument.values.flatten().forEach {
                    when {
                        it.isTailleFichierAutorisee().not() ->
                            viewModelScope.launch { repository.notifierDocumentTropLourd(it) }
                        it.isExtensionFichierAutorisee().not() ->
                            viewModelScope.launch { repository.notifierMauvaisFormat(it) }
                        it.isAPJPValide() ->
                            viewModelScope.launch { repository.ajouterFichierSuccess(it) }
                    }
                }
                // After the per-file notifications, one "doc_sante_invalide" analytics event is
                // logged if the whole state fails its size check or its validity check.
                state.value.also {
                    if (it.tailleFichiersAcceptee().not() || it.tousFichiersValides().not()){
                        repository.reponseRepository.analytics.logEvent("doc_sante_invalide")
                    }
                }
            }

            is BrasaRioAction.SupprimerFichierImporte -> {
                // Removes the first file equal to event.fichierImporte; if the document was not a
                // key yet, it is added with an empty list.
                state.update {
                    it.copy(
                        fichiersImportesParDocument = it.fichiersImportesParDocument.plus(
                            Pair(
                                event.brasaRio,
                                it.fichiersImportesParDocument[event.brasaRio]?.minus(
                                    event.fichierImporte
                                ) ?: emptyList()
                            )
                        )
                    )
                }
            }

            BrasaRioAction.ValiderTransmission -> {
                // Does nothing when donneesParcours or its parcours is null; validationEnCours is
                // set before the launch and is not reset in this class.
                state.value.donneesParcours?.let { donnees ->
                    donnees.parcours?.also { parcours ->
                        val typeEvvovex = donnees.typeEvvovex
                        val commercialType = donnees.commercialType
                        state.update { it.copy(validationEnCours = true) }
                        viewModelScope.launch {
                            repository.validerTransmission(commercialType, parcours, typeEvvovex)
                        }
                    }
                }
            }

            is BrasaRioAction.TransmettreFichiersImportes -> {
                trackAction(VALIDER,
                    CHARGEMENT_DOCUMENTS)
                // The "valider" click is tracked even for an empty list, but only a non-empty list
                // raises transmissionEnCours and starts the transfer.
                if (event.fichiersImportes.isNotEmpty()) {
                    state.update { it.copy(transmissionEnCours = true) }
                    viewModelScope.launch {
                        repository.transmettreFichiers(event.fichiersImportes)
                    }
                }
            }
        }
    }

    /**
     * Dismissing the error dialog tracks a "fermer" click on the confirmation_KO page.
     */
    override fun onErrorDismissed() {
        trackAction(FERMER, CONFIRMATION_KO)
    }

    private fun trackImportDocumentInteraction(brasaRioTitre: String) {
        // Action name is ActionCode.IMPORTER and the document title joined by "_", e.g. a title
        // "ordonnance" gives IMPORTER's value followed by "_ordonnance".
        trackAction(
            listOf(ActionCode.IMPORTER, brasaRioTitre).joinToString("_"),
            CHARGEMENT_DOCUMENTS
        )
    }

    /**
     * Page name is slug, parcours action name and page joined by "_" with nulls dropped; unlike
     * trackAction there is no justificatif-flow filter, but no hit is sent when getActionName
     * returns null.
     */
    private fun trackPage(nomPage: String) {
        state.value.donneesParcours?.let {
            it.parcours?.let { parcours ->
                ParcoursHelper.getActionName(parcours)?.also { action ->
                    repository.documentGateway.sendPageWithData(
                        emptyMap(),
                        listOfNotNull(it.commercialType.slug, action, nomPage).joinToString("_")
                    )
                }
            }
        }
    }

    /**
     * Failure sequence for a send: analytics event, anomaly record (suspends until the dispatcher
     * returns), confirmation_KO page hit, then the error message.
     */
    suspend fun signalerWelraRex() {
        repository.reponseRepository.analytics.logEvent(REPONSE_KO)
        enregistrerAnomalie(SUIVI_DES_REMONTEES_ENVOI_DE_DOC_KO,
            UPLOAD_DOCUMENT_ENVOYE_EN_ERREUR)
        trackPage(CONFIRMATION_KO)
        showError(R.string.upload_brasaRio_erreur_envoi)
    }

    private suspend fun enregistrerAnomalie(codeError: String, message: String) {
        repository.dispatcher.enregistrerDocumentSante(logKey, codeError, message)
    }

    /**
     * envoiDuLogEnCours stays true from before the launch until the dispatcher call returns;
     * isError picks logErreur over logSucces.
     */
    private fun envoyerLog(isError: Boolean,message: String, vararg args: String) {
        state.update { it.copy(envoiDuLogEnCours = true) }
        viewModelScope.launch {
            if (isError){
                repository.dispatcher.logErreur(logKey, message, *args)
            } else {
                repository.dispatcher.logSucces(logKey, message, *args)
            }
            state.update { it.copy(envoiDuLogEnCours = false) }
        }
    }

    /**
     * Sends a click only when the parcours is in the justificatif flow; the label starts with
     * "cta" and skips nulls, so a null slug yields "cta_" + action + "_" + page.
     */
    private fun trackAction(action: String, nomPage: String) {
        state.value.donneesParcours?.let {
            it.parcours?.takeIf(Parcours::isInJustificatifFlow)?.let { parcours ->
                ParcoursHelper.getActionName(parcours)?.also { actionParcours ->
                    repository.clickTracker.trackClick(
                        action,
                        label = listOfNotNull("cta", it.commercialType.slug, actionParcours, nomPage).joinToString("_")
                    )
                }
            }
        }
    }

    /**
     * The first four keys read the navigation arguments in chargerEtat; the rest are analytics
     * labels and log messages.
     */
    companion object {
        private const val PARCOURS: String = "parcours"
        private const val COMMERCIAL_TYPE: String = "typeCommercial"
        private const val COMMERCIAL_TYPE_EVVOVEX: String = "typeSoin"
        private const val CONTRACT_ID: String = "contractId"
        private const val CONFIRMATION_KO: String = "confirmation_KO"
        private const val ANNULER: String = "annuler"
        private const val FERMER: String = "fermer"
        private const val VALIDER: String = "valider"
        private const val RETOUR: String = "retour"

        private const val L_UTILISATEUR_A_FERME_LE_PARCOURS_D_UPLOAD: String =
            "L'utilisateur a fermé le parcours d'upload"
        private const val REPONSE_KO: String =
            "echec_envoi_doc_sante"
        private const val SUIVI_DES_REMONTEES_ENVOI_DE_DOC_KO: String =
            "suivi_des_remontees_envoi_de_doc_ko"
        private const val UPLOAD_DOCUMENT_ENVOYE_EN_ERREUR: String =
            "upload_document_envoye_en_erreur"
        private const val CHARGEMENT_DOCUMENTS = "chargement_documents"
    }
}
