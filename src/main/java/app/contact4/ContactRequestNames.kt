package app.contact4

import androidx.lifecycle.SavedStateHandle
import app.analytics4.AnalyticsSender
import app.contact6.Pays
import app.contact6.RequeteDemandeContactAgent
import app.contact7.CoordonneesArguments
import app.ui.screen.ComposeHelpers
import assistance.request.AssetDispatcherHolder
import assistance.request.ContactRequestSender
import dashboard2.DashboardActions
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sending.SendResult
import ui.email.EmailUI
import ui.email.TelephoneA11Y
import ui.email.TelephoneUI
import hit.HitType
import viewmodel.error.ErrorViewModel

// The contact form's coordinates step (CoordonneesRoute) under the names its view model reads: its
// state is CoordonneesContactAgentState, its e-mail and phone fields EmailUI and TelephoneUI (built
// by app.garvitra.UiMapper), its countries Pays, its arguments CoordonneesArguments.

typealias UiMapper = app.garvitra.UiMapper
typealias BeneficiaryRequest = app.log.BeneficiaryRequest
typealias Country = Pays
typealias UiState = CoordonneesContactAgentState
typealias EventCategory = app.analytics.EventCategory
typealias MotifType = app.motif.MotifType
typealias SousMotifType = app.motif.SousMotifType
typealias FiltrerParNomPays = FiltrerPaysParNomPays
typealias ServiceResult = Any?
typealias SendStatus = sending.SendStatus
typealias ClientRepository = app.network3.ApiClient
typealias ClientRemoteSource = app.network3.ApiClientImpl
typealias ContactApiSource = app.contact2.ContactRemoteSource
typealias ReferentielLocalStore = AssetDispatcherHolder
typealias ContactLocalSource = app.analytics4.ContactTracker

/** The state of the step as it opens: loading, with empty fields. */
fun UiState(
    isLoading: Boolean,
    email: EmailUI,
    telephoneUiState: TelephoneUI,
    surname: String,
    firstName: String,
    customerId: String,
): CoordonneesContactAgentState =
    CoordonneesContactAgentState(isLoading, false, false, true, email, telephoneUiState, surname, firstName, customerId)

/** An empty e-mail field. */
fun EmailUi(): EmailUI = EmailUI("", "", null, false, "", null, 0)

/** An empty phone field (France selected). */
fun TelephoneUi(): TelephoneUI = TelephoneUI("", "", null, false, "", emptyList<Pays>(), null, 0)

val CoordonneesContactAgentState.isLoading: Boolean get() = estEnChargement
val CoordonneesContactAgentState.isSending: Boolean get() = estEnTransmission
val CoordonneesContactAgentState.email: EmailUI get() = emailUI
val CoordonneesContactAgentState.telephoneUiState: TelephoneUI get() = telephoneUI
val CoordonneesContactAgentState.surname: String get() = nom
val CoordonneesContactAgentState.firstName: String get() = prenom
val CoordonneesContactAgentState.customerId: String get() = idClient
/** The countries of the phone field. */
val CoordonneesContactAgentState.countries: List<Pays> get() = telephoneUI.countries

fun CoordonneesContactAgentState.copy(
    isLoading: Boolean = estEnChargement,
    email: EmailUI = emailUI,
    telephoneUiState: TelephoneUI = telephoneUI,
    surname: String = nom,
    firstName: String = prenom,
    customerId: String = idClient,
    isSending: Boolean = estEnTransmission,
): CoordonneesContactAgentState =
    CoordonneesContactAgentState(isLoading, isSending, estEnErreur, peutModifierEmail, email, telephoneUiState, surname, firstName, customerId)

/** The loaded e-mail. */
val EmailUI.default: String get() = email ?: ""
/** The typed e-mail. */
val EmailUI.updatedEmail: String get() = emailSaisie ?: ""
val EmailUI.isEditing: Boolean get() = modificationEmailEnCours
val EmailUI.isError: Boolean get() = estEmailEnErreur
val EmailUI.errorMessage: String? get() = emailErreur

fun EmailUI.copy(errorMessage: String?, isError: Boolean): EmailUI =
    EmailUI(email, hintEmail, libelleActionChampEmail, modificationEmailEnCours, emailSaisie, errorMessage, isError, emailA11Y)

