/*
 * Adapts the beneficiary-choice code to Java classes whose constructors take their arguments in an
 * order of their own. Each builder takes the names its callers use and passes them on by position,
 * reordering them where the Java order differs. Extension properties give Java fields a second
 * name, and the component1 operators let events be destructured. The navigation and repository
 * helpers forward to calls under other names. The three beneficiary checks at the end each switch
 * to their holder's dispatcher with withContext before they filter.
 */
package app.beneficiaries

import app.analytics4.AnalyticsSender
import app.analytics4.ContactTracker
import app.beneficiary.BeneficiaryExclusion
import app.beneficiary.BeneficiaryFetcher
import app.beneficiary.BeneficiaryFilter
import app.beneficiary.BeneficiaryRequest
import app.beneficiary.CheckerDispatch
import app.beneficiary.DispatcherWrapper
import app.beneficiary.ExclusionHolder
import app.beneficiary.fetch as fetchList
import app.beneficiary2.BeneficiaireUI
import app.beneficiary2.DonneesFormulaire
import app.beneficiary2.DonneesJalvivo
import app.beneficiary2.DonneesParcoursMedecineDouce
import app.model2.TypeCommercial
import app.navigation2.ContractFlow
import app.navigation4.BackCommand
import app.navigation6.ModalType
import app.navigation6.ModaleRoute
import app.network3.ApiClientImpl
import app.pages.EndpointRequest
import app.parcours.EvvovexCode
import app.parcours.ParcoursType
import beneficiaire.Beneficiaire
import kotlinx.coroutines.withContext
import navigation.Navigator
import java.time.LocalDate
import java.time.chrono.ChronoLocalDate
import app.beneficiaries.AmountInputUI as JAmountInputUI
import app.beneficiaries.CalendarState as JCalendarState
import app.beneficiaries.CodeAdeliInputUI as JCodeAdeliInputUI
import app.beneficiaries.ConsultationDateUI as JConsultationDateUI
import app.beneficiaries.FormulaireMedecineDouceState as JFormulaireMedecineDouceState
import app.beneficiary2.BeneficiaireUI as JBeneficiaireUI
import app.beneficiary2.DonneesFormulaire as JDonneesFormulaire
import app.beneficiary2.DonneesJalvivo as JDonneesJalvivo
import app.beneficiary2.DonneesParcoursMedecineDouce as JDonneesParcoursMedecineDouce
import app.upload.ChoixBeneficiaire as JChoixBeneficiaire

// The names under which the beneficiary choice (ChoixBeneficiaireDestination) reads its Java state
// classes, its view model and its repository: Kotlin can't pass named arguments to Java
// constructors, so each builder below hands them on in the constructor's order.

// ---- route arguments and state builders ----

internal fun ChoixBeneficiaire(contractNumber: String, commercialType: String, parcours: String, procedureType: String) =
    JChoixBeneficiaire(contractNumber, commercialType, parcours, procedureType)

/**
 * The Java constructor wants the parcours data, the beneficiary block, the loading flag and the
 * title first, then the form flag and the selected beneficiary. isLoading and isFormVisible are
 * both Boolean, so swapping them would still compile and would only show up as a wrong screen.
 */
internal fun FormulaireMedecineDouceState(
    parcoursTitle: Int?,
    isLoading: Boolean,
    parcoursData: DonneesParcoursMedecineDouce?,
    selectedBeneficiary: BeneficiaireUI?,
    isFormVisible: Boolean,
    beneficiaryData: DonneesJalvivo,
    amountInput: JAmountInputUI,
    codeAdeliInput: JCodeAdeliInputUI,
    dateConsultationState: JConsultationDateUI,
    calendarState: JCalendarState,
) = JFormulaireMedecineDouceState(
    parcoursData, beneficiaryData, isLoading, parcoursTitle, isFormVisible, selectedBeneficiary,
    amountInput, codeAdeliInput, dateConsultationState, calendarState,
)

