/*
 * Runs the contact-reason screen for an agent request. The constructor reads the agentId argument,
 * seeds a ChoixMotifState with an empty motif selection, creates a tracker and hands LoadAllLambda
 * to Bd.b_2.I1. onEvent updates the selection when a motif or sub-motif is picked, rebuilding the
 * state in a retry loop. On ValiderChoix it either publishes validation errors or sends hits and
 * navigates to message entry, using a SaisieMessageArguments built from typeRequete, agentId, the
 * codes and commentaire. mutableState and state are one object.
 */
package app.contact2;

import af.E_2;

import af.Q_2;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.garvitra.UiMapper;

import app.contact3.ContactAgentParTelephoneUI;

import app.contact3.MotifUI;

import app.contact3.SousMotifUI;

import app.contact6.ContactRequestType;

import app.contact7.ChoixMotifArguments;

import app.contact7.ChoixMotifRoute;

import app.contact7.SaisieMessageArguments;

import app.contact7.SaisieMessageRoute;

import app.motif.MotifType;

import app.motif.SousMotifType;

import app.ui.screen.ComposeHelpers;

import app.analytics.ChangeBeneficiaryAnalyticsAction;

import events.RefundEvent;

import dashboard2.DashboardActions;

import conseiller.ApiRequest;

import app.log.BeneficiaryRequest;

import viewmodel.error.ErrorViewModel;

import java.util.Arrays;

public final class DemandeContactAgentViewModel extends ErrorViewModel {
   public final ContactRepository repository;
   public final DashboardActions navigator;
   public final UiMapper contextProvider;
   public final ChoixMotifArguments agentId;
   public final Q_2 mutableState;
   public final Q_2 state;
   public final BeneficiaryRequest hitTracker;
   /**
    * typeRequete starts as APPOINTMENT_REQUEST and commentaire as null. Both are read when
    * ValiderChoix navigates, and a null commentaire is sent as an empty string.
    */
   public String typeRequete;
   public String commentaire;

   public DemandeContactAgentViewModel(ContactRepository repository, DashboardActions navigator, UiMapper contextProvider, SavedStateHandle savedStateHandle) {
      super();
      vd.b_2.U(savedStateHandle, "savedStateHandle");
      this.repository = repository;
      this.navigator = navigator;
      this.contextProvider = contextProvider;
      ChoixMotifRoute route = ChoixMotifRoute.INSTANCE;
      String agentId = ComposeHelpers.getDecodedArgument(savedStateHandle, "agentId");
      // A missing agentId throws IllegalArgumentException before the state, the tracker or the
      // load exist.
      if (agentId == null) {
         throw new IllegalArgumentException();
      } else {
         this.agentId = new ChoixMotifArguments(agentId);
         // Mask 31 has bit 1 set, so motifs becomes ud.v_2.a instead of the null list, with
         // nothing selected and no error set. The ContactAgentParTelephoneUI gets two empty
         // strings.
         this.mutableState = E_2.b(new ChoixMotifState(true, new SelectionMotifState(null, 31), false, new ContactAgentParTelephoneUI("", "")));
         this.state = this.mutableState;
         this.hitTracker = repository.createTracker("demande_contact_agent");
         ContactRequestType requestType = ContactRequestType.APPOINTMENT_REQUEST;
         this.typeRequete = "APPOINTMENT_REQUEST";
         Bd.b_2.I1(m4.b_2.J1(this), null, null, new LoadAllLambda(this, null), 3);
      }
   }

   /**
    * Each click hit in onEvent goes through here with action "clic". The label names the control,
    * such as "suivant", "retour" or "motif_" plus a type code.
    */
   public static void trackEvent(DemandeContactAgentViewModel viewModel, String label) {
      ChangeBeneficiaryAnalyticsAction action = ChangeBeneficiaryAnalyticsAction.CHANGEMENT_CLAUSE_JALVIVO;
      Bd.b_2.I1(m4.b_2.J1(viewModel), null, null, new TrackClickAction(viewModel, label, "clic", null), 3);
   }

