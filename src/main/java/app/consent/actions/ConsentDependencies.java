/*
 * Builds, from one consent object and one tracker, every part the consent dialog works with. A
 * single ConsentStore is made and handed to all four use cases, so accept, refuse, reset and check
 * act on the same kept choice, and the router reads that same consent.
 */
package app.consent.actions;

import app.zentatix.ZentaTixConsent;

import tracking.ClickTracker;

/** What the consent dialog's view model (VellazoViewModel) works with, made from the app's consent. */
public final class ConsentDependencies {
    public final ConsentStore consentState;
    public final ConsentUseCase accepter;
    public final ConsentUseCase refuser;
    public final ConsentUseCase resetter;
    public final ConsentUseCase verifier;
    public final ConsentNavigation navigation;
    public final ClickTracker trackingTag;
    public final ClickTracker analytics;

    public ConsentDependencies(ZentaTixConsent consent, ClickTracker tracker) {
        ConsentStore store = new ConsentStore(consent);
        this.consentState = store;
        this.accepter = new ConsentUseCase(store);
        this.refuser = new ConsentUseCase(store);
        this.resetter = new ConsentUseCase(store);
        this.verifier = new ConsentUseCase(store);
        this.navigation = new ConsentNavigation(new ConsentRouter(consent));
        // Both tracker fields hold the same instance, so a call through either one reaches the
        // same tracker.
        this.trackingTag = tracker;
        this.analytics = tracker;
    }
}
