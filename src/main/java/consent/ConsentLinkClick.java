/*
 * Click handler for the consent and account links, where one class serves four link kinds chosen
 * by kind. Each run first reports a tracking event through onAction. Then, if a navigator is
 * present, it opens a URL built by UrlUtils.appendParams from the privacy_cat and analytics_uuid
 * pairs and analyticsUuid. invoke only forwards to onConfirm, so the kind check that matters lives
 * in onConfirm.
 */
package consent;

import app.account.state.EnvoyerHitParametreInteractionEvent;

import androidx.fragment.app.E_2;

import app.ui.components.ContractComposables;

import cookiebanner.ConsentLinkHit;

import garanties.EnvoyerHitOuvertureEspaceClient;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.tracking.EventCategory;
import events.RefundEvent;

import app.common.UrlUtils;

public final class ConsentLinkClick extends Lambda implements Function0 {

    /**
     * Selects the event that is sent: 0, 1 and 2 each have their own, and any other value takes
     * the default branch.
     */
    public final int kind;

    public final Function1 onAction;
    public final E_2 navigator;
    /**
     * Not sent as the analytics_uuid pair, because that pair takes extra; this value is the second
     * argument to UrlUtils.appendParams, next to the pairs.
     */
    public final String analyticsUuid;
    public final String privacyCategory;
    public final String extra;

    public ConsentLinkClick(Function1 onAction, E_2 navigator, String analyticsUuid, String privacyCategory, String extra, int kind) {
        super(0);
        this.kind = kind;
        this.onAction = onAction;
        this.navigator = navigator;
        this.analyticsUuid = analyticsUuid;
        this.privacyCategory = privacyCategory;
        this.extra = extra;
    }

    public final void onConfirm() {
        int kind = this.kind;
        String analyticsUuid = this.analyticsUuid;
        String extra = this.extra;
        String privacyCategory = this.privacyCategory;
        E_2 navigator = this.navigator;
        Function1 onAction = this.onAction;
        // Sends the hit for this kind, then opens the link with the privacy parameters appended.
        switch (kind) {
            case 0:
                onAction.invoke(ConsentLinkHit.INSTANCE);
                // With a null navigator the hit is still sent but no link opens, and the same
                // holds in every branch.
                if (navigator != null) {
                    ContractComposables.openUrl(navigator, UrlUtils.appendParams(ud.E_2.e2(new Pair("privacy_cat", privacyCategory), new Pair("analytics_uuid", extra)), analyticsUuid));
                    return;
                }
                return;
            case 1:
                onAction.invoke(EnvoyerHitOuvertureEspaceClient.INSTANCE);
                if (navigator != null) {
                    ContractComposables.openUrl(navigator, UrlUtils.appendParams(ud.E_2.e2(new Pair("privacy_cat", privacyCategory), new Pair("analytics_uuid", extra)), analyticsUuid));
                    return;
                }
                return;
            case 2:
                RefundEvent refundEvent = RefundEvent.MES_REMBOURSEMENTS;
                EventCategory eventCategory = EventCategory.CATEGORIE_EVENEMENT_MRP_COURRIER_CONFIRMATION_KO;
                // Kind 2 reports an interaction event labelled donnees_personnelles with
                // lien_mon_compte.
                onAction.invoke(new EnvoyerHitParametreInteractionEvent("donnees_personnelles", "lien_mon_compte"));
                if (navigator != null) {
                    ContractComposables.openUrl(navigator, UrlUtils.appendParams(ud.E_2.e2(new Pair("privacy_cat", privacyCategory), new Pair("analytics_uuid", extra)), analyticsUuid));
                    return;
                }
                return;
            default:
                RefundEvent refundEvent2 = RefundEvent.MES_REMBOURSEMENTS;
                EventCategory eventCategory2 = EventCategory.CATEGORIE_EVENEMENT_MRP_COURRIER_CONFIRMATION_KO;
                // Every kind other than 0, 1 and 2, negatives included, reports mentions_legales
                // with lien_mon_compte.
                onAction.invoke(new EnvoyerHitParametreInteractionEvent("mentions_legales", "lien_mon_compte"));
                if (navigator != null) {
                    ContractComposables.openUrl(navigator, UrlUtils.appendParams(ud.E_2.e2(new Pair("privacy_cat", privacyCategory), new Pair("analytics_uuid", extra)), analyticsUuid));
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Each case returns Unit after onConfirm, so callers get the same result whatever kind
        // holds.
        switch (this.kind) {
            case 0:
                onConfirm();
                return Unit.INSTANCE;
            case 1:
                onConfirm();
                return Unit.INSTANCE;
            case 2:
                onConfirm();
                return Unit.INSTANCE;
            default:
                onConfirm();
                return Unit.INSTANCE;
        }
    }
}