   public final void onEvent(final MotifSelectionEvent event) {
      vd.b_2.U(event, "event");
      UiMapper contextProvider = this.contextProvider;
      Q_2 flow = this.mutableState;
      if (event instanceof SelectionnerMotif) {
         SelectionnerMotif selection = (SelectionnerMotif)event;
         Object current;
         ChoixMotifState choixState;
         SelectionMotifState selectionState;
         MotifUI motif;
         // Picking a motif selects it, clears any sub-motif, and shows sub-motifs only when the
         // motif has some. Error mask 12 clears the motif error and keeps the sub-motif error. The
         // loop rebuilds from the latest value until flow.i returns true.
         do {
            Object value;
            current = value = flow.getValue();
            choixState = (ChoixMotifState)value;
            selectionState = choixState.selectionMotifState;
            contextProvider.getClass();
            vd.b_2.U(selectionState, "selectionMotifState");
            motif = selection.motif;
            vd.b_2.U(motif, "motifSelectionne");
         } while(!flow.i(current, ChoixMotifState.copy$default(choixState, false, SelectionMotifState.copy$default(selectionState, motif, null, !motif.sousMotifs.isEmpty(), ErreurMotifState.copy$default(selectionState.erreurState, 12), 1), false, null, 13)));
      } else if (event instanceof SelectionnerSousMotif) {
         SelectionnerSousMotif selection = (SelectionnerSousMotif)event;
         Object current;
         ChoixMotifState choixState;
         SelectionMotifState selectionState;
         SousMotifUI sousMotif;
         // Picking a sub-motif stores it, and mask 11 (8+2+1) keeps the current motif and the
         // sub-motif visibility. Error mask 3 keeps the motif error and clears the sub-motif
         // error.
         do {
            Object value;
            current = value = flow.getValue();
            choixState = (ChoixMotifState)value;
            selectionState = choixState.selectionMotifState;
            contextProvider.getClass();
            vd.b_2.U(selectionState, "selectionMotifState");
            sousMotif = selection.sousMotif;
            vd.b_2.U(sousMotif, "sousMotifSelectionne");
         } while(!flow.i(current, ChoixMotifState.copy$default(choixState, false, SelectionMotifState.copy$default(selectionState, null, sousMotif, false, ErreurMotifState.copy$default(selectionState.erreurState, 3), 11), false, null, 13)));
      } else {
         String sousMotifCode = null;
         DashboardActions navigator = this.navigator;
         if (event instanceof ValiderChoix) {
            Q_2 state = this.state;
            MotifUI motif = ((ChoixMotifState)state.getValue()).selectionMotifState.motifSelectionne;
            SousMotifUI sousMotif = ((ChoixMotifState)state.getValue()).selectionMotifState.sousMotifSelectionne;
            SelectionMotifState selectionState = ((ChoixMotifState)state.getValue()).selectionMotifState;
            contextProvider.getClass();
            vd.b_2.U(selectionState, "selectionMotifState");
            boolean estErreurSousMotif = false;
            boolean estErreurMotif;
            // A missing motif is always an error; a missing sub-motif is an error only when
            // afficherSousMotifs is set.
            if (motif == null) {
               estErreurMotif = true;
            } else {
               estErreurMotif = false;
            }

            // Example: a motif with sub-motifs is chosen but no sub-motif. This gives
            // estErreurMotif false and estErreurSousMotif true, so only the sub-motif message
            // string resource is loaded.
            if (selectionState.afficherSousMotifs && sousMotif == null) {
               estErreurSousMotif = true;
            }

            Context context = contextProvider.context;
            String messageErreurMotif = estErreurMotif ? context.getString(2131886653) : null;
            String messageErreurSousMotif = estErreurSousMotif ? context.getString(2131886669) : null;
            // Mask 15 keeps motif, sub-motif and visibility and replaces only the errors. A valid
            // choice therefore yields two null messages and two false flags.
            SelectionMotifState validated = SelectionMotifState.copy$default(selectionState, null, null, false, new ErreurMotifState(messageErreurMotif, messageErreurSousMotif, estErreurMotif, estErreurSousMotif), 15);
            // Given a motif, estErreurMotif is already false, so this passes only when no
            // sub-motif is required or one has been chosen.
            if (motif != null) {
               ErreurMotifState erreurs = validated.erreurState;
               if (!erreurs.estErreurMotif && !erreurs.estErreurSousMotif) {
                  Object[] motifArgs = new Object[1];
                  MotifType typeMotif = motif.typeMotif;
                  motifArgs[0] = typeMotif.typeCode;
                  // Hits are sent in order: motif, then sub-motif if one is chosen, then
                  // "suivant", all before navigation.
                  trackEvent(this, String.format("motif_%s", Arrays.copyOf(motifArgs, 1)));
                  if (sousMotif != null) {
                     trackEvent(this, String.format("sous_motif_%s", Arrays.copyOf(new Object[]{sousMotif.typeSousMotif.typeCode}, 1)));
                  }

                  RefundEvent refundEvent = RefundEvent.MES_REMBOURSEMENTS;
                  trackEvent(this, "suivant");
                  String typeRequete = this.typeRequete;
                  String agentId = this.agentId.agentId;
                  String commentaire = this.commentaire;
                  // sousMotifCode stays null when there is no sub-motif or no sub-motif type, and
                  // it is then sent as an empty string.
                  if (sousMotif != null) {
                     SousMotifType typeSousMotif = sousMotif.typeSousMotif;
                     if (typeSousMotif != null) {
                        sousMotifCode = typeSousMotif.code;
                     }
                  }

                  vd.b_2.U(typeRequete, "typeRequete");
                  vd.b_2.U(agentId, "agentId");
                  String codeMotif = typeMotif.code;
                  vd.b_2.U(codeMotif, "codeMotif");
                  SaisieMessageRoute route = SaisieMessageRoute.INSTANCE;
                  SaisieMessageArguments arguments = new SaisieMessageArguments(typeRequete, agentId, codeMotif, sousMotifCode == null ? "" : sousMotifCode, commentaire == null ? "" : commentaire);
                  ApiRequest command = new ApiRequest(arguments);
                  // Returning here skips the error-publishing loop below on success.
                  navigator.navigator.navigate(command);
                  return;
               }
            }

            // Missing selection: publish the error state instead of navigating
            Object value;
            // The empty body retries, rereading the value each time, until flow.i returns true for
            // a copy built from that value.
            while(!flow.i(value = flow.getValue(), ChoixMotifState.copy$default((ChoixMotifState)value, false, validated, false, null, 13))) {
            }
         } else if (event instanceof Retour) {
            RefundEvent refundEvent = RefundEvent.MES_REMBOURSEMENTS;
            // Retour sends a "retour" hit and opens login; Fermer opens login without a hit.
            trackEvent(this, "retour");
            navigator.openLogin();
         } else if (event instanceof Annuler) {
            RefundEvent refundEvent = RefundEvent.MES_REMBOURSEMENTS;
            trackEvent(this, "annuler");
            navigator.openHome();
         } else if (event instanceof Fermer) {
            navigator.openLogin();
         } else if (event instanceof EnvoyerHitAppel) {
            Bd.b_2.I1(m4.b_2.J1(this), null, null, new CallCtaSender(this, null), 3);
         }
      }
   }
}
