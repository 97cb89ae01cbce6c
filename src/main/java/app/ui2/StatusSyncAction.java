/*
 * One-shot coroutine body that brings three parts of the dashboard up to date from the current
 * values of three state holders. It sends a refresh event to the contract dashboard view model
 * when the contract screen is not ready. It adjusts upload visibility on the client view model
 * when no navigation target is set. It sends a configuration event to the contracts view model
 * when preferences are not loaded. The three checks are independent and run in that order, and
 * invoke creates a fresh copy and runs it at once on the calling thread.
 */
package app.ui2;

import T.k1_2;

import app.contract.dashboard.ContratState;
import dashboard.ContractsRefresh;

import app.client.state.ClientState;
import app.client.state.SharedStateHolder;

import agents.AgentsConfig;
import app.consent.AgentsState;
import app.consent.ContractsViewModel;

import app.util3.AppUtils;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.ui5.UiHelpers;

public final class StatusSyncAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ app.contract.dashboard.DashboardViewModel store;
    public final /* synthetic */ app.client.state.DashboardViewModel viewModel;
    public final /* synthetic */ ContractsViewModel analytics;
    /**
     * Read as ContratState, and its screen.ready flag decides whether the refresh event is sent.
     */
    public final /* synthetic */ k1_2 networkState;
    /**
     * Read as ClientState. Only a null navigateTo leads into the upload-visibility step.
     */
    public final /* synthetic */ k1_2 contentState;
    /**
     * Read as AgentsState. A false preferencesLoaded sends the AgentsConfig event.
     */
    public final /* synthetic */ k1_2 settingsState;

    public StatusSyncAction(app.contract.dashboard.DashboardViewModel dashboardViewModel,
                            app.client.state.DashboardViewModel clientViewModel,
                            ContractsViewModel accountsViewModel, k1_2 mutableState,
                            k1_2 mutableState2, k1_2 mutableState3,
                            Continuation continuation) {
        super(2, continuation);
        this.store = dashboardViewModel;
        this.viewModel = clientViewModel;
        this.analytics = accountsViewModel;
        this.networkState = mutableState;
        this.contentState = mutableState2;
        this.settingsState = mutableState3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.rethrowUnwrapped(obj);
        if (!((ContratState) this.networkState.getValue()).screen.ready) {
            this.store.onEvent2(ContractsRefresh.INSTANCE);
        }
        if (((ClientState) this.contentState.getValue()).navigateTo == null) {
            SharedStateHolder sharedStateHolder = SharedStateHolder.Secondary;
            app.client.state.DashboardViewModel clientViewModel = this.viewModel;
            // getClass() throws NullPointerException here if the client view model is null, before
            // any of its members are used.
            clientViewModel.getClass();
            if (AppUtils.safeEquals(sharedStateHolder, sharedStateHolder)) {
                clientViewModel.setUploadVisible(false);
            } else if (AppUtils.safeEquals(sharedStateHolder, SharedStateHolder.Primary)) {
                clientViewModel.dashboardFeature.start();
                clientViewModel.setUploadVisible(true);
            }
        }
        if (!((AgentsState) this.settingsState.getValue()).preferencesLoaded) {
            this.analytics.onEvent(AgentsConfig.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy shares every captured view model and state holder, and only the continuation is
        // new.
        return new StatusSyncAction(this.store, this.viewModel, this.analytics, this.networkState,
                this.contentState, this.settingsState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StatusSyncAction statusSyncAction =
                (StatusSyncAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        statusSyncAction.invokeSuspend(unit);
        return unit;
    }
}
