/*
 * View model for the contact message-entry step: it reads request parameters from the navigation
 * handle, keeps the typed message in a state flow, and turns user events into validation,
 * navigation and coroutine launches. Every state change goes through
 * messageRepository.validateMessage and a compareAndSet retry loop. Annuler is the event that can
 * move forward, building CoordonneesArguments from the route parameters and the current message.
 * Valider and Sortie leave through openLogin and openHome.
 */
package contactform;

import androidx.lifecycle.SavedStateHandle;

import concurrency.CoroutineLauncher;

import conseiller.ApiRequest;

import app.contact6.ContactRequestType;

import dashboard2.DashboardActions;

import flows.StateFlows;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.ui.screen.ComposeHelpers;

import app.garvitra.UiMapper;

import message.MessageUi;

import app.contact7.CoordonneesArguments;

import app.contact7.CoordonneesRoute;

import app.contact7.SaisieMessageArguments;

import app.contact7.SaisieMessageRoute;

import app.ui.compose6.AgentComposables;

import app.analytics2.RemboursementTracker;

import app.util3.AppUtils;

import viewmodel.error.ErrorViewModel;

public final class SaisieMessageViewModel extends ErrorViewModel {

    public final DashboardActions requeteRepository;
    public final UiMapper messageRepository;
    public final RemboursementTracker rendezVousNavigator;
    public final SaisieMessageArguments requeteParams;
    public final MutableStateFlow mutableState;
    public final MutableStateFlow state;
    /**
     * Starts as APPOINTMENT_REQUEST's name and is replaced by the route's typeRequete at the end
     * of construction; isGfpContact reads it.
     */
    public String requestKind;

    public SaisieMessageViewModel(
            DashboardActions requeteRepository, UiMapper messageRepository,
            RemboursementTracker rendezVousNavigator, SavedStateHandle savedStateHandle) {
        super();
        AppUtils.checkParameterNotNull(savedStateHandle, "savedStateHandle");
        this.requeteRepository = requeteRepository;
        this.messageRepository = messageRepository;
        this.rendezVousNavigator = rendezVousNavigator;
        SaisieMessageRoute saisieMessageRoute = SaisieMessageRoute.INSTANCE;
        String agentId = ComposeHelpers.getDecodedArgument(savedStateHandle, "agentId");
        // agentId, motif and typerequete are required, and a missing one makes construction throw
        // IllegalArgumentException; sousmotif and contractId may be null.
        if (agentId == null) {
            throw new IllegalArgumentException();
        }
        String motif = ComposeHelpers.getDecodedArgument(savedStateHandle, "motif");
        if (motif == null) {
            throw new IllegalArgumentException();
        }
        String typeRequete = ComposeHelpers.getDecodedArgument(savedStateHandle, "typerequete");
        if (typeRequete == null) {
            throw new IllegalArgumentException();
        }
        String sousMotif = ComposeHelpers.getDecodedArgument(savedStateHandle, "sousmotif");
        String numeroContrat = ComposeHelpers.getDecodedArgument(savedStateHandle, "contractId");
        this.requeteParams = new SaisieMessageArguments(typeRequete, agentId, motif, sousMotif, numeroContrat);
        // Initial state holds an empty message with no error; the loop below replaces it with a
        // validated version.
        this.mutableState = StateFlows.stateOf(new SaisieMessageState(new MessageUi("", null, null, false)));
        this.state = mutableState;
        this.requestKind = ContactRequestType.APPOINTMENT_REQUEST.name();
        MutableStateFlow _state = mutableState;
        while (true) {
            Object existing = _state.getValue();
            // Validation here passes false as the second argument, unlike the true used for
            // SaisirMessage and for the empty-message check in onEvent.
            MessageUi validatedMsg = messageRepository.validateMessage("", false);
            if (_state.compareAndSet(existing, new SaisieMessageState(validatedMsg))) break;
        }
        this.requestKind = requeteParams.typeRequete;
        // Launched last, after requestKind and the validated state are in place.
        CoroutineLauncher.launch(AgentComposables.getViewModelScope(this), null, null, new SendContactSuspend(this, null), 3);
    }