/** The loaded phone number. */
val TelephoneUI.default: String get() = telephone ?: ""
val TelephoneUI.isEditing: Boolean get() = modificationTelephoneEnCours
val TelephoneUI.selectedCountry: Pays get() = paysSelectionne
val TelephoneUI.a11y: TelephoneA11Y? get() = telephoneA11Y
@Suppress("UNCHECKED_CAST")
val TelephoneUI.countries: List<Pays> get() = (pays ?: emptyList<Pays>()) as List<Pays>

fun TelephoneUI.copy(
    telephoneSaisi: String? = this.telephoneSaisi,
    a11y: TelephoneA11Y? = telephoneA11Y,
    countries: List<Pays> = this.countries,
    selectedCountry: Pays = paysSelectionne,
    searchPays: String? = this.searchPays,
): TelephoneUI =
    TelephoneUI(telephone, searchPays, hintTelephone, libelleActionChampTelephone, modificationTelephoneEnCours, telephoneSaisi, countries, selectedCountry, a11y)

fun TelephoneA11Y.copy(valueA11Y: String): TelephoneA11Y =
    TelephoneA11Y(hintTelephoneA11Y, libelleActionChampTelephoneA11Y, valueA11Y)

val Pays.dialCode: String get() = code

fun UiMapper.toEmailUi(default: String, updatedEmail: String, isEditing: Boolean): EmailUI =
    buildEmailField(default, updatedEmail, isEditing)

fun UiMapper.toTelephoneUi(countries: List<Pays>, isEditing: Boolean, default: String, telephone: String): TelephoneUI =
    buildPhoneField(countries, isEditing, default, telephone)

/** The route's argument key (its value decoded). */
fun SavedStateHandle.getShrinkedAndEncryptedParam(key: String): String? = ComposeHelpers.getDecodedArgument(this, key)

/** The step's arguments (CoordonneesRoute). */
fun coordonneesArguments(
    requestType: String,
    agentId: String,
    reason: String,
    message: String,
    subReason: String?,
    contractNumber: String?,
): CoordonneesArguments = CoordonneesArguments(requestType, agentId, reason, message, subReason, contractNumber)

val CoordonneesArguments.requestType: String get() = typeRequete
val CoordonneesArguments.reason: String get() = motif
val CoordonneesArguments.subReason: String? get() = sousMotif
val CoordonneesArguments.contractNumber: String? get() = numeroContrat

/** The contact request to send. */
fun requeteDemandeContactAgent(
    reasonCode: String,
    reason: String,
    subReasonCode: String,
    subReason: String,
    name: String,
    firstName: String,
    message: String,
    IdAgent: String,
    contactersIdContract: String,
    contactsRequestType: String,
    requestEmailAddress: String,
    requestPhoneNumber: String?,
): RequeteDemandeContactAgent = RequeteDemandeContactAgent(
    reasonCode, reason, subReasonCode, subReason, name, firstName, message, IdAgent, contactersIdContract,
    contactsRequestType, requestEmailAddress, requestPhoneNumber,
)

val SendResult.sendStatus: SendStatus get() = status

/** The step's taps recorded with their place. */
class ValidateContactDetails(val action: String) : Action()

/** The snack kinds of the form: the hits' types. */
typealias SnackType = HitType

/** Shows the message id as a snack of type (the view model's hit). */
fun ErrorViewModel.snack(id: Int, type: HitType) = ErrorViewModel.emitError(this, id, type, 0)

/** Back to the previous step. */
fun DashboardActions.close() = openLogin()

/** Leaves the form (the cancellation confirmed). */
fun DashboardActions.confirm() = openHome()

/**
 * The number's digits without its trunk 0 (for a dial code in front), e.g. "06 12-34-56-78" gives
 * "612345678"; null when it has no digit.
 */
fun normalizePhoneNumber(telephone: String?): String? =
    telephone?.filter { it.isDigit() }?.removePrefix("0")?.ifEmpty { null }

/** A number as read aloud: its digits two by two, e.g. "0612" gives "06 12". */
fun toA11yText(telephone: String): String = telephone.filter { it.isDigit() }.chunked(2).joinToString(" ")

/** The result of an e-mail check. */
sealed interface EmailValidationResult {
    object Valid : EmailValidationResult
    object Invalid : EmailValidationResult
}

