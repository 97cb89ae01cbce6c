/*
 * Runnable bodies that the contract detail's view model hands to its coroutine launcher: each
 * class holds the view model plus the event's data, and its invoke either records an analytics
 * click and then navigates with an EndpointRequest, or fetches beneficiaries and writes a section
 * into uiState. All of them read and write the view model's uiState. The contract number and
 * analytics label come from the loaded detailContrat when present, else from the route's
 * contractArgs, so clicks made before the detail loads still carry values. The constructors taking
 * a Continuation drop it and build the same instance as the primary constructor.
 */
package app.contract.detail3

import androidx.fragment.app.FragmentActivity
import app.contract3.RemboursementUI
import app.contract4.DetailOperationArguments
import app.contract4.DetailRemboursementArguments
import app.contract4.GarantieArguments
import app.contract4.ListeFondsArguments
import app.contract4.OperationDestinationData
import app.pages.EndpointRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

// The coroutines that the contract detail's view model launches for its events: each one runs
// the step its name says, on the view model.

/** The contract's label for the analytics: its commercial type's analytics name. */
private fun ContractDetailViewModel.analyticsType(): String =
    uiState.value.detailContrat?.toTypeCommercial()?.libelleAnalytiqueUnivers
        ?: TypeCodes.fromCode(contractArgs.typeCommercial)

/**
 * Turns the route's commercial type code into its analytics label; analyticsType reaches it only
 * while no contract detail is loaded.
 */
private object TypeCodes {
    fun fromCode(code: String?) = app.model2.TypeCommercial.fromCode(code).libelleAnalytiqueUnivers
}

/** Sends the page view once every section has loaded. */
class EmitMessageCoroutine(val viewModel: ContractDetailViewModel, val message: String) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ContractDetailViewModel, message: String, continuation: Continuation<*>?) : this(viewModel, message)

    /**
     * The message is passed through unchanged; whether every section has loaded is decided inside
     * ContractPageViewTracker, not here.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.ContractPageViewTracker(message)
}

/** Sends the view of the tab now shown (infos, services or documents) for the contract's type. */
class EnvoyerHitDetailsCoroutine(val viewModel: ContractDetailViewModel, val event: EnvoyerHitDetailsContratAction) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ContractDetailViewModel, event: EnvoyerHitDetailsContratAction, continuation: Continuation<*>?) : this(viewModel, event)

    override suspend fun invoke(scope: CoroutineScope) {
        // The selected tab index is matched against each TabTitle's index; an index with no
        // matching entry is tracked as INFOS rather than failing.
        val tab = TabTitle.entries.firstOrNull { it.index == viewModel.uiState.value.selectedTab } ?: TabTitle.INFOS
        // The name is "detail_contrat" and the tab's analyticsName joined by "_", so a tab named x
        // gives "detail_contrat_x"; the event supplies the commercial type and gestion.
        viewModel.repository.beneficiaryService.updateTitle(
            listOf("detail_contrat", tab.analyticsName).joinToString("_"),
            event.typeCommercial,
            event.gestion
        )
    }
}

/** « Toutes mes opérations »: the click, then the savings operations list. */
class SendContratNumeroEvent(val viewModel: ContractDetailViewModel, val event: OperationsEventAction) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ContractDetailViewModel, event: OperationsEventAction, continuation: Continuation<*>?) : this(viewModel, event)

    override suspend fun invoke(scope: CoroutineScope) {
        // The click is sent before navigating, so it is recorded even though navigation leaves the
        // screen.
        viewModel.repository.beneficiaryService.click("toutes_mes_operations", viewModel.analyticsType())
        viewModel.navigator.navigate(EndpointRequest(OperationDestinationData(event.numeroContrat, viewModel.contractTitle)))
    }
}

