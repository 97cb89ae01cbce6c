/*
 * Keeps the settings screen state in a MutableStateFlow of ParametreState and turns each
 * ParametreEvent into state updates, launched coroutines, or both. Each update reads the current
 * state and builds the next one with ParametreState.copy, using a mask that keeps every field
 * except those being set. It then retries compareAndSet until the swap succeeds. Suspending work
 * such as logout, biometric toggling, analytics hits and navigation runs in coroutines launched on
 * the view-model scope. The constructor seeds the initial state, starts four background
 * coroutines, then asks for the first client load through setChargement.
 */
package app.account.state;

import androidx.fragment.app.FragmentActivity;
import app.analytics.ChangeBeneficiaryAnalyticsAction;
import app.tracking.EventCategory;
import app.analytics4.AnalyticsSender;
import app.log.BeneficiaryRequest;
import app.config2.AppState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutines.launch.CoroutineLauncher;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow.StateFlows;
import app.navigation3.NavigationEventSinkImpl;
import app.network.ApiClientFactory;
import app.ui.compose6.AgentComposables;
import viewmodel.error.ErrorViewModel;

public final class ParametresViewModel extends ErrorViewModel {
    /**
     * Refers to the same flow object as mutableUiState; the constructor assigns one instance to
     * both fields.
     */
    public  final MutableStateFlow uiState;

    /**
     * This class writes it through read-copy-compareAndSet loops, so a concurrent change between
     * the read and the write causes a retry rather than a lost update.
     */
    public  final MutableStateFlow mutableUiState;

    /**
     * Supplies the feature key and, in tracerClic, the notificationSender passed to
     * AnalyticsSender.sendEvent.
     */
    public  final ContratUseCases repository;

    public  final NavigationEventSinkImpl navigator;

    public  final ApiClientFactory clientRepository;

    public  final ApiClientFactory vellazoRepository;

    /**
     * Created from the key "parametres" in the constructor; onEvent invalidates it on
     * ActualiserEvent before reloading.
     */
    public  final BeneficiaryRequest featureKey;
/**
 * ViewModel de l'ecran parametres
 * Gere la biometrie, les notifications, la deconnexion, l'actualisation et la navigation vers le profil,
 * les coordonnees, le rattachement de contrat et l'option zero papier
 */
public ParametresViewModel(NavigationEventSinkImpl navigator, ContratUseCases repository, ApiClientFactory vellazoRepository, ApiClientFactory clientRepository, AppState appState) {
        super();
        this.repository = repository;
        this.navigator = navigator;
        this.vellazoRepository = vellazoRepository;
        this.clientRepository = clientRepository;
        this.featureKey = repository.createFeatureKey("parametres");
        // Mask 32766 makes the short ParametreState constructor replace the passed nulls and
        // falses with its defaults, leaving only version taken from appState.displayVersion().
        MutableStateFlow MutableState = StateFlows.create(new ParametreState(appState.displayVersion(), null, null, false, false, null, false, 32766));
        this.mutableUiState = MutableState;
        this.uiState = MutableState;
        // Four coroutines start on the view-model scope, each receiving this view model; their
        // work is defined in their own classes.
        CoroutineLauncher.launch(AgentComposables.getViewModelScope(this), null, null, new RefreshAccountStateCoroutine(this, null), 3);
        CoroutineLauncher.launch(AgentComposables.getViewModelScope(this), null, null, new SendAnalyticsCoroutine(this, null), 3);
        CoroutineLauncher.launch(AgentComposables.getViewModelScope(this), null, null, new RefreshStateCoroutine(this, null), 3);
        CoroutineLauncher.launch(AgentComposables.getViewModelScope(this), null, null, new ResultUpdateContinuation(this, null), 3);
        // Sets estClientEnChargement and starts the load with actualisation false; the refresh
        // path passes true instead.
        setChargement(false);
    }