/** Checks an e-mail address's form, on its own dispatcher, through ResolveRouteAction. */
class EmailValidator(val dispatcher: CoroutineDispatcher) : assistance.request.RouteMatcherHolder(Ve.m_2(EMAIL)) {
    @Suppress("UNCHECKED_CAST")
    suspend fun validate(email: String): EmailValidationResult {
        val check = assistance.request.ResolveRouteAction(email.trim(), this, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
        return if (kotlinx.coroutines.coroutineScope(check) is app.common.Success) EmailValidationResult.Valid else EmailValidationResult.Invalid
    }

    private companion object {
        const val EMAIL = "^[A-Za-z0-9._%+'-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$"
    }
}

/** The form's taps. */
class ContactRemoteSource(private val sender: AnalyticsSender) {
    fun sendEvent(action: String, parameters: Map<String, String>?, status: String?, category: String?) =
        sender.send(action, parameters, status, category)
}

/** The contact form's data: the request sent, the principal client. */
class ContactFormDataSource(
    val sender: ContactRequestSender,
    private val contacts: app.contact2.ContactStore,
    val dispatcher: CoroutineDispatcher,
) {
    /** Sends body; a refused request (KO) fails. */
    suspend fun send(request: BeneficiaryRequest, body: RequeteDemandeContactAgent) {
        val result = withContext(dispatcher) { assistance.request.SendContactRequestCoroutine(request, body, this@ContactFormDataSource)() }
        check(result.status == SendStatus.OK) { result.message }
    }

    suspend fun getClient(feature: BeneficiaryRequest): app.client2.Client = contacts.principalClient(feature)
}

/** The caches of the form; no screen reads one yet. */
class ContactCacheStore

/** The country search of the phone field, on its dispatcher. */
class ContactMapper(val dispatcher: CoroutineDispatcher)

/** The form's texts; no screen reads one yet. */
class ContactFormMapper

/** The feature of the step's calls. */
fun ContactFormRepository.getFeatureKey(name: String): BeneficiaryRequest = createFeatureKey(name)

/** Sends the request: its outcome, or the failure. */
suspend fun ContactFormRepository.sendContactRequest(featureKey: BeneficiaryRequest, request: RequeteDemandeContactAgent): Result<SendResult> =
    try {
        Result.success(FetchRequestData(this)(featureKey, request) as SendResult)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

/** Records a tap of the step on its page. */
suspend fun ContactFormRepository.saveEvent(action: String, category: EventCategory) = sendClick(action, category)

/** The e-mail check: a quick one, run on the main thread, so that the send that follows it reads its outcome. */
val ContactFormRepository.emailValidator: EmailValidator get() = EmailValidator(Dispatchers.Main.immediate)

// The names the step's parts (BuildContactUiState, LoadContactCoordinates, SaveCountryOfBirth,
// the Modify*/…RefundFlow taps) read on the view model and its state.
internal val ContactRequestViewModel.demandeContactAgent: BeneficiaryRequest get() = featureKey
internal val ContactRequestViewModel.request: CoordonneesArguments get() = args
internal val ContactRequestViewModel.requestType: String get() = typeRequete
internal var ContactRequestViewModel.countries: List<Pays>
    get() = pays
    set(value) { pays = value }

/** The countries are in: the state is rebuilt from the principal client. */
internal suspend fun ContactRequestViewModel.onCountriesLoaded() = BuildContactUiState(this)()

/** Records a tap of the step (its action) on the step's page. */
internal suspend fun ContactRequestViewModel.sendNotification(action: String) = saveContactCoordinates(action)

val EmailUI.premiereModificationEnCours: Boolean get() = modificationEmailEnCours
val TelephoneUI.premiereModificationEnCours: Boolean get() = modificationTelephoneEnCours

fun CoordonneesContactAgentState.copy(
    estEnChargement: Boolean = this.estEnChargement,
    estEnErreur: Boolean = this.estEnErreur,
    peutModifierEmail: Boolean = this.peutModifierEmail,
    emailUI: EmailUI = this.emailUI,
    telephoneUI: TelephoneUI = this.telephoneUI,
    nom: String = this.nom,
    prenom: String = this.prenom,
    idClient: String = this.idClient,
): CoordonneesContactAgentState =
    CoordonneesContactAgentState(estEnChargement, estEnTransmission, estEnErreur, peutModifierEmail, emailUI, telephoneUI, nom, prenom, idClient)

fun TelephoneUI.copy(searchPays: String?, pays: List<Pays>): TelephoneUI = copy(searchPays = searchPays, countries = pays)

fun UiMapper.buildPhoneField(paysNaissance: List<Pays>, phoneIsBlank: Boolean, originalPhone: String, preservedTyped: String?): TelephoneUI =
    buildPhoneField(paysNaissance, phoneIsBlank, originalPhone, preservedTyped)