/** An operation of the list: the click, then its detail. */
class SendBeneficiaireEvent(val viewModel: ContractDetailViewModel, val event: OuvrirModaleDetailOperationAction) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ContractDetailViewModel, event: OuvrirModaleDetailOperationAction, continuation: Continuation<*>?) : this(viewModel, event)

    override suspend fun invoke(scope: CoroutineScope) {
        // Unlike the other clicks, this one uses a fixed category instead of the contract's
        // analytics type.
        viewModel.repository.beneficiaryService.click("voir_detail", "cta_epargne_mes_operations")
        val operation = event.operation
        // An operation without an id is sent with an empty string, so the arguments never hold
        // null for it.
        viewModel.navigator.navigate(
            EndpointRequest(
                DetailOperationArguments(
                    viewModel.numeroContrat,
                    operation.id ?: "",
                    operation.libelleFormate,
                    operation.date
                )
            )
        )
    }
}

/** « Détail de la répartition »: the click, then the contract's funds. */
class SendContratSouscripteurEvent(val viewModel: ContractDetailViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ContractDetailViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        // The fund list needs only the contract number, taken from the loaded contract or the
        // route.
        viewModel.repository.beneficiaryService.click("detail_repartition", viewModel.analyticsType())
        viewModel.navigator.navigate(
            EndpointRequest(ListeFondsArguments(viewModel.numeroContrat))
        )
    }
}

/** A reimbursement of the last three: the click, then its detail. */
class SendContratDateEvent(
    val viewModel: ContractDetailViewModel,
    val remboursement: RemboursementUI,
    val numeroContrat: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        viewModel: ContractDetailViewModel,
        remboursement: RemboursementUI,
        numeroContrat: String,
        continuation: Continuation<*>?
    ) : this(viewModel, remboursement, numeroContrat)

    override suspend fun invoke(scope: CoroutineScope) {
        // The contract number comes from the launcher's argument, not from numeroContrat below.
        viewModel.repository.beneficiaryService.click("voir_detail", "remboursements_sante")
        viewModel.navigator.navigate(
            EndpointRequest(
                DetailRemboursementArguments(
                    numeroContrat,
                    remboursement.id,
                    remboursement.typeRemboursement,
                    remboursement.montant,
                    remboursement.date,
                    remboursement.estEnAttente
                )
            )
        )
    }
}

/** « Mes garanties »: the click, then the contract's guarantees. */
class SendVeldeMexEvent(val viewModel: ContractDetailViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ContractDetailViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.beneficiaryService.click("mes_garanties", viewModel.analyticsType())
        val detail = viewModel.uiState.value.detailContrat
        // The commercial type code falls back to the route's when no detail is loaded; management
        // code and formula label stay null then, and the formula label is set only for a
        // VehicleContract.
        viewModel.navigator.navigate(
            EndpointRequest(
                GarantieArguments(
                    viewModel.numeroContrat,
                    viewModel.contractTitle,
                    detail?.commercialType?.code ?: viewModel.contractArgs.typeCommercial,
                    detail?.management?.code,
                    (detail as? app.model2.VehicleContract)?.formulaLabel
                )
            )
        )
    }
}

/**
 * « Suivi de mes justificatifs »: the click; the justificatifs' web space is opened by the
 * activity's browser, then the loading flag set by the view model is cleared.
 */
class LoadVeldeMexFragment(val viewModel: ContractDetailViewModel, val activity: FragmentActivity?) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ContractDetailViewModel, activity: FragmentActivity?, continuation: Continuation<*>?) : this(viewModel, activity)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.beneficiaryService.click("suivi_justificatifs", viewModel.analyticsType())
        // update may rerun this lambda when another writer changes the state, so it only computes
        // a copy; only a VeldeMexMobile value has its chargement flag cleared, any other value is
        // kept as is.
        viewModel.uiState.update {
            val ui = it.veldeMexUI
            it.copy(veldeMexUI = if (ui is app.contract3.VeldeMexMobile) ui.withChargementSdj(false) else ui)
        }
    }
}

