/*
 * Turns the reason catalog into the reason step's screen state and then adds the advisor's phone
 * to that state. motifLabel and sousMotifLabel map each reason and sub-reason type to a string
 * resource, which ContactScreenLoader resolves through the view model's context when it builds the
 * list. ContactScreenLoader stores the request type and contract value on the view model,
 * publishes the reasons, and then asks the view model to build the form. TelephoneUpdater reads
 * the stored request type. Both write the shared mutableState by rereading it and retrying until i
 * returns true.
 */
package app.contact2

import app.contact3.ContactAgentParTelephoneUI
import app.contact3.MotifUI
import app.contact3.SousMotifUI
import app.motif.Motif
import app.motif.MotifType
import app.motif.SousMotifType
import assistance.request.LookupContactCoroutine
import assistance.request.ResolveRequestTypeCoroutine
import fr.dalnetix.axaplus.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The label of a reason of the contact form. */
fun motifLabel(type: MotifType): Int = when (type) {
    // The when has no else branch, so a new MotifType constant stops compilation until it gets a
    // label here.
    MotifType.MODIFICATION_COORDONNEES -> R.string.motif_modification_coordonnees
    MotifType.RECHERCHER_DOCUMENT -> R.string.motif_rechercher_document
    MotifType.QUESTION_ARGENT -> R.string.motif_question_argent
    MotifType.ERREUR_ARGENT -> R.string.motif_erreur_argent
    MotifType.ERREUR_PRELEVEMENT -> R.string.motif_erreur_prelevement
    MotifType.MODIFICATION_PRELEVEMENT -> R.string.motif_modification_prelevement
    MotifType.MODIFIER_RIB -> R.string.motif_modifier_rib
    MotifType.ANTICIPER -> R.string.motif_anticiper
    MotifType.PLACEMENT -> R.string.motif_placement
    MotifType.PREPARER_RETRAITE -> R.string.motif_preparer_retraite
    MotifType.GARANTIE -> R.string.motif_garantie
    MotifType.AVENANT -> R.string.motif_avenant
    MotifType.QUESTION_MON_CONTRAT -> R.string.motif_question_mon_contrat
    MotifType.QUESTION_MES_GARANTIES -> R.string.motif_question_mes_garanties
    MotifType.SINISTRE_PREVOYANCE -> R.string.motif_sinistre_prevoyance
    MotifType.SINISTRE_COMPLEMENTAIRE_SANTE -> R.string.motif_sinistre_complementaire_sante
    MotifType.MES_REMBOURSEMENTS -> R.string.motif_mes_remboursements
    MotifType.MES_PRISES_EN_CHARGE_ET_DEVIS -> R.string.motif_mes_prises_en_charge_et_devis
    MotifType.MA_TELETRANSMISSION -> R.string.motif_ma_teletransmission
    MotifType.MES_COTISATIONS -> R.string.motif_mes_cotisations
    MotifType.MON_ADHESION -> R.string.motif_mon_adhesion
    MotifType.MON_ATTESTATION_TIERS_PAYANT -> R.string.motif_mon_attestation_tiers_payant
    MotifType.EDITION_DOCUMENT -> R.string.motif_edition_document
    MotifType.INFORMATION -> R.string.motif_information
    MotifType.INFORMATION_CONTRAT_COLLECTIF_SANTE -> R.string.motif_information_contrat_collectif_sante
    MotifType.DEMANDER_CONSEIL -> R.string.motif_demander_conseil
    MotifType.PRENDRE_RENDEZ_VOUS -> R.string.motif_prendre_rendez_vous
    MotifType.SOUSCRIRE_CONTRAT -> R.string.motif_souscrire_contrat
    MotifType.RECLAMATION -> R.string.motif_reclamation
    MotifType.AUTRE_DEMANDE -> R.string.motif_autre_demande
}

/** The label of a sub-reason of the contact form. */
fun sousMotifLabel(type: SousMotifType): Int = when (type) {
    // This when is exhaustive over SousMotifType in the same way, so each new constant needs its
    // own label.
    SousMotifType.ACTIVITE -> R.string.sous_motif_activite
    SousMotifType.CHOIX_PLACEMENT -> R.string.sous_motif_choix_placement
    SousMotifType.MOUVEMENTATION -> R.string.sous_motif_mouvementation
    SousMotifType.RECUPERATION_DES_FONDS -> R.string.sous_motif_recuperation_des_fonds
    SousMotifType.RENSEIGNEMENTS -> R.string.sous_motif_renseignements
    SousMotifType.CHOIX_GESTION -> R.string.sous_motif_choix_gestion
    SousMotifType.OFFRE_PRET -> R.string.sous_motif_offre_pret
    SousMotifType.CREDIT -> R.string.sous_motif_credit
    SousMotifType.HOSPITALISATION -> R.string.sous_motif_hospitalisation
    SousMotifType.OPTIQUE -> R.string.sous_motif_optique
    SousMotifType.DENTAIRE -> R.string.sous_motif_dentaire
    SousMotifType.AJOUT_DE_BENEFICIAIRE -> R.string.sous_motif_ajout_de_beneficiaire
    SousMotifType.RESILIATION_DE_BENEFICIAIRE -> R.string.sous_motif_resiliation_de_beneficiaire
    SousMotifType.CHANGEMENT_DOPTION -> R.string.sous_motif_changement_doption
    SousMotifType.PORTABILITE -> R.string.sous_motif_portabilite
    SousMotifType.AUTRE -> R.string.sous_motif_autre
}