    /**
     * Dispatches on the concrete event type. A ParametreEvent subtype not listed here matches no
     * branch, and the call does nothing.
     */
    public final void onEvent(ParametreEvent event) {
        if (event instanceof DeconnecterEvent) {
            DeconnecterEvent setLauncherEvent = (DeconnecterEvent) event;
            MutableStateFlow MutableState;
            Object value;
            ParametreState copy;
            do {
                MutableState = this.mutableUiState;
                value = MutableState.getValue();
                // Mask 32765 clears only bit 2, so estDeconnectionEnCours becomes true and every
                // other field is carried over from the current value.
                copy = ParametreState.copy((ParametreState) value, true, false, false, false, null, null, false, false, null, null, false, false, false, false, 32765);
            } while (!MutableState.compareAndSet(value, copy));
            // LogoutCoroutine receives the whole event, including its launcher.
            CoroutineLauncher.launch(AgentComposables.getViewModelScope(this), null, null, new LogoutCoroutine(this, setLauncherEvent, null), 3);
        } else if (event instanceof ActiverBiometrieEvent) {
            ActiverBiometrieEvent setActiverBiometrieActivityEvent = (ActiverBiometrieEvent) event;
            // Enabling passes true to ToggleBiometricCoroutine; DesactiverBiometrieEvent launches
            // the same class with false.
            CoroutineLauncher.launch(AgentComposables.getViewModelScope(this), null, null, new ToggleBiometricCoroutine(this, true, null), 3);
            MutableStateFlow MutableState2;
            Object value2;
            ParametreState copy2;
            do {
                MutableState2 = this.mutableUiState;
                value2 = MutableState2.getValue();
                // Mask 32763 clears only bit 4, so estTraitementBiometrieEnCours becomes true
                // while the toggle is pending.
                copy2 = ParametreState.copy((ParametreState) value2, false, true, false, false, null, null, false, false, null, null, false, false, false, false, 32763);
            } while (!MutableState2.compareAndSet(value2, copy2));
            // After the flag is set, the event's activity is handed to DismissDialogCoroutine.
            CoroutineLauncher.launch(AgentComposables.getViewModelScope(this), null, null, new DismissDialogCoroutine(this, setActiverBiometrieActivityEvent.activity, null), 3);
        } else if (event instanceof DesactiverBiometrieEvent) {
            DesactiverBiometrieEvent desactiverBiometrieEvent = (DesactiverBiometrieEvent) event;
            CoroutineLauncher.launch(AgentComposables.getViewModelScope(this), null, null, new ToggleBiometricCoroutine(this, false, null), 3);
            MutableStateFlow MutableState3;
            Object value3;
            ParametreState copy3;
            do {
                MutableState3 = this.mutableUiState;
                value3 = MutableState3.getValue();
                // Uses the same mask as enabling, so only estTraitementBiometrieEnCours is forced
                // to true.
                copy3 = ParametreState.copy((ParametreState) value3, false, true, false, false, null, null, false, false, null, null, false, false, false, false, 32763);
            } while (!MutableState3.compareAndSet(value3, copy3));
            // Disabling follows up with ResetStateCoroutine instead of DismissDialogCoroutine.
            CoroutineLauncher.launch(AgentComposables.getViewModelScope(this), null, null, new ResetStateCoroutine(this, desactiverBiometrieEvent.activity, null), 3);
        } else if (event instanceof VerifierBiometrieEvent) {
            ouvrirActivite(((VerifierBiometrieEvent) event).activity);
        } else if (event instanceof MonProfilEvent) {
            naviguer(PrenomState.MonProfil);
        } else if (event instanceof MesCoordonneesEvent) {
            naviguer(PrenomState.MesCoordonnee);
        } else if (event instanceof ChargerEvent) {
            CoroutineLauncher.launch(AgentComposables.getViewModelScope(this), null, null, new ManageCookiesCoroutine(this, null), 3);
        } else if (event instanceof EnvoyerHitParametreInteractionEvent) {
            EnvoyerHitParametreInteractionEvent libelleParametreInteractionEvent = (EnvoyerHitParametreInteractionEvent) event;
            CoroutineLauncher.launch(AgentComposables.getViewModelScope(this), null, null, new ClickTrackingCoroutine(this, libelleParametreInteractionEvent, null), 3);
        } else if (event instanceof OuvrirNotificationSettingsEvent) {
            OuvrirNotificationSettingsEvent ouvrirNotificationSettingsParEvent = (OuvrirNotificationSettingsEvent) event;
            MutableStateFlow MutableState4;
            Object value4;
            ParametreState copy4;
            do {
                MutableState4 = this.mutableUiState;
                value4 = MutableState4.getValue();
                // Mask 32755 clears bits 4 and 8, so estTraitementBiometrieEnCours and
                // estEcranParametreNotificationVisite both become true before
                // OpenDocumentCoroutine is launched.
                copy4 = ParametreState.copy((ParametreState) value4, false, true, true, false, null, null, false, false, null, null, false, false, false, false, 32755);
            } while (!MutableState4.compareAndSet(value4, copy4));
            CoroutineLauncher.launch(AgentComposables.getViewModelScope(this), null, null, new OpenDocumentCoroutine(this, ouvrirNotificationSettingsParEvent, null), 3);
        } else if (event instanceof RattachementContratEvent) {
            naviguer(PrenomState.RattachementContrat);
        } else if (event instanceof VerifierNotificationEvent) {
            VerifierNotificationEvent setStatePreferenceNotificationEvent = (VerifierNotificationEvent) event;
            // Only launches a coroutine with the activity; this branch changes no state.
            CoroutineLauncher.launch(AgentComposables.getViewModelScope(this), null, null, new NotificationToggleContinuation(this, setStatePreferenceNotificationEvent.activity, null), 3);
        } else if (event instanceof OptionZeroPapierEvent) {
            naviguer(PrenomState.OptionZeroPapier);
        } else if (event instanceof ActualiserEvent) {
            // Invalidation comes before the state update and before the reload that
            // setChargement(true) starts below.
            this.featureKey.invalidate();
            MutableStateFlow MutableState5;
            Object value5;
            ParametreState copy5;
            do {
                MutableState5 = this.mutableUiState;
                value5 = MutableState5.getValue();
                // Mask 24575 clears only bit 8192, so estEnActualisation becomes true and all
                // other fields keep their current values.
                copy5 = ParametreState.copy((ParametreState) value5, false, false, false, false, null, null, false, false, null, null, false, false, true, false, 24575);
            } while (!MutableState5.compareAndSet(value5, copy5));
            // Also sets estClientEnChargement and launches UpdatePersonTypeCoroutine with
            // actualisation true.
            setChargement(true);
        }
    }

