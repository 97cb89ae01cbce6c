package app.contract.dashboard

import android.content.Context
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.ViewModel
import app.client.state.ClientState
import app.contracts.model.ContractCardUi
import app.evenement.EvenementEventOne
import app.evenement.EvenementEventTwo
import app.evenement.EvenementState
import app.evenement.EventsViewModel
import app.input.TextUiCharge
import app.input.TextUiState
import app.sections.ContratErrorEmpty
import app.sections.ContratErrorWithContracts
import fr.dalnetix.axaplus.R
import app.client.state.DashboardViewModel as ClientViewModel

/**
 * The home (Accueil, ContractsRoute): the client's greeting, the events card (a tap opens the
 * events), the emergency banner, the banner's quote, the contracts' count and sections (a card
 * opens the contract's detail), and the contracts' error with its retry. Opening it loads the
 * client and the events; the contracts load with their view model; once they are shown the page
 * view is tracked. contractsViewModel (the contacts' ContractsViewModel) is looked up with them.
 */
fun DashboardScreen(
    dashboardViewModel: DashboardViewModel,
    clientViewModel: ClientViewModel,
    eventsViewModel: EventsViewModel,
    @Suppress("UNUSED_PARAMETER") contractsViewModel: ViewModel?,
) {
    val context = ComposerImpl.require().local(Context::class.java) as Context
    val client = clientViewModel.state.collectAsState().value as ClientState
    val events = eventsViewModel.state.collectAsState().value as EvenementState
    val contracts = dashboardViewModel.stateFlow.collectAsState().value

    LaunchedEffect(Unit) {
        clientViewModel.setUploadVisible(false)
        eventsViewModel.onEvent(EvenementEventOne.PRIMARY)
    }

    client.dashboardClientUi?.salutation?.let { shown(it) }?.let { Text(it) }

    if (events.encartAvecAuMoinsUnEvenement) {
        val count = events.nombreEvenements
        val label = context.resources.getQuantityString(events.libelleIdEvenements, count, count)
        Button(onClick = { eventsViewModel.onEvent(EvenementEventTwo.INSTANCE) }) { Text(label) }
    }

    val banner = contracts.charge
    if (banner is BannerContent) {
        shown(banner.texte)?.let { Text(it) }
        shown(banner.bouton)?.let { Text(it) }
    }
    if (contracts.product != null) {
        Button(onClick = { dashboardViewModel.onEvent2(DashboardEventAction) }) { Text(context.getString(R.string.dashboard_obtenir_tarif)) }
    }

    if (contracts.showNoActiveContractError) Text(context.getString(R.string.dashboard_aucun_contrat_actif))
    if (contracts.status == ContratErrorEmpty || contracts.status == ContratErrorWithContracts) {
        Text(context.getString(R.string.dashboard_erreur_contrats))
        Button(onClick = { dashboardViewModel.onEvent2(DashboardEventReload) }) { Text(context.getString(R.string.dashboard_reessayer)) }
    }
    if (contracts.status != ContratErrorEmpty) {
        shown(contracts.contracts)?.let { Text(it) }
        shown(contracts.sections.individualTitle)?.let { Text(it) }
        contracts.sections.cards.forEach { ContractCard(it, dashboardViewModel) }
        shown(contracts.sections.professionalTitle)?.let { Text(it) }
        contracts.sections.otherCards.forEach { ContractCard(it, dashboardViewModel) }
    }

    val numbers = (contracts.sections.cards + contracts.sections.otherCards).mapNotNull { it.contractNumber }
    if (numbers.isNotEmpty()) {
        LaunchedEffect(numbers) { dashboardViewModel.onEvent2(DashboardEventTrack) }
    }
}

/** A contract's card: its title (a tap opens its detail), its kind and its amount. */
private fun ContractCard(card: ContractCardUi, viewModel: DashboardViewModel) {
    val title = shown(card.title)
    val number = card.contractNumber
    if (title != null && number != null) {
        Button(onClick = {
            viewModel.onEvent2(
                DashboardEventPage(card.typeCommercial, title, number, "contrat_%s")
            )
        }) { Text(title) }
    }
    shown(card.subtitle)?.let { Text(it) }
    shown(card.amount)?.let { Text(it) }
}

/** The text a loaded text shows; nothing while it loads or when it is hidden. */
private fun shown(text: TextUiState): String? = (text as? TextUiCharge)?.value
