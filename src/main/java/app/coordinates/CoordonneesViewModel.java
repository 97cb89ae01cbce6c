/*
 * Drives the coordinates screen: onEvent turns each CoordonneesEvent into a state update, a back
 * navigation, a tracking coroutine or a load, and ignores any other event. One state holder is
 * exposed under both mutableState and state, and within this class it changes only through
 * CoordonneesState.copy inside retry loops. loadCoordinates sets the loading flag before it starts
 * LoadMesCoordonnees.
 */
package app.coordinates;

import af.E_2;
import af.Q_2;
import app.coordinates.CoordinatesUseCase;
import app.features.FeatureRepository;
import app.navigation3.NavigationEventSinkImpl;
import app.navigation4.BackCommand;
import app.navigation6.ModaleInformativeAvecBarreRoute;
import app.navigation6.ModalType;
import app.log.BeneficiaryRequest;
import viewmodel.error.ErrorViewModel;

public final class CoordonneesViewModel extends ErrorViewModel {
   public final NavigationEventSinkImpl navigator;
   public final FeatureRepository repository;
   public final CoordinatesUseCase coordinatesUseCase;
   public final Q_2 mutableState;
   public final Q_2 state;
   public final BeneficiaryRequest preferenceParameter;

   public CoordonneesViewModel(NavigationEventSinkImpl navigator, FeatureRepository repository, CoordinatesUseCase coordinatesUseCase) {
      super();
      vd.b_2.U(navigator, "navigator");
      this.navigator = navigator;
      this.repository = repository;
      this.coordinatesUseCase = coordinatesUseCase;
      // The screen starts loading, not refreshing, without error and with no UI model.
      Q_2 initialState = E_2.b(new CoordonneesState(true, false, false, null));
      this.mutableState = initialState;
      this.state = initialState;
      this.preferenceParameter = repository.createFeatureKey("parametre_mes_coordonnees");
   }

   public final void onEvent(CoordonneesEvent event) {
      vd.b_2.U(event, "event");
      Q_2 flow;
      Object value;
      if (vd.b_2.E(event, ActualiserEvent.INSTANCE)) {
         this.preferenceParameter.invalidate();

         // Rereads the current value and rebuilds the copy until flow.i returns true; mask 13
         // keeps loading and sets refreshing, so the initial (true, false) becomes (true, true).
         do {
            flow = this.mutableState;
            value = flow.getValue();
         } while(!flow.i(value, CoordonneesState.copy((CoordonneesState)value, false, true, 13)));

         // The reload runs after the refreshing flag is set, and loadCoordinates then forces
         // loading to true as well, so both flags are true while data is fetched.
         this.loadCoordinates(true);
      } else if (vd.b_2.E(event, AllerPrecedentEvent.INSTANCE)) {
         this.navigator.navigate(new BackCommand(null));
      } else if (event instanceof RecupererCoordonneesEvent) {
         // Unlike the refresh path, this load neither invalidates the feature key nor touches the
         // refreshing flag.
         this.loadCoordinates(false);
      } else if (event instanceof EnvoyerHitEvent) {
         Bd.b_2.I1(m4.b_2.J1(this), null, null, new TrackMesCoordonneesScreen(this, null), 3);
      } else if (vd.b_2.E(event, OuvrirModaleInformativeEvent.INSTANCE)) {
         // Tracking of the email click is started before navigating to the informative modal of
         // type EN_SAVOIR_PLUS_EMAIL.
         Bd.b_2.I1(m4.b_2.J1(this), null, null, new TrackEmailClickEvent(this, null), 3);
         this.navigator.navigate(ModaleInformativeAvecBarreRoute.INSTANCE.creerDestination(ModalType.EN_SAVOIR_PLUS_EMAIL));
      }

   }

   /**
    * Mask 14 sets loading to true and keeps refreshing as it was; the state is updated before
    * LoadMesCoordonnees is started with forceRefresh.
    */
   public final void loadCoordinates(boolean forceRefresh) {
      Q_2 flow;
      Object value;
      do {
         flow = this.mutableState;
         value = flow.getValue();
      } while(!flow.i(value, CoordonneesState.copy((CoordonneesState)value, true, false, 14)));

      Bd.b_2.I1(m4.b_2.J1(this), null, null, new LoadMesCoordonnees(this, forceRefresh, null), 3);
   }
}