    /**
     * Static helper comparing requestKind with one fixed request-type string; it sees whichever
     * value the constructor last set.
     */
    public static final boolean isGfpContact(SaisieMessageViewModel view) {
        return AppUtils.safeEquals(view.requestKind, "HEALTHCARE_GROUP_GFP_CONTACT_REQUEST");
    }

    public final void onEvent(Evenement event) {
        AppUtils.checkParameterNotNull(event, "event");
        Evenement value = event;
        // Annuler: a coroutine is launched, an empty message is revalidated, and navigation
        // happens only when the resulting state carries no error.
        if (value instanceof Annuler) {
            CoroutineLauncher.launch(AgentComposables.getViewModelScope(this), null, null, new NextContactSuspend(this, null), 3);
            MutableStateFlow _state = state;
            // An empty message is revalidated with the true flag, as SaisirMessage edits are, and
            // the result replaces the state before the error check below.
            if (((SaisieMessageState) _state.getValue()).messageUI.message.length() == 0) {
                MutableStateFlow _state2 = mutableState;
                while (true) {
                    Object existing = _state2.getValue();
                    MessageUi validatedMsg = messageRepository.validateMessage("", true);
                    if (_state2.compareAndSet(existing, new SaisieMessageState(validatedMsg))) break;
                }
            }
            // The state is read again here, so the check sees the outcome of the revalidation
            // above rather than the value read before it.
            if (!((SaisieMessageState) _state.getValue()).messageUI.estEnErreur) {
                String numeroContrat = requeteParams.numeroContrat;
                // A null numeroContrat or codeSousMotif is passed on as an empty string, while the
                // three required values are checked non-null instead.
                if (numeroContrat == null) {
                    numeroContrat = "";
                }
                String sousMotif = requeteParams.codeSousMotif;
                if (sousMotif == null) {
                    sousMotif = "";
                }
                String objet = ((SaisieMessageState) mutableState.getValue()).messageUI.message;
                String typeRequete = requeteParams.typeRequete;
                AppUtils.checkParameterNotNull(typeRequete, "typeRequete");
                String agentId = requeteParams.agentId;
                AppUtils.checkParameterNotNull(agentId, "agentId");
                String codeMotif = requeteParams.codeMotif;
                AppUtils.checkParameterNotNull(codeMotif, "motif");
                AppUtils.checkParameterNotNull(objet, "message");
                CoordonneesRoute coordonneesRoute = CoordonneesRoute.INSTANCE;
                CoordonneesArguments coordonneesArguments = new CoordonneesArguments(typeRequete, agentId, codeMotif,
                        objet, sousMotif, numeroContrat);
                ApiRequest apiRequest = new ApiRequest(coordonneesArguments);
                // Navigation goes through the navigator held by requeteRepository, with an
                // ApiRequest wrapping the coordinates arguments.
                requeteRepository.navigator.navigate(apiRequest);
            }
        } else if (value instanceof SaisirMessage) {
            SaisirMessage saisirMessage = (SaisirMessage) value;
            MutableStateFlow _state = mutableState;
            while (true) {
                Object existing = _state.getValue();
                // Each SaisirMessage replaces the whole state with the validated MessageUi for its
                // text, and onEvent returns once the swap succeeds.
                MessageUi validatedMsg = messageRepository.validateMessage(saisirMessage.message, true);
                if (_state.compareAndSet(existing, new SaisieMessageState(validatedMsg))) {
                    return;
                }
            }
        } else if (value instanceof Valider) {
            // Valider launches BackContactSuspend, then calls openLogin; Sortie does the same with
            // CancelContactSuspend and openHome. Any other event type has no effect.
            CoroutineLauncher.launch(AgentComposables.getViewModelScope(this), null, null, new BackContactSuspend(this, null), 3);
            requeteRepository.openLogin();
        } else if (value instanceof Sortie) {
            CoroutineLauncher.launch(AgentComposables.getViewModelScope(this), null, null, new CancelContactSuspend(this, null), 3);
            requeteRepository.openHome();
        }
    }
}
