package app.consent.actions;

import androidx.fragment.app.r_2;

import app.zentatix.ZentaTixConsent;

import java.util.Collections;

/** What follows the choice: the tag manager is sent the consent that is now kept. */
public final class ConsentRouter {
    public final ZentaTixConsent consent;

    public ConsentRouter(ZentaTixConsent consent) {
        this.consent = consent;
    }

    public final void show(r_2 activity) {
        this.consent.track(Collections.singletonMap("privacy_categories", this.consent.getAcceptedCategories()));
    }
}
