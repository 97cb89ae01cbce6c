package app.contract.detail3

import android.content.Context
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import documents.DocumentsScreenContent
import app.contract.tabs.ContractTabSet
import app.contract3.OperationUI
import app.contract3.RemboursementUI
import app.contractdetail.ui.HealthDetailUI
import app.contractdetail.ui.FormulaDriverDetailUI
import app.contractdetail.ui.HomeDetailUI
import app.contractdetail.ui.InvestmentDetailUI
import app.contractdetail.ui.SubscriberDetailUI
import app.contractdetail.ui.SummaryDetailUI
import app.contractdetail.ui.VehicleDetailUI
import app.rennerex.FetchContratServices
import app.rennerex.JourneyViewModel
import app.rennerex.SelectParcours
import evvovex.Evvovex

/**
 * The contract's detail (VeldeMexDestination): its header, its tabs, and on the information tab the
 * contract's details with its sections: the last three reimbursements (a tap opens one, « Voir tous
 * mes remboursements » the whole list), the last operations (a tap opens one, « Toutes mes
 * opérations » the list), the beneficiaries; on the services tab the contract's journeys
 * ([JourneyViewModel]), a tap starts one. The contract loads on arrival; « Actualiser » reloads it.
 */
internal fun ContractDetailScreen(viewModel: ContractDetailViewModel, journey: JourneyViewModel? = null, documents: app.bravivia.DocumentViewModel? = null) {
    val context = ComposerImpl.require().local(Context::class.java) as Context
    LaunchedEffect(viewModel) {
        viewModel.onEvent(FetchVeldeMexAction.INSTANCE)
    }
    val state = viewModel.uiState.collectAsState().value
    val numeroContrat = state.detailContrat?.numeroContrat ?: viewModel.contractArgs.numeroContrat
    Button(onClick = { viewModel.onEvent(BackPressedAction.INSTANCE) }) { Text("Retour") }
    Text(state.titrePage)
    state.veldeMexHeaderUI.title?.let { Text(it) }
    state.veldeMexHeaderUI.primaryInfo?.let { Text(it) }
    state.veldeMexHeaderUI.secondaryInfo?.let { Text(it) }
    for (tab in state.tabs) {
        val tabSet = tab as ContractTabSet
        Button(onClick = {
            viewModel.onEvent(SavedTabIndex(tabSet.index))
            viewModel.onEvent(EnvoyerHitDetailsContratAction(state.detailContrat?.toTypeCommercial(), state.detailContrat?.management))
        }) { Text(context.getString(tabSet.labelResId)) }
    }
    if (state.estEnChargement || state.estEnActualisation) {
        Text("Chargement")
    }
    if (state.alerteErreurState) {
        Text("Les informations du contrat n'ont pas pu être affichées.")
        Button(onClick = { viewModel.onEvent(ActualiserAction.INSTANCE) }) { Text("Réessayer") }
    }
    if (state.selectedTab == ContractTabSet.SERVICES.index && journey != null) {
        JourneyTab(journey, state)
    }
    if (state.selectedTab == ContractTabSet.DOCUMENTS.index && documents != null) {
        // The documents tab, as the contract detail's content draws it (DocumentsScreenContent).
        DocumentsScreenContent(documents.state.collectAsState().value, state.detailContrat, { event: Any? -> documents.onEvent(event as app.bravivia.DocumentEvent) }, 0, 1)
            .invoke(ComposerImpl.require(), 0)
    }
    if (state.selectedTab != ContractTabSet.INFOS.index) return
    Button(onClick = { viewModel.onEvent(ActualiserAction.INSTANCE) }) { Text("Actualiser") }
    when (val ui = state.veldeMexUI) {
        is HealthDetailUI -> {
            ui.numeroContrat?.let { Text("Contrat n° $it") }
            ui.dateEffet?.let { Text("Date d'effet : $it") }
            ui.periode?.libelle?.let { Text(it) }
            ui.nomEntreprise?.let { Text(it) }
            Button(onClick = { viewModel.onEvent(OuvrirDetailGarantieAction.INSTANCE) }) { Text("Mes garanties") }
        }
        is InvestmentDetailUI -> {
            ui.libelle?.let { Text(it) }
            ui.encours.libelle?.let { Text(it) }
            if (ui.eligibleRepartition) {
                Button(onClick = { viewModel.onEvent(OuvertureRepartitionFondsAction.INSTANCE) }) { Text("Détail de la répartition") }
            }
            Button(onClick = { viewModel.onEvent(OuvrirClauseBeneficiaireEventAction.INSTANCE) }) { Text("Clause bénéficiaire") }
        }
        is VehicleDetailUI -> {
            ui.libelle?.let { Text(it) }
            ui.immatriculation?.let { Text("Immatriculation : $it") }
            ui.conducteurs.principal?.let { Text("Conducteur principal : $it") }
            ui.conducteurs.autres?.let { Text("Autres conducteurs : $it") }
            ui.souscripteur?.let { Text("Souscripteur : $it") }
        }
        is FormulaDriverDetailUI -> {
            ui.libelle?.let { Text(it) }
            ui.conducteurs.principal?.let { Text("Conducteur : $it") }
            ui.souscripteur?.let { Text("Souscripteur : $it") }
        }
        is HomeDetailUI -> {
            ui.formule?.let { Text(it) }
            ui.adresse?.let { Text(it) }
        }
        is SubscriberDetailUI -> {
            ui.offre?.let { Text(it) }
            ui.souscripteur?.let { Text("Souscripteur : $it") }
        }
        is SummaryDetailUI -> Text("Contrat n° ${ui.numeroContrat}")
        null -> Unit
        else -> Text(ui.toString())
    }
    if (state.detailContrat?.directDebit == true) {
        Button(onClick = { viewModel.onEvent(EnSavoirPlusPrelevementAction.INSTANCE) }) { Text("En savoir plus sur le prélèvement automatique") }
    }
    // The last three reimbursements.
    val remboursements = state.sectionRemboursementsUI
    if (remboursements.estEnChargement) Text("Chargement des remboursements")
    @Suppress("UNCHECKED_CAST")
    for (item in (remboursements.items as List<RemboursementUI>?).orEmpty()) {
        Button(onClick = { viewModel.onEvent(OuvrirDetailRemboursementAction(numeroContrat, item)) }) {
            Text(listOfNotNull(item.typeRemboursement, item.montant, item.libelleDate, if (item.afficheStatutEnAttente) "En attente" else null).joinToString(" "))
        }
    }
    if (remboursements.alerteErreurState) {
        Text("Vos remboursements n'ont pas pu être affichés.")
        Button(onClick = {
            viewModel.onEvent(FetchVeldeMexRemboursementAction(numeroContrat, state.detailContrat?.isCollective() ?: false))
        }) { Text("Réessayer") }
    }
    if (remboursements.afficheVoirTous) {
        Button(onClick = { viewModel.onEvent(VoirToutRemboursementClicked(numeroContrat)) }) { Text("Voir tous mes remboursements") }
    }
    // The last operations.
    val operations = state.sectionOperationsUI
    if (operations.estOperationsEnChargement) Text("Chargement des opérations")
    for (operation in operations.operations.orEmpty<OperationUI>()) {
        Button(onClick = { viewModel.onEvent(OuvrirModaleDetailOperationAction(operation)) }) {
            Text(listOfNotNull(operation.libelleFormate, operation.montantFormate, operation.libelleDate, operation.libelleStatutOperation).joinToString(" "))
        }
    }
    if (operations.alerteErreurState) {
        Text("Vos opérations n'ont pas pu être affichées.")
        Button(onClick = { viewModel.onEvent(FetchOperationsAction(numeroContrat)) }) { Text("Réessayer") }
    }
    if (operations.affichageOperationsAvecBouton) {
        Button(onClick = { viewModel.onEvent(OperationsEventAction(numeroContrat)) }) { Text("Toutes mes opérations") }
    }
    // The beneficiaries.
    val beneficiaires = state.sectionBeneficairesSanteUI
    if (beneficiaires.afficherJalvivo) {
        Button(onClick = { viewModel.onEvent(VoirDetailJalvivo(numeroContrat, "actifs")) }) { Text("Mes bénéficiaires") }
        for (beneficiaire in beneficiaires.jalvivo) Text(beneficiaire.nomPrenom ?: beneficiaire.libelle ?: "")
    }
    if (beneficiaires.afficherBoutonRadies) {
        Button(onClick = { viewModel.onEvent(VoirDetailJalvivo(numeroContrat, null)) }) { Text("Bénéficiaires radiés") }
    }
    if (beneficiaires.alerteErreurState) {
        Text("Vos bénéficiaires n'ont pas pu être affichés.")
        Button(onClick = { viewModel.onEvent(FetchVeldeMexBeneficiaireSanteAction(numeroContrat)) }) { Text("Réessayer") }
    }
    state.sectionBeneficairesPrevoyanceUI.jalvivo.forEach { Text(it) }
    state.sectionBeneficairesPersonneUI.jalvivo?.let { Text(it) }
}

/** The services tab: the contract's journeys, loaded once the contract is; a tap starts one. */
private fun JourneyTab(journey: JourneyViewModel, state: VeldeMexState) {
    val detail = state.detailContrat ?: return
    val activity = ComposerImpl.require().local(Context::class.java) as? androidx.fragment.app.E_2
    LaunchedEffect(detail) {
        journey.onEvent(FetchContratServices(detail.management, detail.agentId ?: "", detail.commercialType?.code))
    }
    val journeyState = journey.uiState.collectAsState().value
    if (journeyState.isLoading) Text("Chargement des services")
    if (journeyState.hasErrorAlert) Text("Vos services n'ont pas pu être affichés.")
    @Suppress("UNCHECKED_CAST")
    for (service in (journeyState.garlatec as List<Evvovex>?).orEmpty()) {
        Button(onClick = {
            if (activity != null) journey.onEvent(SelectParcours(activity, service.parcours, detail.commercialType?.code))
        }) { Text(service.titre) }
        service.infoSecondaire?.let { Text(it) }
    }
}
