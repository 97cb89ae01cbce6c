package app.quickconnect;

import af.E_2;
import af.Q_2;

import app.ui.compose6.AgentComposables;

/**
 * Turns quick-connect events into state changes and coroutines launched in the view-model scope.
 * Activate, Refuse and Cancel each first loop on state.i(current, QuickConnectState(true)) until
 * it returns true, and only then launch their coroutine. SendHit launches without touching state.
 * An event of any other type matches none of the instanceof checks and does nothing.
 */
public final class QuickConnectViewModel extends ConnexionRapideViewModel {
    public final Q_2 state;
    public final QuickConnectUseCase useCase;

    public QuickConnectViewModel(QuickConnectUseCase useCase) {
        super(useCase);
        this.useCase = useCase;
        // The state starts with biometricProcessing false.
        this.state = E_2.b(new QuickConnectState(false));
    }

    public final void onEvent(QuickConnectEvent quickConnectEvent) {
        Object value;
        vd.b_2.U(quickConnectEvent, "event");
        boolean z = quickConnectEvent instanceof ActivateQuickConnectEvent;
        Q_2 mutableStateFlow = this.state;
        if (z) {
            ActivateQuickConnectEvent activateQuickConnectEvent = (ActivateQuickConnectEvent) quickConnectEvent;
            do {
                value = mutableStateFlow.getValue();
                QuickConnectState quickConnectState = (QuickConnectState) value;
            } while (!mutableStateFlow.i(value, new QuickConnectState(true)));
            // ActivateCoroutine receives both this view model and the whole event, so the event's
            // activity reaches the coroutine.
            Bd.b_2.I1(AgentComposables.getViewModelScope(this), null, null, new ActivateCoroutine(this, activateQuickConnectEvent, null), 3);
            return;
        }
        if (quickConnectEvent instanceof RefuseQuickConnectEvent) {
            do {
                value = mutableStateFlow.getValue();
                QuickConnectState quickConnectState2 = (QuickConnectState) value;
            } while (!mutableStateFlow.i(value, new QuickConnectState(true)));
            Bd.b_2.I1(AgentComposables.getViewModelScope(this), null, null, new RefuseCoroutine(this, null), 3);
            return;
        }
        if (quickConnectEvent instanceof SendHitEvent) {
            // SendHit launches its coroutine without updating state.
            Bd.b_2.I1(AgentComposables.getViewModelScope(this), null, null, new SendHitCoroutine(this, null), 3);
            return;
        }
        if (quickConnectEvent instanceof CancelQuickConnectEvent) {
            do {
                value = mutableStateFlow.getValue();
                QuickConnectState quickConnectState3 = (QuickConnectState) value;
            } while (!mutableStateFlow.i(value, new QuickConnectState(true)));
            // Cancel is the last branch, so it needs no return.
            Bd.b_2.I1(AgentComposables.getViewModelScope(this), null, null, new CancelCoroutine(this, null), 3);
        }
    }
}
