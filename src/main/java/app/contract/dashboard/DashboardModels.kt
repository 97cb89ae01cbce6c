package app.contract.dashboard

import app.analytics4.AnalyticsSender
import app.banner.BannerProduct
import app.contracts.UrgenceState
import app.contracts.model.ContractSections
import app.contracts.ui.ContractUiMapper
import app.garvitra.UiMapper
import input.Icon
import app.input.TextUiState
import app.model2.Contract
import app.sections.ContratStatusKind
import app.config3.AppFeatureFlipping
import viewmodel.error.Handler2

/**
 * The home's contracts part: loading, the « no active contract » error, the list's status, the
 * emergency banner (charge), the contracts' sections, the product the banner offers, each
 * advisor's contract labels (contractInfo) and the count's text (contracts).
 */
data class ContratState(
    val isLoading: Boolean,
    val showNoActiveContractError: Boolean,
    val status: ContratStatusKind,
    val charge: BannerState,
    val sections: ContractSections,
    val product: BannerProduct?,
    val contractInfo: Map<String, List<String>>,
    val contracts: TextUiState,
)

/** What the home's contracts part asks of its view model. */
sealed interface DashboardEvent

/** Load again after an error (the cache may answer). */
object DashboardEventReload : DashboardEvent

/** Pull to refresh: load again past the cache. */
object DashboardEventRefresh : DashboardEvent

/**
 * A contract's card was opened: url is its commercial type's code, action its title, category its
 * number and urlSuffix the pattern of the name its click is tracked under ("contrat_%s").
 */
data class DashboardEventPage(val url: String?, val action: String, val category: String, val urlSuffix: String) : DashboardEvent

/** The home was shown: its page view, with the contracts held, is tracked. */
object DashboardEventTrack : DashboardEvent

/** The banner's button was tapped. */
object DashboardEventAction : DashboardEvent

/** Load the contracts' amounts (the dashboard's resume) again. */
object DashboardEventResume : DashboardEvent

/** No emergency banner: the banner's slot is empty (BannerHidden). */
val CotisationUI: BannerState get() = BannerHidden.INSTANCE

/** The emergency banner with its text, its button's text and its icon. */
fun UrgencyBanner(texte: TextUiState, bouton: TextUiState, icone: Icon): BannerState = BannerContent(texte, bouton, icone)

/** The emergency banner for the stored emergency status. */
fun UiMapper.toUrgencyBanner(state: UrgenceState): BannerState = bannerForUrgence(state)

/** The contracts' count text over both sections. */
fun ContractUiMapper.buildSummary(cards: List<*>, otherCards: List<*>): TextUiState = countLabel(cards, otherCards)

/** A contract as the home's logs name it: its number. */
val Contract.name: String get() = contractNumber

/**
 * The settings the home's contracts read from the feature flags: the « no active contract » error
 * shows when contracts can be attached (rattachementContrat), savings amounts when EasyEpargne is on.
 */
class DashboardSession(val noActiveContractErrorEnabled: Boolean, val sectionsConfig: Boolean)

/** The current feature flags as the home's contracts read them. */
suspend fun Handler2.current(): DashboardSession {
    val flags = handle() as AppFeatureFlipping
    return DashboardSession(flags.rattachementContrat, flags.easyEpargne)
}

/** A tap on path at the place category names (e.g. "cta_accueil"). */
fun AnalyticsSender.send(path: String, category: String) = trackClick(path, "clic", category)
