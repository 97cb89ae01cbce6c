/*
 * Routes one AgentServiceHolder event to the follow-up for its journey. It first starts an update
 * of the commercial type parsed from the route, then records a step code, and last tests the
 * journey against a chain of lists to pick one action: a type-choice screen, a contract-access
 * check, a claims refresh, opening a dossier, an external page launch, or a fixed navigation. The
 * checks run in order and the first match wins, so a journey found in two lists only takes the
 * earlier branch.
 */
package app.rennerex

import androidx.lifecycle.viewModelScope
import app.beneficiary2.ContractTypeCodes
import app.pages.EndpointRequest
import app.parcours.ParcoursType
import app.upload.ChoixTypeEvvovex
import kotlinx.coroutines.launch

internal suspend fun JourneyRouterCoroutine(
    viewModel: JourneyViewModel,
    event: AgentServiceHolder,
    route: String?,
) {
    val journey = event.journey
    // Parsed from the same route string that later becomes the ChoixTypeEvvovex code; route may be
    // null.
    val typeCommercial = ContractTypeCodes.fromCode(route)
    // Launched as a separate viewModelScope coroutine and never joined, so the tracking and
    // navigation below can run before the update finishes.
    viewModel.viewModelScope.launch {
        updateTypeCommercial(viewModel, journey, typeCommercial)
    }
    // Step code reported when the journey is opened
    val codeStep = when (journey) {
        // Suffixed variants usually share their base journey's code: all four ENVOYER_DEVIS values
        // report open_envoyer_devis, whereas PRISE_EN_CHARGE_HOSPITALIERE_TESSI has its own.
        ParcoursType.PARCOURS_ENVOYER_DEVIS,
        ParcoursType.PARCOURS_ENVOYER_DEVIS_SC,
        ParcoursType.PARCOURS_ENVOYER_DEVIS_APRS,
        ParcoursType.PARCOURS_ENVOYER_DEVIS_TESSI -> "open_envoyer_devis"
        ParcoursType.PARCOURS_DEMANDER_REMBOURSEMENT,
        ParcoursType.PARCOURS_DEMANDER_REMBOURSEMENT_APRS,
        ParcoursType.PARCOURS_DEMANDER_REMBOURSEMENT_TESSI -> "open_demande_remboursement"
        ParcoursType.PARCOURS_DECLARER_ARRET_DE_TRAVAIL -> "open_decla_arret_travail"
        ParcoursType.PARCOURS_COMPLETER_ARRET_DE_TRAVAIL -> "open_completer_arret_travail"
        ParcoursType.PARCOURS_PAYER_COTISATIONS -> "open_cotisations"
        ParcoursType.PARCOURS_DECLARER_SINISTRE_HABITATION -> "open_decla_sinistre_hab"
        ParcoursType.PARCOURS_DECLARER_SINISTRE_AUTO -> "open_decla_sinistre_auto"
        ParcoursType.PARCOURS_DECLARER_SINISTRE_MRP -> "open_decla_sinistre_mrp"
        ParcoursType.PARCOURS_DECLARER_ACCIDENT -> "open_declarer_accident"
        ParcoursType.PARCOURS_SUIVRE_SINISTRES -> "open_suivi_sinistres"
        ParcoursType.PARCOURS_DALBEVIA_MEDICALE,
        ParcoursType.PARCOURS_DALBEVIA_MEDICALE_SC -> "open_dalbevia"
        ParcoursType.PARCOURS_EVERSEMENT -> "open_e_versement"
        ParcoursType.PARCOURS_ERETRAIT -> "open_e_retrait"
        ParcoursType.PARCOURS_TRANSMETTRE_JUSTIFICATIF,
        ParcoursType.PARCOURS_TRANSMETTRE_JUSTIFICATIF_APRS -> "open_transmettre_un_justif"
        ParcoursType.PARCOURS_DEPOSER_DOCUMENTS -> "open_upload_river"
        ParcoursType.PARCOURS_PRISE_EN_CHARGE_HOSPITALIERE,
        ParcoursType.PARCOURS_PRISE_EN_CHARGE_HOSPITALIERE_SC -> "open_pec_hospi_river"
        ParcoursType.PARCOURS_PRISE_EN_CHARGE_HOSPITALIERE_TESSI -> "open_pec_hospi_tessi"
        ParcoursType.PARCOURS_CONSULTER_MA_MESSAGERIE -> "open_messagerie_river"
        ParcoursType.PARCOURS_LOCALISER_PRATICIEN_PRES_CHEZ_VOUS -> "open_localiser_praticien"
        ParcoursType.PARCOURS_TRANSMETTRE_ATTESTATION_VITALE -> "open_transmettre_attestation_vitale"
        // These five journeys map to the empty string, which is still passed to track below.
        ParcoursType.PARCOURS_CONSULTER_FICHES_PRATIQUES,
        ParcoursType.PARCOURS_SUIVI_LITIGE,
        ParcoursType.PARCOURS_UTILISER_MODELES_COURRIER,
        ParcoursType.PARCOURS_POSER_MES_QUESTIONS,
        ParcoursType.PARCOURS_PRISE_RENDEZVOUS -> ""
    }
    // Runs before any branch below, so each journey is tracked here whether or not a branch then
    // acts on it.
    viewModel.repository.stepTracker.track(codeStep)
    // Journeys that navigate in-app to a ChoixTypeEvvovex built from the contract id, route code
    // and journey name.
    val contains = listOf(
        ParcoursType.PARCOURS_ENVOYER_DEVIS,
        ParcoursType.PARCOURS_ENVOYER_DEVIS_SC,
        ParcoursType.PARCOURS_DEMANDER_REMBOURSEMENT,
        ParcoursType.PARCOURS_TRANSMETTRE_JUSTIFICATIF,
        ParcoursType.PARCOURS_DEMANDER_REMBOURSEMENT_APRS,
        ParcoursType.PARCOURS_DEMANDER_REMBOURSEMENT_TESSI,
        ParcoursType.PARCOURS_ENVOYER_DEVIS_TESSI,
        ParcoursType.PARCOURS_ENVOYER_DEVIS_APRS,
        ParcoursType.PARCOURS_TRANSMETTRE_JUSTIFICATIF_APRS,
        ParcoursType.PARCOURS_PRISE_EN_CHARGE_HOSPITALIERE_TESSI,
        ParcoursType.PARCOURS_TRANSMETTRE_ATTESTATION_VITALE,
        ParcoursType.PARCOURS_PRISE_EN_CHARGE_HOSPITALIERE_SC,
    ).contains(journey)
    if (contains) {
        // A null route becomes an empty code.
        val code = route ?: ""
        // The screen gets the enum constant's name, e.g. PARCOURS_ENVOYER_DEVIS_SC.
        val journeyName = journey.name
        val contractId = viewModel.contractId
        val evvovex = ChoixTypeEvvovex(contractId, code, journeyName)
        val req = EndpointRequest(evvovex)
        viewModel.navigator.navigate(req)
    } else if (journey == ParcoursType.PARCOURS_DECLARER_ARRET_DE_TRAVAIL) {
        // checkContractAccess is suspend and called directly, so this coroutine waits for the
        // eligibility check; that method then opens the dossier or navigates away itself.
        viewModel.checkContractAccess(event)
    } else {
        val isSinistre = listOf(
            ParcoursType.PARCOURS_SUIVRE_SINISTRES,
            ParcoursType.PARCOURS_DECLARER_SINISTRE_AUTO,
            ParcoursType.PARCOURS_DECLARER_SINISTRE_HABITATION,
            ParcoursType.PARCOURS_DECLARER_SINISTRE_MRP,
        ).contains(journey)
        // Claims journeys refresh in a separate coroutine; trackJourneyStart is called right after
        // the launch, not after the refresh.
        if (isSinistre) {
            viewModel.viewModelScope.launch {
                launchRefresh(event, viewModel)
            }
            viewModel.trackJourneyStart(journey)
        } else {
            val listed = listOf(
                ParcoursType.PARCOURS_DECLARER_ARRET_DE_TRAVAIL,
                ParcoursType.PARCOURS_PAYER_COTISATIONS,
                ParcoursType.PARCOURS_ERETRAIT,
                ParcoursType.PARCOURS_EVERSEMENT,
                ParcoursType.PARCOURS_PRISE_EN_CHARGE_HOSPITALIERE,
                ParcoursType.PARCOURS_CONSULTER_MA_MESSAGERIE,
                ParcoursType.PARCOURS_DEPOSER_DOCUMENTS,
                ParcoursType.PARCOURS_COMPLETER_ARRET_DE_TRAVAIL,
                ParcoursType.PARCOURS_DECLARER_ACCIDENT,
                ParcoursType.PARCOURS_PRISE_RENDEZVOUS,
                ParcoursType.PARCOURS_SUIVI_LITIGE,
            ).contains(journey)
            // Host, journey and contract id are read into locals before the launch and handed to
            // openDossier, which runs in its own viewModelScope coroutine.
            if (listed) {
                val scope = viewModel.viewModelScope
                val host = event.host
                val target = event.journey
                val contractId = viewModel.contractId
                scope.launch {
                    openDossier(target, contractId, viewModel, host)
                }
                viewModel.trackJourneyStart(journey)
            } else {
                val pratique = listOf(
                    ParcoursType.PARCOURS_LOCALISER_PRATICIEN_PRES_CHEZ_VOUS,
                    ParcoursType.PARCOURS_CONSULTER_FICHES_PRATIQUES,
                    ParcoursType.PARCOURS_UTILISER_MODELES_COURRIER,
                ).contains(journey)
                // These journeys open an external page through JourneyLaunchCoroutine, launched
                // without waiting.
                if (pratique) {
                    val scope = viewModel.viewModelScope
                    val contractId = viewModel.contractId
                    val target = event.journey
                    val host = event.host
                    scope.launch {
                        JourneyLaunchCoroutine(target, contractId, viewModel, host)
                    }
                    viewModel.trackJourneyStart(journey)
                } else {
                    // Of the journeys in the step-code when, only PARCOURS_POSER_MES_QUESTIONS
                    // falls through every list, so it gets only the step tracking above.
                    val tele = listOf(
                        ParcoursType.PARCOURS_DALBEVIA_MEDICALE,
                        ParcoursType.PARCOURS_DALBEVIA_MEDICALE_SC,
                    ).contains(journey)
                    // Here tracking is triggered before the navigation, unlike the other branches,
                    // where it follows the launch.
                    if (tele) {
                        viewModel.trackJourneyStart(journey)
                        val request = EndpointRequest(13)
                        viewModel.navigator.navigate(request)
                    }
                }
            }
        }
    }
}
