package app.contact2

import app.agent.Agent
import app.agent.Network2
import app.analytics4.AnalyticsSender
import app.analytics4.ContactTracker
import app.api.PolicyApi
import app.client.ClientByIdFinder
import app.client.ClientDataSource
import app.client2.Client
import app.error.MissingAgentException
import app.log.BeneficiaryRequest
import app.mapper.toAgent
import app.ui5.UiHelpers
import assistance.request.RequestCatalogs
import fr.dalnetix.axaplus.data.network.model.evenements.RequestDto

/** The contact form's page views. */
typealias AuthService = ContactTracker

/** The catalogs of reasons, by request type. */
typealias DossierCache = RequestCatalogs

/** The request (correlation id and feature) of the form's calls. */
typealias ContractSearchParams = BeneficiaryRequest

/** The app's preferences. */
typealias AppPreferences = app.storage.prefs.AppPreferences

/** A client of the signed-in user. */
typealias ContactRecord = Client

/** An advisor's phone and e-mail. */
typealias ContactDetails = app.contact.ContactDetails

/** The customer's requests (dossiers) that the insurer has received. */
typealias DossierResponse = List<RequestDto>

/** One request the insurer has received. */
typealias ContactStatus = RequestDto

/** The contact form's taps: a label, its action and the place (category) where it was tapped. */
class GatewayClient(private val sender: AnalyticsSender) {
    fun sendEvent(label: String, action: String, name: String) = sender.send(label, null, action, name)
}

/** The form's loads as results: a failure is kept, not thrown. */
class ContactRemoteSource {
    suspend fun <T> safeCall(block: suspend () -> T): Result<T> =
        try {
            Result.success(block())
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
}

/** What the contract number of a request is read from (LookupContactCoroutine): the contracts, the advisors and their dispatcher. */
typealias FeatureConfigProvider = assistance.request.RepositoryBundle

/** The advisors of the signed-in user (customer-advisors endpoint): the principal one first. */
class AdvisorSource(private val api: PolicyApi) {
    suspend fun advisors(request: BeneficiaryRequest, forceRefresh: Boolean = false): List<Agent> {
        val body = api.getCustomerAdvisors(UiHelpers.cacheControlHeader(forceRefresh), request.requestId, request.featureKey()).body()
        val agents = body?.agents ?: throw MissingAgentException
        return (listOfNotNull(agents.agentPrincipal) + agents.autresAgents.orEmpty()).mapNotNull(::toAgent)
    }

    suspend fun advisor(agentId: String, request: BeneficiaryRequest): Agent =
        advisors(request).firstOrNull { it.agentId == agentId } ?: throw MissingAgentException
}

/** The clients and advisors that a contact request is about. */
class ContactStore(
    private val clients: ClientDataSource,
    private val advisors: agent.lookup.SourceBundle,
    private val requests: ContractStore,
) {
    /** The request demandeId among the customer's requests. */
    suspend fun verifyRequestStatus(demandeId: String): ContactStatus =
        requests.fetchDossier(BeneficiaryRequest("demande_contact_agent")).firstOrNull { it.numeroDossier == demandeId }
            ?: throw MissingAgentException

    /** The principal client of the signed-in user. */
    suspend fun principalClient(searchParams: ContractSearchParams): ContactRecord =
        app.client.PrincipalClientFinder(clients, false, searchParams).invoke()

    /** The client clientId. */
    suspend fun fetchContactById(clientId: String, searchParams: ContractSearchParams): ContactRecord =
        ClientByIdFinder(clients, false, searchParams, clientId).invoke()

    /** How to reach the advisor agentId, among those that may be shown: its phone (AgentCodeLookup). */
    suspend fun resolveRequestType(agentId: String, searchParams: ContractSearchParams): ContactDetails =
        ContactDetails(agent.lookup.AgentCodeLookup(advisors, false, searchParams, agentId).find(), null)
}

/** The customer's requests and the network of its advisors. */
class ContractStore(private val api: PolicyApi, private val advisors: AdvisorSource) {
    /** The customer's requests. */
    suspend fun fetchDossier(searchParams: ContractSearchParams): DossierResponse =
        api.getRequests(searchParams.requestId, searchParams.featureKey()).response?.requests.orEmpty()

    /** The requests of the dossier dossierId (refresh: past the cache, which requests never use). */
    suspend fun fetchDossierByName(dossierId: String, searchParams: ContractSearchParams, refresh: Boolean): DossierResponse =
        fetchDossier(searchParams).filter { it.numeroDossier == dossierId }

    /** The network of the advisor agentId, which names the form's screen in the analytics. */
    suspend fun fetchContactByDossier(agentId: String, searchParams: ContractSearchParams): Network2 =
        advisors.advisor(agentId, searchParams).network
}
