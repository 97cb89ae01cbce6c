/*
 * Loads the detail of one fund in a contract from the route arguments and publishes it, with
 * loading, refresh and error flags, through a state flow. Loading starts in init, and a Dismiss
 * event starts it again with refresh enabled. Each load goes through the interactor, is logged
 * under the shared repartitionTrace, and then updates the state in a single step. Back and OpenPdf
 * events only log analytics and navigate.
 */
package fr.dalnetix.axaplus.ui.contrat.fonds.detail

import analytics.StringTable
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.navigation.BackCommand
import contrat.FondsType
import app.fonds.detail.DetailFondsEffect
import app.fonds.detail.DetailFondsInteractor
import app.fonds.detail.DetailFondsState
import fondsmodel.DetailFonds
import fr.dalnetix.axaplus.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import navigation.DetailFondsRoute
import app.navigation3.NavigationEventSinkImpl
import app.navigation.routes.DocumentDetailDialogRoutes
import viewmodel.ViewModelBase

class DetailFondsViewModel(
    private val navigator: NavigationEventSinkImpl,
    private val interactor: DetailFondsInteractor,
    savedStateHandle: SavedStateHandle
) : ViewModelBase() {
    /**
     * This can be null. When it is, init loads nothing and Dismiss does not fetch again.
     */
    private val fondsArgs = DetailFondsRoute.getArguments(savedStateHandle)
    private val repartitionTrace = interactor.tracker.forFeature("repartition_support")

    private val state = MutableStateFlow(
        DetailFondsState(
            arguments = fondsArgs,
            isLoading = false,
            isRefreshing = false,
            detailFonds = null,
            titreDefaut = "",
            sousTitreDefaut = null,
            detailFondsError = false
        )
    )
    /**
     * Exposes the same flow instance that every state update in this class writes to.
     */
    val uiState = state

    init {
        if (fondsArgs != null) {
            interactor.fondsMapper.track(emptyMap(), "modale_epargne_detail_support")
            fetchDetailRecuperationFonds(
                fondsArgs.numeroContrat,
                fondsArgs.idFonds,
                false
            )
        }
    }

    /**
     * A Result is either a success or a failure, so exactly one of the two log calls runs. The
     * error log includes the contract number and the exception message, with a fallback when the
     * message is null.
     */
    private suspend fun trackDetailDisplayed(result: Result<Any?>, numeroContrat: String) {
        if (result.isSuccess) {
            interactor.tracker.track(
                trace = repartitionTrace,
                message = "L'utilisateur a affiché le détail du support avec succès"
            )
        }
        result.exceptionOrNull()?.let {
            interactor.tracker.trackError(
                trace = repartitionTrace,
                message = "L'utilisateur a rencontré une erreur lors de l'affichage du détail du support du contrat N°%s : %s",
                numeroContrat,
                it.message ?: ""
            )
        }
    }

    /**
     * Callers pass fondsArgs.idFonds as libelleFonds. The trace is passed along so the
     * interactor's work is linked to the same trace id.
     */
    private suspend fun loadDetailRecuperationFonds(
        numeroContract: String,
        libelleFonds: String,
        refresh: Boolean
    ): Result<DetailFonds> {
        return interactor.recupererDetailFondsContrat(
            refresh = refresh,
            numeroContract = numeroContract,
            libelleFonds = libelleFonds,
            repartitionTrace = repartitionTrace
        )
    }

    fun fetchDetailRecuperationFonds(
        numeroContrat: String,
        libelleFonds: String,
        refresh: Boolean
    ) {
        // Sets isLoading synchronously, before the coroutine starts, so the UI shows loading at
        // once.
        state.update {
            it.copy(
                isLoading = true
            )
        }

        viewModelScope.launch {
            val result =
                loadDetailRecuperationFonds(
                    numeroContrat,
                    libelleFonds,
                    refresh
                )

            // Logging runs before the state update, so the outcome is recorded even if nothing is
            // observing the state.
            trackDetailDisplayed(result, numeroContrat)

            // On failure, erreur is true and fondsDetail is null. On success, erreur is false and
            // fondsDetail holds the loaded detail.
            val erreur = result.isFailure
            val fondsDetail = result.getOrNull()

            val titreFonds = fondsArgs?.titre
            // Compares each FondsType code with the route's typeFonds. If nothing matches, or the
            // arguments are null, the type is INCONNU.
            val typeFonds = FondsType.values()
                .find { it.code == fondsArgs?.typeFonds }
                ?: FondsType.INCONNU

            // Unknown fund types fall back to the euro sub-title
            val sousTitreFonds = when (typeFonds) {
                FondsType.UC -> R.string.contrat_detail_epargne_fond_type_uc_sousTitre
                FondsType.FDCR -> R.string.contrat_detail_epargne_fond_type_fdcr_sousTitre
                else -> R.string.contrat_detail_epargne_fond_type_euro_sousTitre
            }

            // One update clears both isLoading and isRefreshing, so the first load and a refresh
            // both finish here.
            state.update {
                it.copy(
                    isLoading = false,
                    isRefreshing = false,
                    detailFonds = fondsDetail,
                    titreDefaut = titreFonds,
                    sousTitreDefaut = sousTitreFonds,
                    detailFondsError = erreur
                )
            }
        }
    }

    fun onEvent(event: DetailFondsEffect) {
        when (event) {
            DetailFondsEffect.Back -> navigator.navigateTo(BackCommand())
            is DetailFondsEffect.Dismiss -> {
                // Gives the trace a new id so the refreshed load is logged separately from the
                // earlier one.
                repartitionTrace.regenerateId()
                state.update {
                    it.copy(
                        isRefreshing = true
                    )
                }

                fondsArgs?.let {
                    // Calls the load again with refresh = true. This also sets isLoading on top of
                    // the isRefreshing flag set just above.
                    fetchDetailRecuperationFonds(
                        it.numeroContrat,
                        it.idFonds,
                        true
                    )
                }
            }
            is DetailFondsEffect.OpenPdf -> {
                // Logs the click on the support detail modal's button before opening the document.
                interactor.contratMapper.track(
                    screenName = "fiche_détaillée",
                    eventMap = mapOf(
                        StringTable.keyAt(7) to "cta_modale_epargne_detail_support",
                        StringTable.keyAt(8) to "clic"
                    )
                )

                val documentDetail = DocumentDetailDialogRoutes.documentDetailDialog
                // Puts the event's PDF link into the dialog route's arguments before navigating to
                // it.
                documentDetail.arguments = mapOf("document_url" to event.pdfLink)
                navigator.navigateTo(documentDetail)
            }
        }
    }
}
