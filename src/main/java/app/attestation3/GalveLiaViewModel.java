/*
 * Drives the attestation modal. The constructor reads the contractId navigation argument, seeds a
 * state with no documents, switches it to loading, and then hands ContractListLoadAction to
 * Bd.b_2.I1. onEvent maps each recognised AttestationEvent either to back navigation or to another
 * action passed to Bd.b_2.I1. mutableState and state are the same object, and each change replaces
 * the whole GalveLiaModalState.
 */
package app.attestation3;

import af.E_2;

import af.Q_2;

import androidx.lifecycle.SavedStateHandle;

import app.garvitra.UiMapper;

import app.attestation.navigation.AttestationModalRoute;

import app.attestation.navigation.TiersPayantAttestation;

import app.log.BeneficiaryRequest;

import app.navigation4.BackCommand;

import app.ui.screen.ComposeHelpers;

import navigation.Navigator;

import java.util.List;

public final class GalveLiaViewModel extends GalveLiaModalViewModel {
   public final Navigator appNavigator;
   public final ContractRepository interactor;
   public final UiMapper contextProvider;
   public final TiersPayantAttestation contractId;
   public final Q_2 mutableState;
   public final Q_2 state;
   public final BeneficiaryRequest hitTracker;

   public GalveLiaViewModel(Navigator appNavigator, ContractRepository interactor, UiMapper contextProvider, SavedStateHandle savedStateHandle) {
      super(appNavigator, interactor);
      vd.b_2.U(appNavigator, "appNavigator");
      vd.b_2.U(savedStateHandle, "savedStateHandle");
      this.appNavigator = appNavigator;
      this.interactor = interactor;
      this.contextProvider = contextProvider;
      AttestationModalRoute route = AttestationModalRoute.INSTANCE;
      // A missing argument throws IllegalArgumentException before any state or tracker exists.
      String contractId = ComposeHelpers.getDecodedArgument(savedStateHandle, "contractId");
      if (contractId == null) {
         throw new IllegalArgumentException();
      } else {
         this.contractId = new TiersPayantAttestation(contractId);
         this.mutableState = E_2.b(new GalveLiaModalState(null, false));
         this.state = this.mutableState;
         this.hitTracker = interactor.createTracker("attestation_tiers_payant_digital_modale");

         // Flag the documents as loading before the first fetch
         Q_2 flow;
         Object current;
         List documents;
         // Rebuilds the state from the value just read, keeping its list and setting only the
         // loading flag. It repeats while flow.i returns false.
         do {
            flow = this.mutableState;
            Object value;
            current = value = flow.getValue();
            documents = ((GalveLiaModalState)value).documentsAtp;
         } while(!flow.i(current, new GalveLiaModalState(documents, true)));

         // Runs after the loading loop, so ContractListLoadAction is created once the state
         // already shows loading.
         Bd.b_2.I1(m4.b_2.J1(this), null, null, new ContractListLoadAction(this, null), 3);
      }
   }

   public final void onEvent(final AttestationEvent event) {
      vd.b_2.U(event, "event");
      // FermerModale and EnvoyerHit are compared with their singleton instances, whose equals
      // accepts any object of the same type. CliquerBoutonTelecharger is matched by type because
      // each instance carries its own number.
      if (vd.b_2.E(event, FermerModale.instance)) {
         BackCommand back = new BackCommand(null);
         this.appNavigator.navigate(back);
      } else if (vd.b_2.E(event, EnvoyerHit.instance)) {
         Bd.b_2.I1(m4.b_2.J1(this), null, null, new BeneficiaryChoiceAction(this, null), 3);
      } else if (event instanceof CliquerBoutonTelecharger) {
         CliquerBoutonTelecharger download = (CliquerBoutonTelecharger)event;
         // The whole event is passed on so the action can read numeroDocument.
         Bd.b_2.I1(m4.b_2.J1(this), null, null, new AttestationDownloadAction(this, download, null), 3);
      }

   }
}
