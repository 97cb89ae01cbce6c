/*
 * Holds the forced-update screen state in a StateStore, starting as (no link, loading) and
 * launching an initial check as soon as it is built. handleEvent turns UI events into coroutine
 * jobs in the view-model scope. An update request first flips the state to loading; a dismissal
 * launches its job directly.
 */
package app.settings2;

import state.StateStore;

import state.StateStores;

import launching.CoroutineLauncher;

import lifecycle.ViewModelScopes;

import events.UiEvent;

import app.util3.AppUtils;

import viewmodel.error.ErrorViewModel;

public final class ForcedUpdateViewModel extends ErrorViewModel {

    public final ForcedUpdateDependencies dependencies;
    public final StateStore mutableState;
    public final StateStore state;

    public ForcedUpdateViewModel(ForcedUpdateDependencies dependencies) {
        this.dependencies = dependencies;
        this.mutableState = StateStores.create(new ForcedUpdateState(null, true));
        this.state = mutableState;
        CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(this), null, null, new InitialUpdateCheck(this, null), 3);
    }

    public final void handleEvent(UiEvent event) {
        if (event instanceof UpdateRequested) {
            // Compare-and-set retry loop. If another writer changes the state between the read and
            // the write, the copy is rebuilt from the new value, keeping its storeLink.
            // StartUpdate launches only once the swap succeeds.
            while (true) {
                StateStore stateStore = this.mutableState;
                Object res = stateStore.getValue();
                ForcedUpdateState original = (ForcedUpdateState) res;
                ForcedUpdateState updated = new ForcedUpdateState(original.storeLink, true);
                if (stateStore.compareAndSet(res, updated)) {
                    CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(this), null, null, new StartUpdate(this, null), 3);
                    break;
                }
            }
        } else if (AppUtils.safeEquals(event, UpdateDismissed.INSTANCE)) {
            CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(this), null, null, new DismissUpdate(this, null), 3);
        }
    }
}