/** A copy with the given parts replaced; isValid is worked out again, the title is kept. */
internal fun JFormulaireMedecineDouceState.copy(
    parcoursData: DonneesParcoursMedecineDouce? = this.parcoursData,
    beneficiaryData: DonneesJalvivo = this.beneficiaryData,
    isLoading: Boolean = this.isLoading,
    isFormVisible: Boolean = this.isFormVisible,
    selectedBeneficiary: BeneficiaireUI? = this.selectedBeneficiary,
    amountInput: JAmountInputUI = this.amountInput,
    codeAdeliInput: JCodeAdeliInputUI = this.codeAdeliInput,
    dateConsultationState: JConsultationDateUI = this.dateConsultationState,
    calendarState: JCalendarState = this.calendarState,
    donneesParcoursMedecineDouce: DonneesParcoursMedecineDouce? = parcoursData,
    donneesJalvivo: DonneesJalvivo = beneficiaryData,
) = JFormulaireMedecineDouceState(
    donneesParcoursMedecineDouce, donneesJalvivo, isLoading, parcoursTitle, isFormVisible, selectedBeneficiary,
    amountInput, codeAdeliInput, dateConsultationState, calendarState,
)

/**
 * Second name for beneficiaryData, matching the copy's donneesJalvivo parameter. In that copy,
 * donneesJalvivo defaults to the beneficiaryData argument, so passing either one replaces the
 * block, and donneesJalvivo wins when both are given.
 */
internal val JFormulaireMedecineDouceState.donneesJalvivo: DonneesJalvivo get() = beneficiaryData

/** The beneficiary block of the screen's first state: no list yet. */
@JvmName("donneesJalvivoInitial")
internal fun DonneesJalvivo(beneficiaries: List<BeneficiaireUI>?, isError: Boolean, isLogged: Boolean, isLoading: Boolean) =
    JDonneesJalvivo(beneficiaries, isLoading, isError, isLogged)

internal fun DonneesJalvivo(jalvivo: List<BeneficiaireUI>, estJalvivoEnChargement: Boolean, estJalvivoEnErreur: Boolean, avecAffichageJalvivo: Boolean) =
    JDonneesJalvivo(jalvivo, estJalvivoEnChargement, estJalvivoEnErreur, avecAffichageJalvivo)

/**
 * Reorders to the Java constructor's (type, Evvovex code, parcours, contract id):
 * DonneesParcoursMedecineDouce("C1", t, p, e) builds the Java object from (t, e, p, "C1").
 */
internal fun DonneesParcoursMedecineDouce(idContratSante: String?, typeCommercial: TypeCommercial, parcours: ParcoursType?, codeTypeEvvovex: EvvovexCode?) =
    JDonneesParcoursMedecineDouce(typeCommercial, codeTypeEvvovex, parcours, idContratSante)

/**
 * The amount is stored as text: any value goes through toString, so 25.5 becomes "25.5" and null
 * becomes an empty string.
 */
internal fun AmountInputUI(consultationAmount: Any? = null, isValid: Boolean = false, isInError: Boolean = false, errorMessageId: Int? = null) =
    JAmountInputUI(consultationAmount?.toString() ?: "", isValid, isInError, errorMessageId, 0)

/**
 * Same text conversion as the amount: a code given as a number is stored as its digits, and null
 * as an empty string.
 */
internal fun CodeAdeliInputUI(codeAdeliOrRpps: Any? = null, isValid: Boolean = false, isInError: Boolean = false) =
    JCodeAdeliInputUI(codeAdeliOrRpps?.toString() ?: "", isValid, isInError, 0)

/**
 * isValid is not stored; it only supplies the default of isSelectable. The date is cast, so any
 * value that is neither a LocalDate nor null throws ClassCastException.
 */
internal fun ConsultationDateUI(consultationDate: Any? = null, isValid: Boolean = false, isSelectable: Boolean = isValid) =
    JConsultationDateUI(consultationDate as LocalDate?, isSelectable)

/**
 * The Java constructor takes the latest future date before the earliest past one, hence the swap.
 * Both are cast to LocalDate, so another ChronoLocalDate such as a JapaneseDate throws
 * ClassCastException.
 */
internal fun CalendarState(minPastDate: ChronoLocalDate?, maxFutureDate: ChronoLocalDate?) =
    JCalendarState(maxFutureDate as LocalDate?, minPastDate as LocalDate?)

internal fun DonneesFormulaire(consultationAmount: String?, codeAdeliOrRpps: String?, consultationDate: LocalDate?) =
    JDonneesFormulaire(consultationAmount, codeAdeliOrRpps, consultationDate)

/**
 * The identifier may be any CharSequence and is turned into a String, so a StringBuilder works
 * too; it cannot be null in this overload.
 */
