package app.rennerex

import androidx.fragment.app.E_2
import app.config3.AppConfigurationLinks
import app.config3.AppFeatureFlipping
import app.model2.ProductType
import app.model2.TypeCommercial
import app.parcours.ParcoursType
import app.services.ServiceVisibilityFilter
import app.tracking2.LogParcours
import evvovex.Evvovex
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The journey's events, as JourneyViewModel and its coroutines name them, are the actions of this
 * package (EvvovexAction and its implementations); their fields under the names the Kotlin code reads.
 */
internal typealias DeepLinkEvent = EvvovexAction
internal typealias EvvovexEvent = EvvovexAction
internal typealias AgentServiceHolder = SelectParcours
internal typealias SelectParcoursAction = SelectParcours
internal typealias CotisationUI = EnvoyerHitAccederEspaceClient
internal typealias SendHitEspaceClientAction = EnvoyerHitAccederEspaceClient
internal typealias Close = MettreAJourTypeCommercialEvvovex
internal typealias UpdateTypeCommercialAction = MettreAJourTypeCommercialEvvovex
internal typealias AgentDataSource = FetchContratServices
internal typealias FetchContratServicesAction = FetchContratServices
internal typealias ReloadEvent = Actualiser
internal typealias RefreshAction = Actualiser
internal typealias BackEvent = EnvoyerHitGarlatec
internal typealias SendHitGarlatecAction = EnvoyerHitGarlatec

internal val SelectParcours.journey: ParcoursType get() = parcours
internal val SelectParcours.host: E_2 get() = activity
internal val SelectParcours.code: String? get() = typeCommercialCode
internal val FetchContratServices.code: String? get() = typeCommercialCode
internal val FetchContratServices.reference: ProductType? get() = gestion
internal val FetchContratServices.label: String get() = idAgent
internal val Actualiser.code: String? get() = typeCommercialCode
internal val Actualiser.reference: ProductType? get() = gestion
internal val Actualiser.label: String get() = idAgent

/** The screen's first state, under the names JourneyViewModel gives its fields. */
@Suppress("FunctionName")
internal fun DetailUiState(
    loading: Boolean,
    error: Boolean,
    garlatec: List<Evvovex>?,
    journeyInProgress: Boolean,
    displayAlert: Boolean,
    osiaUrl: String,
): EvvovexState = EvvovexState(loading, error, garlatec, journeyInProgress, displayAlert, osiaUrl)

/** EvvovexState's copy as the Kotlin code calls it: the loading ends, the URL stays (copy$default with no kept bit). */
internal fun EvvovexState.copy(
    isRefreshing: Boolean = this.isRefreshing,
    garlatec: List<*>? = this.garlatec,
    hasErrorAlert: Boolean = this.hasErrorAlert,
    showInfoBanner: Boolean = this.showInfoBanner,
): EvvovexState = EvvovexState.`copy$default`(this, isRefreshing, garlatec, hasErrorAlert, showInfoBanner, 0)

internal fun evvovexOf(type: ParcoursType, label: String, info: String?, accessibilityLabel: String?): Evvovex =
    Evvovex(type, label, info, accessibilityLabel)

/** Whether a sick-leave declaration opens on the web (flag arretDeTravailWebview) rather than in the app. */
internal class Eligibility(val isEligible: Boolean)

internal suspend fun ServiceVisibilityFilter.check(): Eligibility =
    Eligibility((repository.execute() as AppFeatureFlipping).arretDeTravailWebview)

/*
 * The coroutines that JourneyViewModel and JourneyRouterCoroutine launch, each the block class of
 * this package that does the job.
 */
internal suspend fun sendTracking(viewModel: JourneyViewModel, tracking: LogParcours) =
    coroutineScope { FeatureNotify(viewModel, tracking).invoke(this) }