/** The people covered by a personal contract (hunting, school): their names, one a line. */
class LoadJalvivoErrorFlow(val viewModel: ContractDetailViewModel, val isRefreshing: Boolean, val contractId: String) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ContractDetailViewModel, isRefreshing: Boolean, contractId: String, continuation: Continuation<*>?) : this(viewModel, isRefreshing, contractId)

    override suspend fun invoke(scope: CoroutineScope) {
        // A failed fetch leaves names null, so the section gets null text, a false second field
        // and the failure flag set.
        val result = viewModel.repository.fetchBeneficiaries(viewModel.loadingTracker, contractId, isRefreshing)
        // Entries without a libelle are skipped; the rest are joined one per line, e.g. ["A","B"]
        // becomes "A\nB".
        val names = result.getOrNull()?.jalvivo?.mapNotNull { it.libelle }
        viewModel.uiState.update {
            it.copy(
                sectionBeneficairesPersonneUI = app.contract3.SectionBeneficairesPersonneUI(
                    names?.joinToString("\n"),
                    !names.isNullOrEmpty(),
                    false,
                    result.isFailure
                )
            )
        }
        // The %s slots receive the contract id, then the failure's message, or an empty string
        // when it has none.
        if (result.isFailure) {
            viewModel.repository.errorTracker.reportError(
                viewModel.loadingTracker,
                "L'affichage des bénéficiaires du contrat N° %s n'a pas fonctionné: %s",
                contractId,
                result.exceptionOrNull()?.message.orEmpty()
            )
        }
        // These run after the section is written, on success and on failure alike, so the tabs and
        // their message always follow the fetch.
        viewModel.refreshTabs()
        viewModel.emitTabMessage(contractId)
    }
}

/** The beneficiaries of a prévoyance contract, with whether the subscriber is among them. */
class LoadJalvivoList(
    val viewModel: ContractDetailViewModel,
    val isRefreshing: Boolean,
    val contractId: String,
    val identiteSouscripteur: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        viewModel: ContractDetailViewModel,
        isRefreshing: Boolean,
        contractId: String,
        identiteSouscripteur: String,
        continuation: Continuation<*>?
    ) : this(viewModel, isRefreshing, contractId, identiteSouscripteur)

    override suspend fun invoke(scope: CoroutineScope) {
        // Same fetch as the personal-contract loader, but names is forced to a list, so an empty
        // list stands for both failure and no beneficiaries.
        val result = viewModel.repository.fetchBeneficiaries(viewModel.loadingTracker, contractId, isRefreshing)
        val names = result.getOrNull()?.jalvivo?.mapNotNull { it.libelle }.orEmpty()
        // The last field is true when any beneficiary name equals the subscriber's identity
        // ignoring case, e.g. "ABC" matches "abc"; an empty list gives false.
        viewModel.uiState.update {
            it.copy(
                sectionBeneficairesPrevoyanceUI = app.contract3.SectionBeneficairesPrevoyanceUI(
                    names,
                    names.isNotEmpty(),
                    false,
                    result.isFailure,
                    names.any { name -> name.equals(identiteSouscripteur, ignoreCase = true) }
                )
            )
        }
        if (result.isFailure) {
            // The log line and its arguments are the same as for personal contracts; only the
            // section written differs.
            viewModel.repository.errorTracker.reportError(
                viewModel.loadingTracker,
                "L'affichage des bénéficiaires du contrat N° %s n'a pas fonctionné: %s",
                contractId,
                result.exceptionOrNull()?.message.orEmpty()
            )
        }
        // The tabs are refreshed and the tab message emitted after the prévoyance section is
        // stored, whatever the fetch's outcome.
        viewModel.refreshTabs()
        viewModel.emitTabMessage(contractId)
    }
}

/** The contract's number: the loaded contract's, or the route's until it is loaded. */
private val ContractDetailViewModel.numeroContrat: String
    get() = uiState.value.detailContrat?.numeroContrat ?: contractArgs.numeroContrat
