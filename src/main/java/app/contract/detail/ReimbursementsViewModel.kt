/*
 * Drives the reimbursement list screen for one contract: it loads the contract summary and
 * reimbursements in three-month windows, exposes them as a state flow and reacts to screen events.
 * The first window ends today; each "Dismiss" loads the next older window and appends it, while
 * reloads reset to the newest window. The mutable fields offsetTrimestre and beneficiaryType
 * decide which window and which kind of reimbursement every request asks for. Navigation and
 * analytics go through the injected navigator and the repository's analytics.
 */
package app.contract.detail

import app.tracking.EventCategory
import events.RefundEvent
import app.garvitra.UiMapper
import app.common.DateInterval
import app.model2.BeneficiaryType
import app.model2.ContractCommercialType
import app.model2.RecupererRemboursementsParams
import app.contract.filter.ReimbursementFilter
import app.contract4.DetailRemboursementArguments
import app.date.DateProvider
import app.date.DateProviderImpl
import app.log.BeneficiaryRequest
import navigation.Navigator
import app.navigation4.BackCommand
import app.pages.EndpointRequest
import app.text.joinWithSeparator
import app.tracking.send
import app.ui.screen.ComposeHelpers
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ui.reimbursement.MonthlyReimbursementsUi
import ui.reimbursement.PaginationUi
import viewmodel.error.ErrorViewModel

