/*
 * Drives the screen where the user picks a document or care type during upload. At creation it
 * rebuilds the contract, commercial type and path from saved navigation arguments, loads the
 * selectable types in a coroutine and sends page analytics. If contractId is missing or parcours
 * is unknown, detail stays null and nothing is loaded or tracked. Later events read that detail
 * back from state to log, track the click and navigate.
 */
package fr.dalnetix.axaplus.upload.typeEvvovex

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import cd.ViewModelBase
import app.transmission.Parcours
import app.transmission.TypeSoin
import app.navigation.BackCommand
import app.contract.format.ParcoursHelper
import app.detail.ContractDetailStore
import app.navigation.routes.UploadRoutes
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ui.ContractDetailNavigator
import app.contrat.model.CommercialType
import xi.TypeEvvovexEvent
import xi.TypeEvvovexTracker
import xi.ViewState
import app.contrat.evvovex.ContratEvvovexDetail

class TypeEvvovexViewModel(
    private val navigator: ContractDetailNavigator,
    private val repository: TypeEvvovexTracker,
    savedStateHandle: SavedStateHandle
) : ViewModelBase() {

    /**
     * Holds detail, the loaded types, isLoading (set while types load) and loading (set while a
     * log call runs).
     */
    private val mutableState = MutableStateFlow(ViewState())
    val state = mutableState

    /**
     * Store scoped to the upload feature, passed to every logger call in envoyerLog.
     */
    private val tracker = ContractDetailStore.forFeature("upload")

    init {
        // typeCommercial is looked up by label and passed on as found; only parcours decides
        // whether a detail exists.
        val detail = savedStateHandle.get<String?>("contractId")?.let { contractId ->
            val typeCommercial = CommercialType.findByLabel(savedStateHandle["typeCommercial"])
            val parcours = Parcours.find(savedStateHandle["parcours"])
            if (parcours != null) ContratEvvovexDetail(contractId, typeCommercial, parcours) else null
        }
        state.update { it.copy(detail = detail) }

        detail?.let { (_, typeCommercial, parcours) ->
            mutableState.update { it.copy(isLoading = true) }
            // isLoading was set before launching, so the screen shows loading until
            // getTypesEvvovex returns.
            viewModelScope.launch {
                val types = ParcoursHelper.getTypesEvvovex(typeCommercial, parcours)
                mutableState.update { it.copy(isLoading = false, types = types) }
            }

            // Page name: "<univers>_<action>_<category>"
            val actionName = ParcoursHelper.getActionName(parcours)
            val category = when (parcours) {
                Parcours.PARCOURS_ENVOYER_DEVIS -> "type_document"
                else -> "type_de_soin"
            }
            // The page is tracked only when the path has an action name; listOfNotNull drops a
            // null libelle, so libelle A and action B on a care path give A_B_type_de_soin.
            if (actionName != null) {
                repository.pageTracker.trackPageWithData(
                    emptyMap(),
                    listOfNotNull(typeCommercial.libelle, actionName, category).joinToString("_")
                )
            }
            // Logged for every valid detail, even when no page name was tracked.
            repository.analytics.client.logEvent("debut_envoi_doc_sante")
        }
    }

    /**
     * The chapter is cta, libelle and action name, plus type_document on the devis path only, e.g.
     * cta_A_B_type_document; nothing is sent when detail or the action name is null.
     */
    private fun trackCta(label: String) {
        state.value.detail?.let { (_, typeCommercial, parcours) ->
            ParcoursHelper.getActionName(parcours)?.let { subAction ->
                val linkCategory = when (parcours) {
                    Parcours.PARCOURS_ENVOYER_DEVIS -> "type_document"
                    else -> null
                }
                repository.clickTracker.trackClick(
                    label,
                    chapter = listOfNotNull("cta", typeCommercial.libelle, subAction, linkCategory).joinToString("_")
                )
            }
        }
    }

    /**
     * Message and its %s args go unchanged to the logger; loading is cleared once that call
     * returns.
     */
    private fun envoyerLog(message: String, vararg args: String) {
        mutableState.update { it.copy(loading = true) }
        viewModelScope.launch {
            repository.logger.log(tracker, message, *args)
            mutableState.update { it.copy(loading = false) }
        }
    }

    fun onEvent(event: TypeEvvovexEvent) {
        when (event) {
            // Both closing events log the same message; Retour pops back with a null result while
            // Annuler jumps to the contract detail.
            TypeEvvovexEvent.Retour -> {
                envoyerLog("L'utilisateur a ferm\u00e9 le parcours d'upload")
                trackCta("retour")

                navigator.navigationSink.command.value = BackCommand(null)
            }

            TypeEvvovexEvent.Annuler -> {
                envoyerLog("L'utilisateur a ferm\u00e9 le parcours d'upload")
                trackCta("annuler")

                navigator.openContractDetail()
            }

            is TypeEvvovexEvent.TypeSelectionne -> {
                // Selections are ignored while detail is null, so nothing is logged or tracked.
                state.value.detail?.let { (contractId, typeCommercial, parcours) ->
                    trackCta(event.type.libelle)

                    envoyerLog(
                        if (event.type.parcours == Parcours.PARCOURS_ENVOYER_DEVIS) "L'utilisateur a s\u00e9lectionn\u00e9 le type de document %s" else "L'utilisateur a s\u00e9lectionn\u00e9 le type de soin %s",
                        event.type.libelle
                    )

                    navigator.run {
                        val typeSoin = event.type.typeSoin

                        // These three care types need an extra step on the typeSoin route, other
                        // types open the detail directly, and a null typeSoin navigates nowhere
                        // after logging and tracking.
                        if (typeSoin != null && listOf(TypeSoin.MD_OSTEOPATHIE, TypeSoin.MD_CHIROPRACTIE, TypeSoin.MD_ACUPUNCTURE).contains(typeSoin)) {
                            val route = UploadRoutes.typeSoin
                            // Same keys init reads from SavedStateHandle, plus typeSoin; a null
                            // commercial code is sent as an empty string.
                            route.arguments = mapOf(
                                "contractId" to contractId,
                                "typeCommercial" to (typeCommercial.code ?: ""),
                                "parcours" to parcours.name,
                                "typeSoin" to typeSoin.name
                            )
                            navigationSink.command.value = route
                        } else if (typeSoin != null) {
                            openDetail(null, typeCommercial, typeSoin, parcours, null, contractId)
                        }
                    }
                }
            }
        }
    }
}
