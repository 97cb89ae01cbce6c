/*
 * View model for the contract-attachment screen: on creation it builds a feature key, launches
 * AttachContractCoroutine and sends a screen message through trackScreen. onAction maps CONTINUE,
 * DISMISS and OpenRattachementAction each to its own coroutine in the view-model scope; any other
 * action does nothing.
 */
package app.attach;

import navigation.Navigator;

import app.log.BeneficiaryRequest;

import app.ui.compose6.AgentComposables;

import app.util3.AppUtils;

import Bd.CoroutineLauncher;

import viewmodel.error.ErrorViewModel;

public final class RattachementViewModel extends ErrorViewModel {

    public final Navigator navigator;
    public final ContratRepository repository;

    public final BeneficiaryRequest stateKey;

    public RattachementViewModel(Navigator navigator, ContratRepository repository) {
        super();
        // navigator is checked but repository is not; a null repository fails with a
        // NullPointerException on the createFeatureKey call below.
        AppUtils.checkParameterNotNull(navigator, "navigator");
        this.navigator = navigator;
        this.repository = repository;
        // Assigned before the first launch, so every field is set when this is handed to a
        // coroutine.
        this.stateKey = repository.createFeatureKey("rattachement_contrat");
        CoroutineLauncher.launch(
                AgentComposables.getViewModelScope(this),
                null,
                null,
                new AttachContractCoroutine(this, null),
                3);
        trackScreen("L'utilisateur a l'écran informatif de rattachement de contrat qui s'est affiché");
    }

    public final void trackScreen(String screen) {
        // Each call launches a separate SearchByKeyCoroutine carrying the given text.
        CoroutineLauncher.launch(
                AgentComposables.getViewModelScope(this),
                null,
                null,
                new SearchByKeyCoroutine(this, screen, null),
                3);
    }

    public final void onAction(RattachementAction action) {
        // CONTINUE and DISMISS are matched with safeEquals, OpenRattachementAction by type, so any
        // instance of it matches whatever its activity.
        if (AppUtils.safeEquals(action, ContratAction.CONTINUE)) {
            CoroutineLauncher.launch(
                    AgentComposables.getViewModelScope(this),
                    null,
                    null,
                    new CancelAttachCoroutine(this, null),
                    3);
        } else if (AppUtils.safeEquals(action, ContratAction.DISMISS)) {
            CoroutineLauncher.launch(
                    AgentComposables.getViewModelScope(this),
                    null,
                    null,
                    new BackAttachCoroutine(this, null),
                    3);
        } else if (action instanceof OpenRattachementAction) {
            OpenRattachementAction openAction = (OpenRattachementAction) action;
            CoroutineLauncher.launch(
                    AgentComposables.getViewModelScope(this),
                    null,
                    null,
                    new ConfirmAttachCoroutine(this, openAction.activity, null),
                    3);
        }
    }

}
