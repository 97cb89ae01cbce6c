package app.fonds.action

import android.annotation.SuppressLint
import androidx.lifecycle.viewModelScope
import app.analytics2.AnalyticsParam
import app.garvitra.UiMapper
import app.log.BeneficiaryRequest
import app.contract4.DetailFondsArguments
import app.document4.DocumentViewerDialogArguments
import app.fonds.detail.DetailFondsUI
import app.fonds.ui.AucuneAction
import app.fonds.ui.DetailFondsState
import app.fonds.ui.DetailFondsUI
import app.fonds.ui.copy
import app.fonds.ui.decimalStringWithPrecision
import app.fonds.ui.executeFormatted
import app.fonds.ui.executeFormattedContract
import app.fonds.ui.formatNumeriqueAvecMillier
import app.fonds.ui.formatWithPattern
import app.fonds.ui.formatterLeMontantEnEuros
import app.fonds.ui.nombre_parts
import app.fonds.ui.send
import app.fonds.ui.url_dici
import app.model2.FundAllocation
import app.model2.FundType as TypeFonds
import app.navigation3.NavigationEventSinkImpl as Navigator
import app.navigation4.BackCommand
import app.pages.EndpointRequest
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import viewmodel.error.ErrorViewModel

/**
 * ViewModel de l'écran de détail d'un fonds en support.
 *
 * Fonctionnalités :
 * 1. Affichage du détail d'un fonds spécifique
 * 2. Actualisation manuelle des données
 * 3. Ouverture du document PDF associé (DICI)
 */