internal fun BeneficiaireUI(
    identifiantBeneficiaire: CharSequence,
    nomBeneficiaire: String?,
    prenomBeneficiaire: String?,
    dateNaissanceBeneficiaire: LocalDate?,
    ameliBeneficiaire: String?,
) = JBeneficiaireUI(identifiantBeneficiaire.toString(), nomBeneficiaire, prenomBeneficiaire, dateNaissanceBeneficiaire, ameliBeneficiaire)

/**
 * Nullable-id variant. A call with a non-null String fits both overloads, and Kotlin picks this
 * one as the more specific; a String? argument fits only this one.
 */
@JvmName("beneficiaireUiOf")
internal fun BeneficiaireUI(beneficiaireId: String?, nom: String?, prenom: String?, dateNaissance: LocalDate?, identite: String?) =
    JBeneficiaireUI(beneficiaireId, nom, prenom, dateNaissance, identite)

/**
 * English names for the Java inputs' fields, so code written with the builders' parameter names
 * can read the values back under the same names.
 */
internal val JAmountInputUI.consultationAmount: String get() = montantConsultation
internal val JCodeAdeliInputUI.codeAdeliOrRpps: String get() = codeAdeliOuRpps
internal val JConsultationDateUI.consultationDate: LocalDate? get() = dateConsultation
/**
 * Same for the beneficiary. Note that ameliBeneficiaire reads identite, the field both builders
 * fill from their fifth argument.
 */
internal val BeneficiaireUI.identifiantBeneficiaire: String? get() = beneficiaireId
internal val BeneficiaireUI.nomBeneficiaire: String? get() = nom
internal val BeneficiaireUI.prenomBeneficiaire: String? get() = prenom
internal val BeneficiaireUI.dateNaissanceBeneficiaire: LocalDate? get() = dateNaissance
internal val BeneficiaireUI.ameliBeneficiaire: String? get() = identite

/**
 * beneficiaireId and code both read id, so they always hold the same value.
 */
internal val Beneficiaire.beneficiaireId: String? get() = id
internal val Beneficiaire.code: String? get() = id

internal val ParcoursType.codeLibelle: Int get() = labelResId


// ---- events ----

internal operator fun SelectBeneficiaryEvent.component1(): BeneficiaireUI = beneficiaire
/**
 * Lets an event be destructured, as in val (montant) = event; each operator yields the event's
 * single payload field.
 */
internal operator fun ChooseConsultationAmountEvent.component1(): String = montant
internal operator fun SelectCodeAdeliRppsEvent.component1(): String = codeAdeliRpps
internal operator fun SelectConsultationDateEvent.component1(): LocalDate = date

// ---- navigation ----

internal fun Navigator.navigate(endpointRequest: EndpointRequest) = navigate(endpointRequest as app.navigation4.NavigationCommand)
/**
 * Going back uses the same navigate call as moving forward; the BackCommand is one more command
 * handed to the navigator.
 */
internal fun Navigator.navigateUp(command: BackCommand) = navigate(command)
internal fun ModaleRoute.creerDestination(contentType: ModalType): EndpointRequest = creerDestination(contentType)
internal val ContractFlow.tracker: Navigator get() = navigator

/** The document transmission step of a soft-medicine request, with the beneficiary and form chosen. */
internal fun createDestination(
    typeCommercial: TypeCommercial,
    codeTypeEvvovex: EvvovexCode,
    parcours: ParcoursType,
    beneficiaire: BeneficiaireUI,
    formulaireData: DonneesFormulaire,
    contractId: String,
    isWarrantyMessageDisplayable: Boolean,
): EndpointRequest = ContractFlow.buildScreenModel(
    typeCommercial, codeTypeEvvovex, parcours, beneficiaire, formulaireData, contractId, isWarrantyMessageDisplayable,
)

// ---- view model ----

internal val BeneficiariesViewModel.tag: BeneficiaryRequest get() = uploadFeature
/**
 * The ContractFlow returned here has its own tracker extension above, so viewModel.tracker.tracker
 * reaches the Navigator.
 */
internal val BeneficiariesViewModel.tracker: ContractFlow get() = contractFlowTracker

internal class TrackingInfo(val siteName: String)

/**
 * A new TrackingInfo is built on every read, taking the site name from the commercial type's
 * analytics label at that moment.
 */