    public final void naviguer(PrenomState navigationRef) {
        // Shared by the profile, contact details, contract-linking and paperless-option events;
        // each launch gets its own NavigateCoroutine carrying the target.
        CoroutineLauncher.launch(AgentComposables.getViewModelScope(this), null, null, new NavigateCoroutine(this, navigationRef, null), 3);
    }

    public final void setChargement(boolean actualisation) {
        MutableStateFlow MutableState;
        Object value;
        ParametreState copy;
        do {
            MutableState = this.mutableUiState;
            value = MutableState.getValue();
            // Mask 32511 clears only bit 256, so estClientEnChargement becomes true and everything
            // else is copied.
            copy = ParametreState.copy((ParametreState) value, false, false, false, false, null, null, false, true, null, null, false, false, false, false, 32511);
        } while (!MutableState.compareAndSet(value, copy));
        // The flag is passed on to UpdatePersonTypeCoroutine: false from the constructor, true
        // from ActualiserEvent.
        CoroutineLauncher.launch(AgentComposables.getViewModelScope(this), null, null, new UpdatePersonTypeCoroutine(this, actualisation, null), 3);
    }

    public final void ouvrirActivite(FragmentActivity activity) {
        // Used for VerifierBiometrieEvent; it launches BiometricMessageContinuation with the
        // activity and changes no state itself.
        CoroutineLauncher.launch(AgentComposables.getViewModelScope(this), null, null, new BiometricMessageContinuation(this, activity, null), 3);
    }

    /**
     * Envoie un hit de clic ; si le bit 2 de defaults est positionne, la categorie par defaut est utilisee.
     */
    public static Object tracerClic(ParametresViewModel viewModel, String libelle, String categorie, Continuation continuation, int defaults) {
        // Example: defaults 2 replaces any passed categorie with "cta_mon_compte", while defaults
        // 0 sends the caller's categorie unchanged.
        if ((defaults & 2) != 0) {
            EventCategory eventCategory = EventCategory.CATEGORIE_EVENEMENT_MRP_COURRIER_CONFIRMATION_KO;
            categorie = "cta_mon_compte";
        }
        ChangeBeneficiaryAnalyticsAction primary = ChangeBeneficiaryAnalyticsAction.CHANGEMENT_CLAUSE_JALVIVO;
        // Sends the hit with action "clic", the label and the category through the repository's
        // notificationSender. The continuation is passed along so the send may suspend.
        Object leverBiometrie = AnalyticsSender.sendEvent(viewModel.repository.notificationSender, libelle, null, "clic", categorie, continuation, 2);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // Any result that is not the suspension marker becomes Unit, so callers get either the
        // marker or Unit, never the sender's own value.
        if (leverBiometrie != coroutineSingletons) {
            leverBiometrie = unit;
        }
        return leverBiometrie == coroutineSingletons ? leverBiometrie : unit;
    }
}