class SupportDetailViewModel(
    private val navigator: Navigator,
    private val repository: SupportRepository,
    @SuppressLint("StaticFieldLeak") private val stringProvider: UiMapper,
) : ErrorViewModel() {

    // Contrat de traçabilité pour les analytics
    private val contract: BeneficiaryRequest = repository.createFeatureKey("repartition_support")

    // État interne de l'écran
    private val stateFlow = MutableStateFlow(DetailFondsState(true, false, null, "", null, false))
    /**
     * This is the same mutable flow as stateFlow, not a read-only view, so a write through either
     * name changes the one state.
     */
    val exposedState: MutableStateFlow<DetailFondsState> = stateFlow

    // The load under way, cancelled when a new load starts.
    private var loadJob: Job? = null

    /**
     * Enregistre le résultat du chargement pour les analytics.
     *
     * @param result Résultat de l'appel API
     * @param numeroContrat Numéro du contrat concerné
     */
    private suspend fun logResult(result: Result<FundAllocation>, numeroContrat: String) {
        if (result.isSuccess) {
            repository.executeFormatted(contract, "L'utilisateur a affiché le détail du support avec succès")
        }
        // isSuccess and a non-null exception exclude each other, so exactly one message is logged
        // per result.
        val failure = result.exceptionOrNull()
        if (failure != null) {
            // A failure with no message is logged with an empty text after the colon.
            val msg = failure.message ?: ""
            val numeroContrat2 = numeroContrat
            // The %s slots are filled in order: contract number first, then failure message.
            repository.executeFormattedContract(contract, "L'utilisateur a rencontré une erreur lors de l'affichage du détail du support du contrat N°%s : %s", numeroContrat2, msg)
        }
    }

    /**
     * Récupère le détail du fonds.
     *
     * @param numeroContrat Numéro du contrat
     * @param libelleFonds Libellé du fonds
     * @param refresh true si c'est une actualisation manuelle
     */
    private suspend fun fetchDetail(numeroContrat: String, libelleFonds: String, refresh: Boolean): Result<FundAllocation> {
        return repository.loadDetail(refresh, numeroContrat, libelleFonds, contract)
    }

    /**
     * Charge les données du fonds.
     *
     * @param params Paramètres de navigation (numéro contrat, libellé fonds, titre, type fonds)
     * @param refresh true si c'est une actualisation
     */
    fun loadContract(params: DetailFondsArguments, refresh: Boolean) {
        // État de chargement
        run {
            val state = exposedState
            // Retries until no other update slipped in between the read and the write. Only the
            // two loading flags change, so the previous detail and error stay visible while
            // loading.
            while (true) {
                val s = state.value
                val n = DetailFondsState(
                    detailFonds = s.detailFonds,
                    titreParDefaut = s.titreParDefaut,
                    sousTitreParDefaut = s.sousTitreParDefaut,
                    estEnCoursDeChargement = true,
                    estRafraichissementEnCours = refresh,
                    erreurSurDetailFonds = s.erreurSurDetailFonds,
                )
                if (state.compareAndSet(s, n)) break
            }
        }

        // Each call cancels the previous load before starting its own coroutine, so only the
        // latest fetch sets the state.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            val result = fetchDetail(params.numeroContrat, params.libelleFonds, refresh)
            // A load cancelled by a newer one neither logs nor sets the state.
            ensureActive()
            val isFailureDetail = result.isFailure
            // On failure this is null, so fonds is null and the update below clears any detail
            // shown before.
            val detail = result.getOrNull()

            val fonds = detail?.let {
                DetailFondsUI(
                    libelle = it.libelle,
                    montantString = it.montant?.let { formatNumeriqueAvecMillier(it, null) },
                    nombreDeParts = it.nombre_parts?.let { n -> n.decimalStringWithPrecision(3) },
                    montantPart = it.valorisation?.let { it2 -> formatNumeriqueAvecMillier(it2, null) },
                    lienDICI = it.url_dici,
                    dateValorisation = it.valorisation?.date?.let { d -> d.formatWithPattern("dd/MM/yyyy", false) },
                    montantFormate = formatterLeMontantEnEuros(stringProvider.context, it.montant?.let { it2 -> formatNumeriqueAvecMillier(it2, null) }),
                    montantPartFormate = formatterLeMontantEnEuros(stringProvider.context, it.valorisation?.let { it2 -> formatNumeriqueAvecMillier(it2, null) }),
                    helpfulTextId = it.type?.let { t -> t.getLabelResId() },
                )
            }

            // The result is logged before the state update, so the loading flags clear only after
            // logging returns.
            logResult(result, params.numeroContrat)

            val typeFonds = TypeFonds.fromValue(params.typeFonds)
            // Both loading flags are cleared on success and failure alike. Title and subtitle are
            // set from params on every load.
            stateFlow.update {
                it.copy(
                    estEnCoursDeChargement = false,
                    estRafraichissementEnCours = false,
                    detailFonds = fonds,
                    erreurSurDetailFonds = isFailureDetail,
                    titreParDefaut = params.titre,
                    sousTitreParDefaut = typeFonds.getLabelResId(),
                )
            }
        }
    }

    /**
     * Gère les actions de l'utilisateur sur l'écran.
     *
     * @param action Action à exécuter
     */
    fun onEvent(action: DetailFondsAction) {
        when (action) {
            AucuneAction -> navigator.navigate(BackCommand(null))

            is ActualiserAction -> {
                contract.reset()
                loadContract(params = action.arguments, refresh = true)
            }

            is FetchDetailAction -> {
                // Tracking runs in its own coroutine, so the load below does not wait for it.
                viewModelScope.launch {
                    repository.modalTracker.track(
                        "modale_epargne_detail_support",
                        emptyMap(),
                    )
                }
                loadContract(params = action.arguments, refresh = false)
            }

            is OuvrirPdfAction -> {
                viewModelScope.launch {
                    repository.analytics.send(
                        event = "fiche_detaillée",
                        tags = mapOf(
                            AnalyticsParam.EVENT_CAT.toString() to "cta_modale_epargne_detail_support",
                            AnalyticsParam.EVENT_ACTION.toString() to "clic",
                        ),
                    )
                    // Navigation happens only after send returns. An exception from send skips it.
                    navigator.navigate(
                        EndpointRequest(DocumentViewerDialogArguments(action.lienDici, action.titre)),
                    )
                }
            }
        }
    }
}