/**
 * The first load of the reason step: the request type that the advisor calls for and the contract
 * number it carries, then the reasons of that type (its catalog), each with its sub-reasons and
 * labels, then the screen's page view (named after the advisor's network).
 */
class ContactScreenLoader(val viewModel: DemandeContactAgentViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation is dropped; this constructor only forwards to the primary one.
     */
    constructor(viewModel: DemandeContactAgentViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val context = viewModel.contextProvider.context
        val agentId = viewModel.agentId.agentId
        // The request type is stored before the catalog call, because that call reads
        // viewModel.typeRequete to choose the reasons.
        viewModel.typeRequete = ResolveRequestTypeCoroutine(viewModel.repository.formCatalog, agentId, viewModel.hitTracker)().name
        viewModel.commentaire = LookupContactCoroutine(viewModel.repository.configProvider, agentId, viewModel.hitTracker)()
        @Suppress("UNCHECKED_CAST")
        val catalog = ContactRequestListLambda(viewModel.repository, viewModel.typeRequete, null).invoke(null) as List<Motif>
        // Each Motif becomes a MotifUI with its resolved label and its sub-reasons, each with its
        // own label. For example, a PLACEMENT reason with CHOIX_PLACEMENT and AUTRE yields the
        // motif_placement text and two SousMotifUI entries in that order.
        val motifs = ArrayList<MotifUI>(catalog.map { motif ->
            MotifUI(
                context.getString(motifLabel(motif.typeMotif)),
                motif.typeMotif,
                ArrayList((motif.typeSousMotif as List<SousMotifType>).map { SousMotifUI(context.getString(sousMotifLabel(it)), it) }),
            )
        })
        // The loop rereads the state on each pass and rebuilds the new value from that read,
        // ending only when i returns true.
        while (true) {
            // The state must already be a ChoixMotifState here, and any other state makes the cast
            // throw.
            val current = viewModel.mutableState.value as ChoixMotifState
            // The new selection carries the reasons just built and keeps only the current
            // selection's error state.
            val selection = SelectionMotifState(motifs, null, null, false, current.selectionMotifState.erreurState)
            if (viewModel.mutableState.i(current, ChoixMotifState.copy(current, false, selection, false, null, 12))) break
        }
        // The form is built only after the reasons are in the state.
        viewModel.buildContactForm()
    }
}

/**
 * How to reach the advisor by phone: its number, and, for a healthcare group's request from a
 * client without e-mail (who cannot be answered by e-mail), the call proposed in place of the form.
 */
class TelephoneUpdater(val viewModel: DemandeContactAgentViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: DemandeContactAgentViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        // If the details fail to load, the step returns and leaves the state unchanged.
        val details = repository.loadDetails(viewModel.hitTracker, viewModel.agentId.agentId).getOrNull() ?: return
        // Only this one request type can set mailMissing. For it, a failed client call gives null
        // from getOrNull, which counts as missing just like a null or blank e-mail; a client whose
        // e-mail is "  " also sets the flag to true.
        val mailMissing = viewModel.typeRequete == "HEALTHCARE_GROUP_GFP_CONTACT_REQUEST" &&
            repository.remoteSource.safeCall { repository.contactStore.principalClient(viewModel.hitTracker) }.getOrNull()?.email.isNullOrBlank()
        // A null phone number shows as an empty string.
        val telephone = ContactAgentParTelephoneUI(viewModel.contextProvider.context.getString(R.string.choix_motif_appeler), details.telephone.orEmpty())
        while (true) {
            val current = viewModel.mutableState.value as ChoixMotifState
            // This is the same retry as the loader: each pass copies the latest state with the
            // flag and the phone option.
            if (viewModel.mutableState.i(current, ChoixMotifState.copy(current, false, null, mailMissing, telephone, 3))) break
        }
    }
}

/** A tap on the reason step (label, its action), sent as its analytics choice. */
class TrackClickAction(val viewModel: DemandeContactAgentViewModel, val label: String, val action: String) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: DemandeContactAgentViewModel, label: String, action: String, continuation: Continuation<*>?) : this(viewModel, label, action)

    /**
     * Sends the tap's analytics through the view model, passing label and action unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.sendContactChoice(label, action)
}