internal suspend fun openDossier(journey: ParcoursType, contractId: String, viewModel: JourneyViewModel, host: E_2) =
    coroutineScope { DocumentShare(journey, contractId, viewModel, host).invoke(this) }

internal suspend fun cotisationFlow(viewModel: JourneyViewModel, event: CotisationUI) =
    coroutineScope { TypeCommercialUpdate(viewModel, event).invoke(this) }

internal suspend fun loadContract(
    typeCommercial: TypeCommercial,
    viewModel: JourneyViewModel,
    forceRefresh: Boolean,
    productCode: ProductType?,
    folderCode: String,
) = coroutineScope { EvvovexListUpdate(typeCommercial, viewModel, forceRefresh, productCode, folderCode).invoke(this) }

internal suspend fun backFlow(viewModel: JourneyViewModel, event: BackEvent) =
    coroutineScope { ContractLoad(viewModel, event).invoke(this) }

internal suspend fun updateTypeCommercial(viewModel: JourneyViewModel, journey: ParcoursType, typeCommercial: TypeCommercial) =
    coroutineScope { CommercialSave(viewModel, journey, typeCommercial).invoke(this) }

internal suspend fun launchRefresh(event: AgentServiceHolder, viewModel: JourneyViewModel) =
    coroutineScope { PdfNotify(event, viewModel).invoke(this) }

/** The espace client's journeys that open outside the app have their page under this address. */
internal const val ESPACE_CLIENT_URL = "https://espaceclient.example/"

/**
 * The page of a journey: the three links of the remote configuration for their journeys, else the
 * journey's page of the espace client for the contract.
 */
internal fun buildActionUrl(evvovexParcours: ParcoursType, contratId: String, links: AppConfigurationLinks): String =
    when (evvovexParcours) {
        ParcoursType.PARCOURS_DECLARER_ARRET_DE_TRAVAIL -> links.declarerArretDeTravail
        ParcoursType.PARCOURS_SUIVI_LITIGE -> links.suivreLitige
        ParcoursType.PARCOURS_PRISE_RENDEZVOUS -> links.prendreRendezVous
        else -> ESPACE_CLIENT_URL + evvovexParcours.name.lowercase() + "?numeroContrat=" + contratId
    }

/** The journeys of the espace client open with the user's session; the public pages without. */
internal fun isTrackedParcours(parcours: ParcoursType): Boolean =
    parcours !in listOf(
        ParcoursType.PARCOURS_LOCALISER_PRATICIEN_PRES_CHEZ_VOUS,
        ParcoursType.PARCOURS_CONSULTER_FICHES_PRATIQUES,
        ParcoursType.PARCOURS_UTILISER_MODELES_COURRIER,
    )

/*
 * The analytics hits of the journey (DramevioService, the contract screens' tracker) and the steps
 * sent as push tags (TagService): their Java calls, as the suspending Kotlin code makes them.
 */
internal suspend fun dramevio.service.DramevioService.applyChoice(typeCommercial: TypeCommercial, parcours: ParcoursType) {
    suspendCoroutineUninterceptedOrReturn<Any?> { applyChoice(typeCommercial, parcours, it) }
}

internal suspend fun dramevio.service.DramevioService.submitAction(typeCommercial: TypeCommercial, contractType: ProductType?) {
    suspendCoroutineUninterceptedOrReturn<Any?> { submitAction(typeCommercial, contractType, it) }
}

internal suspend fun dramevio.service.DramevioService.showBonAccordConvention(typeCommercial: TypeCommercial) {
    suspendCoroutineUninterceptedOrReturn<Any?> { showConvention(typeCommercial, it) }
}

internal suspend fun app.batch.TagService.track(tag: String) {
    trackTag(tag)
}

/** The web view of a journey, as PdfNotify names its arguments. */
internal fun webViewData(title: String, url: String, withAuthentication: Boolean, dramevio: Boolean, action: String?) =
    app.webview.WebViewData(title, url, withAuthentication, dramevio, action)
