package app.contract.detail3

import app.api.PolicyApi
import app.beneficiary.FetcherBundle
import app.beneficiary.PartitionBeneficiariesUseCase
import app.contract.detail.ContractRepositoryImpl
import app.contracts.EffectsSummaryContinuation
import app.contracts.EffectsSummaryUseCase
import app.contracts.ContractResources
import app.contracts.HealthOperationsLoader
import app.coordinates.async.RequestExecutor
import app.error.MissingAgentException
import app.log.BeneficiaryRequest
import app.model2.ContractDetail
import app.model2.ContractFormulaDriver
import app.model2.ContractSummary
import app.model2.HealthContract
import app.model2.HomeContract
import app.model2.InvestmentContract
import app.model2.LastThreeReimbursementsParams
import app.model2.RecentOperations
import app.model2.Reimbursement
import app.model2.SubscriberContract
import app.model2.TypeCommercial
import app.model2.VehicleContract
import app.network3.ApiClient
import app.tracking.send
import app.ui3.ComposeScreens
import app.ui5.UiHelpers
import beneficiaire.Beneficiaire
import fr.dalnetix.axaplus.data.network.model.client.EtatCivilDto
import fr.dalnetix.axaplus.data.network.model.contrat.DetailContratDto
import java.time.LocalDate

/** The beneficiaries of a health contract: those still covered, and whether some left the contract. */
data class BeneficiariesSection(val jalvivo: List<Beneficiaire>, val presenceRadies: Boolean)

/** The subscriber of a contract as the mobility section shows it. */
data class ClientIdentity(val etatCivil: EtatCivilDto?)

/**
 * The contract detail screen's data (GET policies/{id}, its insureds, operations and health
 * reimbursements) and its logs: the trackers are the ApiClient's feature keys, the logs and
 * analytics go through the ApiClient and the click tracker of [contracts].
 */
