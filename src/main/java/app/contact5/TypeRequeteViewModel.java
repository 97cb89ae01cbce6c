/*
 * Builds a view model from saved navigation state and starts loading at once. The constructor
 * reads the "typerequete" argument through ComposeHelpers.getDecodedArgument and throws
 * IllegalArgumentException when it is null. Otherwise it stores the value in typeRequete and
 * launches InitialLoadContinuation in the scope returned by AgentComposables.getViewModelScope.
 * loadData launches ContactConfirmationOkContinuation in that same scope.
 */
package app.contact5;

import androidx.lifecycle.SavedStateHandle;

import app.analytics2.RemboursementTracker;
import app.contact6.ContactRequestType;
import app.contact7.ValidationRoute;
import app.ui.screen.ComposeHelpers;
import app.util3.AppUtils;
import app.ui.compose6.AgentComposables;
import dashboard2.DashboardActions;
import launching.CoroutineLauncher;
import app.contact6.ContactRequestType;
import viewmodel.error.ErrorViewModel;

public final class TypeRequeteViewModel extends ErrorViewModel {
    public final DashboardActions repository;
    public final RemboursementTracker useCase;
    public final String typeRequete;

    public TypeRequeteViewModel(DashboardActions repository, RemboursementTracker useCase, SavedStateHandle savedStateHandle) {
        super();
        AppUtils.checkParameterNotNull(savedStateHandle, "savedStateHandle");
        this.repository = repository;
        this.useCase = useCase;
        ValidationRoute route = ValidationRoute.INSTANCE;
        ContactRequestType[] topics = ContactRequestType.values();
        String decoded = ComposeHelpers.getDecodedArgument(savedStateHandle, "typerequete");
        // A null argument aborts construction, so typeRequete is non-null on every instance that
        // exists.
        if (decoded == null) {
            throw new IllegalArgumentException();
        }
        ContactRequestType requestType = ContactRequestType.APPOINTMENT_REQUEST;
        this.typeRequete = decoded;
        // The launch comes after typeRequete is assigned, so the continuation, which receives
        // this, already sees the field set.
        CoroutineLauncher.launch(AgentComposables.getViewModelScope(this), null, null, new InitialLoadContinuation(this, null), 3);
    }

    public final void loadData() {
        DefaultState state = DefaultState.INSTANCE;
        if (AppUtils.safeEquals(state, state)) {
            CoroutineLauncher.launch(AgentComposables.getViewModelScope(this), null, null, new ContactConfirmationOkContinuation(this, null), 3);
        }
    }
}