internal val BeneficiariesViewModel.trackingInfo: TrackingInfo get() = TrackingInfo(typeCommercial.libelleAnalytiqueUnivers)

/** Stores [selectedBeneficiary] as the chosen one (ClearErrorsJob); the rest of the state is kept. */
internal fun clearErrorsJob(viewModel: BeneficiariesViewModel, selectedBeneficiary: BeneficiaireUI) {
    ClearErrorsJob(viewModel, selectedBeneficiary, null).invokeSuspend(Unit)
}

// ---- repository ----

internal val BeneficiariesRepository.tagger: ApiClientImpl get() = featureResolver
/**
 * The contract cache is the ExclusionHolder on which beneficiaryExclusion below runs its filter.
 */
internal val BeneficiariesRepository.beneficiaryCoverage: ExclusionHolder get() = contractCache

internal suspend fun BeneficiariesRepository.trackRetourEvent(ctaLabel: String, identifiantLibelleAnalytiqueUnivers: String) =
    trackRefundCta(ctaLabel, identifiantLibelleAnalytiqueUnivers)

internal suspend fun ApiClientImpl.tagFailure(request: BeneficiaryRequest, format: String, vararg args: String) {
    // The spread copies the varargs into a new array: tagFailure(r, "%s-%s", "a", "b") passes
    // arrayOf("a", "b").
    executeFormatted(request, format, arrayOf(*args))
}

internal suspend fun ApiClientImpl.tagErrorEvent(request: BeneficiaryRequest, key: String, value: String) {
    executeWithParam(request, key, value)
}

internal suspend fun ApiClientImpl.executeFormatted(feature: BeneficiaryRequest, template: String, params: Array<String>) {
    executeFormatted(feature, template, params)
}

internal suspend fun ApiClientImpl.executeFormattedContract(feature: BeneficiaryRequest, template: String, params: Array<String>) {
    executeFormattedContract(feature, template, params)
}


/**
 * Goes through the continuation-wrapping fetch of app.beneficiary, with the contract id as the
 * search key and isForced as its refresh flag. The fetchList import alias is what keeps this
 * extension from calling itself.
 */
internal suspend fun BeneficiaryFetcher.fetch(collector: BeneficiaryRequest, contractId: String, isForced: Boolean): List<Beneficiaire> =
    fetchList(collector, contractId, isForced)

/**
 * The pairs become a map, so a repeated key keeps its last value: [("a","1"),("a","2")] is sent as
 * {a=2}.
 */
internal fun ContactTracker.trackPage(pageName: String, params: List<Pair<String, String>>) = track(pageName, params.toMap())

/**
 * Calls the four-argument send with null in second place and the fixed action "clic" in third.
 */
internal fun AnalyticsSender.send(labelCommandeClic: String, libelleAnalytiqueCta: String) =
    send(labelCommandeClic, null, "clic", libelleAnalytiqueCta)

/** The beneficiaries to report: those whose last or first name is missing (none for a failed fetch). */
@Suppress("UNCHECKED_CAST")
internal suspend operator fun CheckerDispatch.invoke(beneficiaries: List<Beneficiaire>?): List<Beneficiaire> =
    withContext(dispatcher) { BeneficiaryFilter(beneficiaries, this@invoke, null).invokeSuspend(Unit) as List<Beneficiaire> }

/** The beneficiaries that can be shown: those with both names. */
@Suppress("UNCHECKED_CAST")
internal suspend fun ExclusionHolder.beneficiaryExclusion(beneficiaries: List<Beneficiaire>?): List<Beneficiaire> =
    withContext(dispatcher) { BeneficiaryExclusion(beneficiaries, this@beneficiaryExclusion, null).invokeSuspend(Unit) as List<Beneficiaire> }

/** The names of the fields a beneficiary lacks to be shown ("nom", "prenom"). */
internal suspend operator fun DispatcherWrapper.invoke(beneficiaire: Beneficiaire): List<String> =
    withContext(dispatcher) {
        // Each name enters the list only when its field is null or empty. For example, nom "" and
        // prenom "Ana" give ["nom"], and two filled names give an empty list.
        listOfNotNull(
            "nom".takeIf { beneficiaire.nom.isNullOrEmpty() },
            "prenom".takeIf { beneficiaire.prenom.isNullOrEmpty() },
        )
    }