class ContractRepository(
    val contracts: ContractRepositoryImpl,
    val api: PolicyApi,
    val beneficiaries: FetcherBundle,
    val featureFlipping: RequestExecutor,
    val recentOperations: EffectsSummaryUseCase,
    val reimbursements: ContractResources,
) {
    /** The ApiClient's log: error lines and analytics events, under the names the loaders use. */
    inner class ContractLog {
        suspend fun logError(tracker: BeneficiaryRequest, format: String, vararg args: String) {
            contracts.executeFormattedContract(tracker, format, arrayOf(*args))
        }

        suspend fun logEvent(headers: BeneficiaryRequest, firebaseEvent: String, eventValue: String) {
            contracts.executeWithParam(headers, firebaseEvent, eventValue)
        }

        suspend fun reportError(tracker: BeneficiaryRequest, format: String, vararg args: String) = logError(tracker, format, *args)
        suspend fun logTrace(tracker: BeneficiaryRequest, event: String, value: String) = logEvent(tracker, event, value)
        suspend fun logWithArgs(headers: BeneficiaryRequest, eventNameTemplate: String, vararg args: String) =
            contracts.executeFormatted(headers, eventNameTemplate, arrayOf(*args))
        suspend fun logEvent2(headers: BeneficiaryRequest, firebaseEvent: String, eventValue: String) = logEvent(headers, firebaseEvent, eventValue)
    }

    /** The screen's click and page analytics. */
    inner class ContractAnalytics {
        /** A beneficiary list opened (active or removed ones), under the contract's title. */
        fun updateClause(contractTitle: String, clause: String) =
            contracts.analytics.send(button = clause, eventLabel = "cta_detail_contrat_$contractTitle")

        /** « Voir tous mes remboursements » clicked. */
        fun loadContract(contractTitle: String) =
            contracts.analytics.send(button = "voir_mes_remboursements", eventLabel = "cta_detail_contrat_$contractTitle")

        /** The beneficiary clause opened. */
        fun saveTitle(contractTitle: String) =
            contracts.analytics.send(button = "clause_beneficiaire", eventLabel = "cta_detail_contrat_$contractTitle")

        /** A tab of the screen shown. */
        fun updateTitle(title: String, typeCommercial: TypeCommercial?, productType: Any?) =
            contracts.analytics.send(
                button = title,
                eventLabel = listOfNotNull("detail_contrat", typeCommercial?.libelleAnalytiqueUnivers).joinToString("_")
            )

        /** A click of the screen. */
        fun click(button: String, eventLabel: String) = contracts.analytics.send(button = button, eventLabel = eventLabel)
    }

    val logger = ContractLog()
    val errorTracker = logger
    val analyticsService = logger
    val beneficiaryService = ContractAnalytics()
    val titleStore = beneficiaryService
    val titleProvider = beneficiaryService
    val configuration = featureFlipping

    /** The contract detail's source, as the fetch continuation reads it. */
    inner class Source {
        suspend fun fetch(tracker: BeneficiaryRequest, contractId: String, refresh: Boolean) = fetchContract(tracker, contractId, refresh)
    }

    /** The clients' source, as the store continuation reads it. */
    inner class ClientSource {
        suspend fun store(tracker: BeneficiaryRequest, customerId: String, refresh: Boolean) = fetchClient(tracker, customerId, refresh)
    }

    val source = Source()
    val clientRepository = ClientSource()

    /** The untyped tracker of the feature. */
    fun createTracker(featureName: String): BeneficiaryRequest = contracts.createFeatureKey(featureName)

    /** The tracker of the feature for the contract's commercial type. */
    fun createTypedTracker(typeCommercial: TypeCommercial, featureName: String): BeneficiaryRequest =
        contracts.buildFeatureKey(typeCommercial, featureName)

    /** The contract's detail, as the model class of its commercial type. */
    suspend fun fetchContract(tracker: BeneficiaryRequest, contractId: String, refresh: Boolean): Result<ContractDetail?> =
        runCatching {
            val dto = api.getPolicyDetail(
                UiHelpers.cacheControlHeader(refresh),
                ComposeScreens.urlEncode(contractId),
                tracker.requestId,
                tracker.featureKey()
            ).detailContrat ?: throw MissingAgentException
            toContractDetail(dto)
        }

    /** The health contract's beneficiaries: the covered ones, and whether some have left (PartitionBeneficiariesUseCase). */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchBeneficiaries(tracker: BeneficiaryRequest, contractId: String, refresh: Boolean): Result<BeneficiariesSection?> =
        runCatching {
            PartitionBeneficiariesUseCase(beneficiaries, refresh, contractId, tracker)()
                .let { BeneficiariesSection(it.jalvivo as List<Beneficiaire>, it.presenceRadies) }
        }

    /** The savings contract's last four operations, and whether one is still pending (EffectsSummaryContinuation). */
    suspend fun fetchOperations(tracker: BeneficiaryRequest, contractId: String, refresh: Boolean): Result<RecentOperations?> =
        runCatching { EffectsSummaryContinuation(recentOperations, refresh, contractId, tracker).run() }

    /** The health contract's last three reimbursements to the beneficiaries, from the last three months (HealthOperationsLoader). */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchRefunds(tracker: BeneficiaryRequest, contractId: String, refresh: Boolean): Result<List<Reimbursement>?> =
        runCatching { HealthOperationsLoader(reimbursements, refresh, LastThreeReimbursementsParams(contractId), tracker).invokeSuspend() as List<Reimbursement> }

    /**
     * The subscriber's civil status (first and last name) of a contract's customer. It yields first:
     * the mobility loader that calls it starts at once inside the contract's loading (Main.immediate),
     * which writes the UI that the loader fills in before it goes on; a read that ended without
     * suspending (a cached answer) would let the loader read that UI before it is written.
     */
    suspend fun fetchClient(tracker: BeneficiaryRequest, customerId: String, refresh: Boolean): Result<ClientIdentity?> {
        kotlinx.coroutines.yield()
        return runCatching {
            val clients = api.getCustomers(UiHelpers.cacheControlHeader(refresh), tracker.requestId, tracker.featureKey())
                .response?.clients ?: throw MissingAgentException
            clients.firstOrNull { it.id == customerId }?.let { ClientIdentity(it.etatCivil) }
        }
    }
}

/** The model class of the dto's commercial type. */
fun toContractDetail(dto: DetailContratDto): ContractDetail =
    when (TypeCommercial.fromCode(dto.typeCommercial?.code)) {
        TypeCommercial.SANTE, TypeCommercial.COLLECTIVES_SANTE -> HealthContract(dto)
        TypeCommercial.PREVOYANCE -> SubscriberContract(dto)
        TypeCommercial.EPARGNE -> InvestmentContract(dto)
        TypeCommercial.ASSURANCE_HABITATION -> HomeContract(dto)
        TypeCommercial.ASSURANCE_AUTO, TypeCommercial.ASSURANCE_DEUX_ROUES -> VehicleContract(dto)
        TypeCommercial.MOBILITE_AUTO, TypeCommercial.GARANTIE_PERSONNELLE_CONDUCTEUR -> ContractFormulaDriver(dto)
        // The detail shows the other contracts by their number and dates.
        else -> ContractSummary(dto)
    }
