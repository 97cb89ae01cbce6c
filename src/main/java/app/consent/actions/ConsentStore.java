package app.consent.actions;

import app.zentatix.ZentaTixConsent;

import com.zentatix.lib.privacy.TCPrivacyAPI;

/**
 * The consent choice as the tag SDK keeps it: read, accept all, refuse all, reset, and whether a
 * choice was made.
 */
public final class ConsentStore {
    public final ZentaTixConsent consent;

    public ConsentStore(ZentaTixConsent consent) {
        this.consent = consent;
    }

    /** The accepted categories, joined with commas ("NO_CONSENT" when none). */
    public final String load() {
        return this.consent.getAcceptedCategories();
    }

    public final void accept() {
        this.consent.tcPrivacy.acceptAllConsent();
    }

    public final void refuse() {
        this.consent.tcPrivacy.refuseAllConsent();
    }

    public final void reset() {
        this.consent.tcPrivacy.resetSavedConsent();
    }

    public final boolean isConsentGiven() {
        return !TCPrivacyAPI.shouldDisplayPrivacyCenter(this.consent.context);
    }
}
