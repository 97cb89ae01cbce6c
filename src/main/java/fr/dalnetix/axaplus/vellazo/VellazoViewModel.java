/*
 * Handles the consent screen's intents, each acting on a different store held by
 * ConsentDependencies. Accepting or refusing everything records the choice, calls the navigation
 * router's show with the intent's activity, then pops the navigator. The check intent runs the
 * same two navigation steps only when no consent is stored. Reset only clears the store, and the
 * two remaining intents only send analytics.
 */
package fr.dalnetix.axaplus.vellazo;

import androidx.fragment.app.r_2;
import androidx.lifecycle.ViewModel;

import app.consent.actions.ConsentDependencies;
import app.consent.actions.ConsentIntent;

import consent.VellazoState;

import cookiebanner.ConsentViewModel;

import lk.MutableState;

import java.util.Objects;

import app.navigation4.BackCommand;

import app.navigation3.NavigationViewModel;

import state.ListUtils;

import tracking.ClickTracker;

public final class VellazoViewModel extends ViewModel implements ConsentViewModel {

    public final MutableState uiState;

    public final ConsentDependencies dependencies;

    public final NavigationViewModel navigator;

    public VellazoViewModel(NavigationViewModel navigator,
                                 ConsentDependencies dependencies) {
        super();
        this.navigator = navigator;
        this.dependencies = dependencies;
        // The stored consent is read only here, so later accept, refuse or reset calls do not
        // update uiState.
        this.uiState = ListUtils.stateOf(new VellazoState(
                dependencies.consentState.load(),
                2
        ));
    }

    @Override
    public final void onEvent(ConsentIntent event) {
        if (event instanceof ConsentIntent.AccepterTout) {
            // In each of these branches the store is written first, then the router is called, and
            // the back command comes last.
            this.dependencies.accepter.store.accept();
            ConsentDependencies deps = this.dependencies;
            r_2 activity = ((ConsentIntent.AccepterTout) event).activity;
            deps.navigation.router.show(activity);
            NavigationViewModel nav = this.navigator;
            BackCommand command = new BackCommand(null);
            nav.eventState.setValue(command);
        } else if (event instanceof ConsentIntent.RefuserTout) {
            this.dependencies.refuser.store.refuse();
            ConsentDependencies deps = this.dependencies;
            r_2 activity = ((ConsentIntent.RefuserTout) event).activity;
            deps.navigation.router.show(activity);
            NavigationViewModel nav = this.navigator;
            BackCommand command = new BackCommand(null);
            nav.eventState.setValue(command);
        } else if (Objects.equals(event, ConsentIntent.Reset.INSTANCE)) {
            this.dependencies.resetter.store.reset();
        } else if (event instanceof ConsentIntent.VerifierVellazo) {
            ConsentIntent.VerifierVellazo verifier = (ConsentIntent.VerifierVellazo) event;
            // When consent is already given this intent does nothing.
            if (!this.dependencies.verifier.store.isConsentGiven()) {
                ConsentDependencies deps = this.dependencies;
                r_2 activity = verifier.activity;
                deps.navigation.router.show(activity);
                NavigationViewModel nav = this.navigator;
                BackCommand command = new BackCommand(null);
                nav.eventState.setValue(command);
            }
        } else if (Objects.equals(event, ConsentIntent.Ignore.INSTANCE)) {
            ClickTracker.track(
                    this.dependencies.trackingTag,
                    "politique_cookies",
                    null,
                    null,
                    "lien_banniere_cookies",
                    6
            );
        } else if (event instanceof ConsentIntent.Dismiss) {
            this.dependencies.analytics.track("banniere_cookies");
        }
    }
}