class ReimbursementsViewModel(
    private val navigator: Navigator,
    private val contractRepository: ContractRepositoryImpl,
    private val uiMapperSettings: UiMapper,
    dateProvider: DateProvider,
    savedStateHandle: SavedStateHandle,
) : ErrorViewModel() {

    /**
     * Summary from the last chargerResume call; null before the first load or after a failed one,
     * and analytics then send an empty commercial type code.
     */
    var contratResume: ContractCommercialType? = null
    /**
     * Number of windows back from the newest; 0 means the window that ends today. Only reloads
     * reset it, and only Dismiss moves it.
     */
    var offsetTrimestre: Int = 0
    var isLoadingStille: Boolean = false
    /**
     * Kind of reimbursement requested; SavedTab switches it, and mapping, requests and analytics
     * all read it.
     */
    var beneficiaryType: BeneficiaryType =
        BeneficiaryType.REMBOURSEMENT_BENEFICIAIRE


    /**
     * The screen cannot be built without a decoded "contractId" argument: construction throws when
     * it is missing.
     */
    private val contractId: String = ComposeHelpers.getDecodedArgument(savedStateHandle, "contractId")
        ?: throw IllegalArgumentException()
    /**
     * Fixed when the view model is created, so every window is computed from the same day for its
     * whole lifetime.
     */
    val today: LocalDate = (dateProvider as DateProviderImpl).today()

    /**
     * Starts with every ReimbursementFilter value, an empty reimbursement list and both pagination
     * flags false.
     */
    private val _state: MutableStateFlow<ListeRemboursementsState> = MutableStateFlow(
        ListeRemboursementsState(
            ReimbursementFilter.values().toList(),
            0,
            true,
            false,
            false,
            emptyList<Any>(),
            false,
            false,
            PaginationUi(false, false, null),
        )
    )

    /**
     * Shared key passed to both the summary and reimbursement requests; Retry invalidates it
     * before a forced reload.
     */
    val rembFlag: BeneficiaryRequest = contractRepository.createFeatureKey("listRemboursements_feature")

    val state: StateFlow<ListeRemboursementsState> = _state

    /**
     * A failure here is swallowed by getOrNull and shown to no one; it only leaves contratResume
     * null.
     */
    private suspend fun chargerResume(showShimmer: Boolean) {
        contratResume = contractRepository.fetchDetails(
            request = rembFlag,
            key = contractId,
            flag = showShimmer
        ).getOrNull()

    }

    /**
     * The window starts on the first of the month two months before the month of date and ends on
     * the last day of date's month. Each step of offsetTrimestre moves it back three months. With
     * offset 0 the end is cut to date itself.
     */
    private suspend fun chargerParTrimestre(
        forceRefresh: Boolean,
        contractId: String,
        date: LocalDate,
        beneficiaryType: BeneficiaryType
    ): Result<app.model2.PagedElements> {
        // Quarter shifted back by offsetTrimestre; the current quarter stops at the given date
        val endDate = date.plusMonths(1).withDayOfMonth(1)
        // Offset 0 subtracts 3 months from the first of next month, and offset 1 subtracts 6, so
        // windows are consecutive and do not overlap.
        val startDate = endDate.minusMonths(((offsetTrimestre + 1) * 3).toLong())
        val trimestreFin = startDate.plusMonths(3).minusDays(1)

        val requestedPeriod = DateInterval(startDate, trimestreFin)
        // Only the newest window is clipped, so it never asks for days after date.
        val filtered = if (offsetTrimestre == 0)
            DateInterval(requestedPeriod.debut, date)
        else requestedPeriod

        return contractRepository.executeRequest(
            RecupererRemboursementsParams(
                forceRefresh,
                contractId,
                beneficiaryType,
                date,
                offsetTrimestre,
                filtered
            ),
            request = rembFlag
        )
    }

    /**
     * Full reload of the newest window that replaces the list; used by Collapse, Retry and tab
     * switches.
     */
    private fun rechargerimbursements(forceRefresh: Boolean) {
        offsetTrimestre = 0

        // The list is cleared before the request, so the screen shows loading instead of data for
        // the old tab.
        _state.update { it.copy(isLoading = true, remboursements = emptyList()) }
        viewModelScope.launch {
            // The summary is awaited first, and the list request runs after it whether it
            // succeeded or not.
            chargerResume(showShimmer = forceRefresh)

            chargerParTrimestre(forceRefresh, contractId, today, beneficiaryType)
                .fold(onSuccess = { newRemboursements ->
                    val nouveaux = uiMapperSettings.map(newRemboursements, beneficiaryType)

                    _state.update {
                        // Whether more pages exist comes from the result's estPaginationPossible,
                        // not from the window count.
                        it.copy(
                            isLoading = false,
                            isRefreshing = false,
                            remboursements = nouveaux,
                            showPendingMessage = nouveaux.hasSelectedContracts(),
                            paginationUI = it.paginationUI.copy(isLoading = false, estPossible = newRemboursements.estPaginationPossible)
                        )
                    }
                },
                    onFailure = {
                        _state.update { current ->
                            current.copy(isLoading = false, isRefreshing = false)
                        }
                        showError(it, isRetryActive = true)
                    })

        }
    }


    /**
     * True when any reimbursement in any month has estEnAttente set; this drives
     * showPendingMessage.
     */
    private fun List<MonthlyReimbursementsUi>.hasSelectedContracts(): Boolean =
        map { it.remboursements as List<ui.reimbursement.ReimbursementUi> }
            .flatten()
            .any { it.estEnAttente }


    fun handleEvent(event: ReimbursementEvent) {
        when (event) {
            // Back is matched by equality with its single instance.
            Back.INSTANCE -> navigator.navigate(BackCommand(null))
            is Collapse ->
                rechargerimbursements(false)

            is Retry -> {
                // Invalidated before the reload, so the forced request does not reuse what the key
                // held.
                rembFlag.invalidate()
                _state.update { it.copy(isRefreshing = true) }

                rechargerimbursements(forceRefresh = true)
            }
            is Dismiss -> {
                // Only the pagination spinner is shown; the existing list stays visible.
                _state.update { it.copy(paginationUI = it.paginationUI.copy(isLoading = true)) }

                viewModelScope.launch {
                    // Incremented before the request so chargerParTrimestre computes the next
                    // older window.
                    offsetTrimestre += 1
                    chargerParTrimestre(false, contractId, today, beneficiaryType)
                        .fold(onSuccess = { newRemboursements ->
                            val nouveaux = _state.value.remboursements + uiMapperSettings.map(newRemboursements, beneficiaryType)

                            _state.update {
                                // New months are appended after the ones already shown, keeping
                                // newest first.
                                it.copy(
                                    remboursements = nouveaux,
                                    showPendingMessage = nouveaux.hasSelectedContracts(),
                                    paginationUI = it.paginationUI.copy(isLoading = false, estPossible = newRemboursements.estPaginationPossible)
                                )
                            }
                        },
                            onFailure = {
                                offsetTrimestre -= 1
                                _state.update { current ->
                                    current.copy(paginationUI = current.paginationUI.copy(isLoading = false))
                                }
                                showError(it, isRetryActive = true)
                            })
                }

            }
            is SavedTab -> {
                viewModelScope.launch {
                    beneficiaryType =
                        when (event.tabIndex) {
                            // Index 0 is the beneficiary tab; any other index selects the health
                            // professional payments.
                            0 -> BeneficiaryType.REMBOURSEMENT_BENEFICIAIRE
                            else -> BeneficiaryType.REMBOURSEMENT_DES_PROFESSIONNELS_DE_SANTE
                        }

                    _state.update {
                        it.copy(
                            selectedTab = event.tabIndex,
                            showMessageProfessionalPerson = beneficiaryType == BeneficiaryType.REMBOURSEMENT_DES_PROFESSIONNELS_DE_SANTE
                        )

                    }


                    // Reloads the list for the new beneficiaryType; the reload runs in its own
                    // coroutine.
                    handleEvent(Collapse.INSTANCE)
                    // Reads whatever summary contratResume holds at this point, since the reload
                    // started above runs separately.
                    val commercialTypeCode = contratResume?.commercialType?.code ?: ""
                    // The analytics button code follows the newly selected tab.
                    contractRepository.analytics.send(
                        button = (
                            if (ComposeHelpers.isProfessionalReimbursement(beneficiaryType))
                                RefundEvent.REGLEMENT_TIERS
                            else RefundEvent.MES_REMBOURSEMENTS
                        ).code,
                        eventLabel =
                            listOf(
                                "cta_navigation",
                                commercialTypeCode,
                                null
                            ).joinWithSeparator("_") ?: ""
                    )
                }
            }

            is OpenRemboursementDetail -> {
                // Fields of this item are copied into the detail screen's arguments, so that
                // screen opens with them without another lookup.
                val item = event.remboursement


                viewModelScope.launch {
                    // The analytics label depends on which tab is active when the item is opened.
                    contractRepository.analytics.send(
                        button = "voir_detail",
                        eventLabel = if (ComposeHelpers.isBeneficiaryReimbursement(beneficiaryType)) EventCategory.REMBOURSEMENTS_SANTE.code else EventCategory.MES_REGLEMENTS_SANTE_TIERS.code
                    )

                    navigator.navigate(
                        EndpointRequest(
                            DetailRemboursementArguments(
                                contractId,
                                item.id,
                                item.typeRemboursement?.name,
                                item.montant,
                                item.date,
                                item.estEnAttente
                            )
                        )
                    )
                }
            }

            is SendRemboursementsHit -> viewModelScope.launch {
                // The index is sent one-based, so index 0 is logged as "1".
                val index = event.selectedIndex
                contractRepository.analytics.send(
                    button = RefundEvent.MES_REMBOURSEMENTS.code,
                    eventLabel = "${index + 1}"
                )
            }
        }

    }

}
